/*
 * Acts as the client-side Java RMI proxy for a general perpendicular dimension. Each interface
 * method packs its arguments into an Object array, boxing primitives, and passes them to the
 * RemoteRef inherited from RemoteStub together with a cached java.lang.reflect.Method and a fixed
 * long hash, then casts or unboxes the reply. The Method handles, and the Class objects used to
 * find them, are static state filled by the static initializer. Java runs that initializer before
 * any instance exists, so no method needs a null check on its handle. All methods sort exceptions
 * the same way.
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

// Holds the cached reflective Method handles for the remote methods and resolves them once in a
// static initializer.
public final class GeneralPerpendicularDimension_impl_Stub extends RemoteStub implements GeneralPerpendicularDimension,
        BasePerpendicularDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Each handle is assigned exactly once, in the static initializer, and read only by its
     * matching stub method as the Method argument of ref.invoke. The trailing number keeps
     * overloaded names apart, such as getUserAttributeCount_50 to _53, and follows the order of
     * assignment in the static block rather than the order of declaration here.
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
     * The _7 and _8 handles share a method name and differ only in parameter list. Each stub
     * overload must read its own field, because the Method, the argument array and the hash sent
     * by one call have to describe the same signature.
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
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttributeAsString_49;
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
     * This field is declared ahead of 97 and 98, but that position has no effect. A static field
     * with no initializer gets its value only when the static block assigns it, and the block
     * assigns 99 after 98.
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
     * Eight setAttribute handles, _116 to _123, cover every combination of value type (none,
     * double, int, String) with and without a trailing Update.Option. Their stub methods differ
     * only in which handle and hash they pass.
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
	 * Five setUserAttribute handles. Four take a title, an int index, an optional value and an
	 * Update.Option; the last takes a whole AttributeInformation and an option.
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
     * These Class caches are package-private and start as null. Each ternary in the static
     * initializer loads a type through class$ on first use and stores it, so later lookups of the
     * same type reuse the stored Class instead of calling Class.forName again.
     */
    static Class class$garnerix$annotations$IPmi;
    /**
     * Holds the array class for BusinessModifier, loaded from its JVM array name. The
     * addBusinessModifiers and setBusinessModifiers lookups both read it, so the second lookup
     * finds it already filled.
     */
    static Class array$Lnxopen$annotations$BusinessModifier;
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$annotations$Dimension;
    static Class class$garnerix$NXObject;
    /**
     * Nested types such as NXObject.AttributeType are loaded by their binary name with a dollar
     * sign. Class.forName does not accept the dotted source form for a member type.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is cached like the project types. All String parameters, including both slots of
     * two-string overloads such as setAttribute(String, String), share one loaded Class.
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
     * Holds the Class for a String array. Only the setDimensionText lookup uses it, because that
     * is the only parameter here typed as a string array.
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
     * Holds the array class for View, used for the setViews parameter. getMethod needs the array
     * class itself; giving the element class View would not match the parameter.
     */
    static Class array$Lnxopen$View;

    static {
        // One try covers every lookup, so a single missing signature stops the whole initializer
        // and leaves every later handle unassigned. getMethod matches the method name and the
        // exact parameter types, and it also finds public methods inherited from the interface's
        // superinterfaces.
        try {
            // The handle is looked up on IPmi, not on the stub's own interface. The array
            // parameter must be named by the array class; naming the element class here would end
            // in NoSuchMethodException.
            $method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("addBusinessModifiers",
                            new Class[] {
                                    array$Lnxopen$annotations$BusinessModifier != null
                                            ? array$Lnxopen$annotations$BusinessModifier
                                            : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;"))
                            });
            // Every type follows this pattern. If the cached Class field is non-null it is used;
            // otherwise class$ loads the type, and the assignment expression both stores the Class
            // and yields it. In this example, this line loads Annotation, and the next line only
            // reads the stored field.
            $method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("annotationOrigin", new Class[] {});
            $method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("annotationPlane", new Class[] {});
            // An empty Class array selects the overload with no parameters. The matching stub
            // methods then pass null as their argument array, because they have nothing to send.
            $method_blank_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank",
                            new Class[] {});
            $method_color_4 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color",
                            new Class[] {});
            $method_computedSize_5 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("computedSize", new Class[] {});
            $method_createAttributeIterator_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator",
                            new Class[] {});
            // The two deleteAllAttributesByType overloads are told apart only by their Class
            // arrays: _7 takes the attribute type alone, and _8 below adds an Update.Option.
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType"))
                            });
            $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType")),
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))
                            });
            $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType")),
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            // Primitive parameters are named through wrapper TYPE constants. Boolean.TYPE is
            // boolean.class, and getMethod would not match a boolean parameter if Boolean.class
            // were given here.
            $method_deleteUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType")),
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            // Two deleteUserAttributes overloads are resolved in turn: _12 takes an
            // AttributeIterator and _13 takes an attribute type, and each also takes an
            // Update.Option.
            $method_deleteUserAttributes_12 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                                    .getMethod("deleteUserAttributes",
                                            new Class[] {
                                                    class$garnerix$AttributeIterator != null
                                                            ? class$garnerix$AttributeIterator
                                                            : (class$garnerix$AttributeIterator = class$(
                                                                    "garnerix.AttributeIterator")),
                                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            });
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                                    .getMethod("deleteUserAttributes",
                                            new Class[] {
                                                    class$garnerix$NXObject$AttributeType != null
                                                            ? class$garnerix$NXObject$AttributeType
                                                            : (class$garnerix$NXObject$AttributeType = class$(
                                                                    "garnerix.NXObject$AttributeType")),
                                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            });
            $method_findObject_14 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")) });
            $method_getAppendedText_15 = (class$garnerix$annotations$IAppendedText != null
                    ? class$garnerix$annotations$IAppendedText
                    : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText")))
                    .getMethod("getAppendedText", new Class[] {});
            $method_getAssociatedObject_16 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("getAssociatedObject", new Class[] {});
            $method_getAssociativeOrigin_17 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getAssociativeOrigin", new Class[] {});
            // Integer.TYPE stands for the int index parameter. The stub later boxes that index
            // into an Integer because the argument array holds objects only.
            $method_getAssociativity_18 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getAssociativity", new Class[] { Integer.TYPE });
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType"))
                            });
            $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE
                            });
            $method_getBusinessModifiers_21 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("getBusinessModifiers", new Class[] {});
            $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE
                            });
            $method_getDimensionPreferences_23 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("getDimensionPreferences", new Class[] {});
            $method_getDimensionText_24 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("getDimensionText", new Class[] {});
            $method_getFirstAssociativity_25 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("getFirstAssociativity", new Class[] {});
            $method_getInferredAnnotationPlane_26 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getInferredAnnotationPlane",
                            new Class[] {
                                    class$garnerix$annotations$PmiDefaultPlane != null
                                            ? class$garnerix$annotations$PmiDefaultPlane
                                            : (class$garnerix$annotations$PmiDefaultPlane = class$(
                                                    "garnerix.annotations.PmiDefaultPlane"))
                            });
            $method_getIntegerAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")) });
            $method_getIntegerUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE
                            });
            $method_getLetteringPreferences_29 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getLetteringPreferences", new Class[] {});
            $method_getLineAndArrowPreferences_30 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getLineAndArrowPreferences", new Class[] {});
            $method_getMeasurementType_31 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("getMeasurementType", new Class[] {});
            $method_getNarrowDimensionPreferences_32 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("getNarrowDimensionPreferences", new Class[] {});
            $method_getNarrowDimensionTextOffset_33 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("getNarrowDimensionTextOffset", new Class[] {});
            $method_getNextUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                            new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getRealAttribute",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE
                            });
            $method_getReferenceAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")) });
            $method_getSecondAssociativity_39 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("getSecondAssociativity", new Class[] {});
            $method_getSharedAssociatedObject_40 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("getSharedAssociatedObject", new Class[] {});
            $method_getStringAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getStringAttribute",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE
                            });
            $method_getSymbolPreferences_43 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getSymbolPreferences", new Class[] {});
            // Parameter order matters to getMethod. Here the format type comes before the title
            // string, the same order the stub method sends them.
            $method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",
                            new Class[] {
                                    class$garnerix$NXObject$DateAndTimeFormat != null
                                            ? class$garnerix$NXObject$DateAndTimeFormat
                                            : (class$garnerix$NXObject$DateAndTimeFormat = class$(
                                                    "garnerix.NXObject$DateAndTimeFormat")),
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))
                            }
            );
            $method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE
                            });
            $method_getTolerance_46 = (class$garnerix$annotations$ILinearTolerance != null
                    ? class$garnerix$annotations$ILinearTolerance
                    : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance")))
                    .getMethod("getTolerance", new Class[] {});
            $method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType")),
                                    Integer.TYPE
                            });
            // This getUserAttribute overload differs from _47 in both the count and the order of
            // its parameters: a string, two booleans, then the attribute type.
            $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Boolean.TYPE, Boolean.TYPE,
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType"))
                            });
            $method_getUserAttributeAsString_49 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType")),
                                    Integer.TYPE
                            });
            // Four getUserAttributeCount overloads are resolved from here to 620: by iterator, by
            // iterator plus boolean, by attribute type, and by attribute type plus two booleans.
            $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                            new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                            new Class[] {
                                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                                    Boolean.TYPE
                            });
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType"))
                            });
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType")),
                                    Boolean.TYPE, Boolean.TYPE
                            });
            $method_getUserAttributeLock_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType"))
                            });
            $method_getUserAttributeSize_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType"))
                            });
            $method_getUserAttributeSourceObjects_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                            new Class[] {});
            // Four getUserAttributes overloads follow, from no parameters up to two booleans. The
            // empty array, one iterator, one boolean and two booleans each select a different
            // method.
            $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new Class[] {});
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new Class[] { Boolean.TYPE });
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                            new Class[] {});
            $method_getViews_62 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getViews", new Class[] {});
            $method_hasAssociativeOrigin_63 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("hasAssociativeOrigin", new Class[] {});
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType")),
                                    Integer.TYPE
                            });
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                            new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_highlight_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight",
                            new Class[] {});
            $method_index_67 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("index",
                            new Class[] {});
            // insertIntoStack takes another Annotation as its first parameter, so the Annotation
            // cache is read twice in one expression. Earlier lookups have already filled it, so
            // neither read loads the class again.
            $method_insertIntoStack_68 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("insertIntoStack",
                            new Class[] {
                                    class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                                            : (class$garnerix$annotations$Annotation = class$(
                                                    "garnerix.annotations.Annotation")),
                                    class$garnerix$annotations$StackAlignmentPosition != null
                                            ? class$garnerix$annotations$StackAlignmentPosition
                                            : (class$garnerix$annotations$StackAlignmentPosition = class$(
                                                    "garnerix.annotations.StackAlignmentPosition"))
                            });
            $method_inspectionDimensionFlag_69 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("inspectionDimensionFlag", new Class[] {});
            $method_isApproximate_70 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("isApproximate", new Class[] {});
            $method_isBlanked_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked",
                            new Class[] {});
            $method_isDriving_72 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("isDriving", new Class[] {});
            $method_isMirrored_73 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("isMirrored",
                            new Class[] {});
            $method_isOccurrence_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_isOriginCentered_75 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("isOriginCentered", new Class[] {});
            $method_isRetained_76 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("isRetained", new Class[] {});
            $method_journalIdentifier_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier",
                            new Class[] {});
            $method_layer_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer",
                            new Class[] {});
            $method_leaderOrientation_79 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("leaderOrientation", new Class[] {});
            $method_limitFitAnsiHoleType_80 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("limitFitAnsiHoleType", new Class[] {});
            $method_limitFitDeviation_81 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("limitFitDeviation", new Class[] {});
            $method_limitFitDisplayStyle_82 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("limitFitDisplayStyle", new Class[] {});
            $method_limitFitEnhancedDisplayType_83 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("limitFitEnhancedDisplayType", new Class[] {});
            $method_limitFitGrade_84 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("limitFitGrade", new Class[] {});
            $method_limitFitShaftDeviation_85 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("limitFitShaftDeviation", new Class[] {});
            $method_limitFitShaftGrade_86 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("limitFitShaftGrade", new Class[] {});
            $method_lineFont_87 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont",
                            new Class[] {});
            $method_lineWidth_88 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth",
                            new Class[] {});
            $method_lowerMetricToleranceValue_89 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("lowerMetricToleranceValue", new Class[] {});
            $method_lowerToleranceValue_90 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("lowerToleranceValue", new Class[] {});
            $method_measurementDirection_91 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("measurementDirection", new Class[] {});
            $method_measurementDirectionView_92 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("measurementDirectionView", new Class[] {});
            $method_metricNominalDecimalPlaces_93 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("metricNominalDecimalPlaces", new Class[] {});
            $method_metricToleranceDecimalPlaces_94 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("metricToleranceDecimalPlaces", new Class[] {});
            $method_name_95 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation",
                            new Class[] {});
            $method_nominalDecimalPlaces_97 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("nominalDecimalPlaces", new Class[] {});
            $method_numberOfAssociativities_98 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("numberOfAssociativities", new Class[] {});
            $method_owningComponent_99 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent",
                            new Class[] {});
            $method_owningPart_100 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_parallelToScreen_101 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("parallelToScreen", new Class[] {});
            $method_print_102 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // Each handle is resolved against the interface named in its own lookup. printTestData
            // is found on TaggedObject, while print, just above, is found on INXObject.
            $method_printTestData_103 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))
                            });
            $method_printTestData_104 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE
                            });
            $method_prototype_105 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_106 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject",
                            new Class[] {});
            $method_referenceDimensionFlag_107 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("referenceDimensionFlag", new Class[] {});
            $method_removeFromStack_108 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("removeFromStack", new Class[] {});
            $method_removeViewDependency_109 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency",
                            new Class[] {});
            $method_setAnnotationOrigin_110 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setAnnotationOrigin",
                            new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d
                                    : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
            $method_setAnnotationPlane_111 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setAnnotationPlane",
                            new Class[] { class$garnerix$Xform != null ? class$garnerix$Xform
                                    : (class$garnerix$Xform = class$("garnerix.Xform")) });
            $method_setAppendedText_112 = (class$garnerix$annotations$IAppendedText != null
                    ? class$garnerix$annotations$IAppendedText
                    : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText")))
                    .getMethod("setAppendedText",
                            new Class[] {
                                    class$garnerix$annotations$AppendedText != null ? class$garnerix$annotations$AppendedText
                                            : (class$garnerix$annotations$AppendedText = class$(
                                                    "garnerix.annotations.AppendedText"))
                            });
            $method_setAssociatedObject_113 = (class$garnerix$annotations$IPmi != null
                    ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("setAssociatedObject",
                            new Class[] {
                                    class$garnerix$annotations$AssociatedObject != null
                                            ? class$garnerix$annotations$AssociatedObject
                                            : (class$garnerix$annotations$AssociatedObject = class$(
                                                    "garnerix.annotations.AssociatedObject"))
                            });
            $method_setAssociativeOrigin_114 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setAssociativeOrigin",
                            new Class[] {
                                    class$garnerix$annotations$Annotation$AssociativeOriginData != null
                                            ? class$garnerix$annotations$Annotation$AssociativeOriginData
                                            : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$(
                                                    "garnerix.annotations.Annotation$AssociativeOriginData")),
                                    class$garnerix$Point3d != null ? class$garnerix$Point3d
                                            : (class$garnerix$Point3d = class$("garnerix.Point3d"))
                            });
            $method_setAssociativity_115 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setAssociativity",
                            new Class[] {
                                    Integer.TYPE,
                                    class$garnerix$annotations$Associativity != null
                                            ? class$garnerix$annotations$Associativity
                                            : (class$garnerix$annotations$Associativity = class$(
                                                    "garnerix.annotations.Associativity"))
                            });
            $method_setAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Double.TYPE
                            });
            $method_setAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Double.TYPE,
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            $method_setAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE
                            });
            $method_setAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE,
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            // Both parameters are String, so the same cached Class fills both slots of the array.
            $method_setAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))
                            });
            $method_setAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            $method_setAttribute_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            $method_setBooleanUserAttribute_124 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE, Boolean.TYPE,
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            // setBusinessModifiers reuses the BusinessModifier array Class that the first lookup
            // in this block already loaded.
            $method_setBusinessModifiers_125 = (class$garnerix$annotations$IPmi != null
                    ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("setBusinessModifiers",
                            new Class[] {
                                    array$Lnxopen$annotations$BusinessModifier != null
                                            ? array$Lnxopen$annotations$BusinessModifier
                                            : (array$Lnxopen$annotations$BusinessModifier = class$(
                                                    "[Lgarnerix.annotations.BusinessModifier;"))
                            });
            $method_setColor_126 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor",
                            new Class[] { Integer.TYPE });
            $method_setComputedSize_127 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setComputedSize", new Class[] { Double.TYPE });
            $method_setDimensionPreferences_128 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setDimensionPreferences",
                            new Class[] {
                                    class$garnerix$annotations$DimensionPreferences != null
                                            ? class$garnerix$annotations$DimensionPreferences
                                            : (class$garnerix$annotations$DimensionPreferences = class$(
                                                    "garnerix.annotations.DimensionPreferences"))
                            });
            // setDimensionText takes a String array, loaded through its JVM array name. This is
            // the only lookup that reads that cache.
            $method_setDimensionText_129 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setDimensionText",
                            new Class[] {
                                    array$Ljava$lang$String != null ? array$Ljava$lang$String
                                            : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))
                            });
            $method_setFirstAssociativity_130 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setFirstAssociativity",
                            new Class[] {
                                    class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity
                                            : (class$garnerix$annotations$Associativity = class$(
                                                    "garnerix.annotations.Associativity"))
                            });
            $method_setIndex_131 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("setIndex", new Class[] { Integer.TYPE });
            $method_setInspectionDimensionFlag_132 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setInspectionDimensionFlag", new Class[] { Boolean.TYPE });
            $method_setLayer_133 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer",
                            new Class[] { Integer.TYPE });
            $method_setLeaderOrientation_134 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setLeaderOrientation",
                            new Class[] {
                                    class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation
                                            : (class$garnerix$annotations$LeaderOrientation = class$(
                                                    "garnerix.annotations.LeaderOrientation"))
                            });
            $method_setLetteringPreferences_135 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setLetteringPreferences",
                            new Class[] {
                                    class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences
                                            : (class$garnerix$annotations$LetteringPreferences = class$(
                                                    "garnerix.annotations.LetteringPreferences"))
                            });
            $method_setLimitFitAnsiHoleType_136 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setLimitFitAnsiHoleType",
                            new Class[] {
                                    class$garnerix$annotations$FitAnsiHoleType != null ? class$garnerix$annotations$FitAnsiHoleType
                                            : (class$garnerix$annotations$FitAnsiHoleType = class$(
                                                    "garnerix.annotations.FitAnsiHoleType"))
                            });
            $method_setLimitFitDeviation_137 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setLimitFitDeviation",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")) });
            $method_setLimitFitDisplayStyle_138 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setLimitFitDisplayStyle",
                            new Class[] {
                                    class$garnerix$annotations$FitDisplayStyle != null ? class$garnerix$annotations$FitDisplayStyle
                                            : (class$garnerix$annotations$FitDisplayStyle = class$("garnerix.annotations.FitDisplayStyle"))
                            });
            // The lookup for setLimitFitEnhancedDisplayType names FitAnsiHoleType as its
            // parameter. That is the same type the stub's setLimitFitEnhancedDisplayType declares
            // and the limitFitEnhancedDisplayType getter returns.
            $method_setLimitFitEnhancedDisplayType_139 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setLimitFitEnhancedDisplayType",
                            new Class[] {
                                    class$garnerix$annotations$FitAnsiHoleType != null ? class$garnerix$annotations$FitAnsiHoleType
                                            : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType"))
                            });
            $method_setLimitFitGrade_140 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setLimitFitGrade", new Class[] { Integer.TYPE });
            $method_setLimitFitShaftDeviation_141 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setLimitFitShaftDeviation",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")) });
            $method_setLimitFitShaftGrade_142 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setLimitFitShaftGrade", new Class[] { Integer.TYPE });
            $method_setLineAndArrowPreferences_143 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setLineAndArrowPreferences",
                            new Class[] {
                                    class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences
                                            : (class$garnerix$annotations$LineAndArrowPreferences = class$(
                                                    "garnerix.annotations.LineAndArrowPreferences"))
                            });
            $method_setLineFont_144 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont",
                            new Class[] {
                                    class$garnerix$DisplayableObject$ObjectFont != null
                                            ? class$garnerix$DisplayableObject$ObjectFont
                                            : (class$garnerix$DisplayableObject$ObjectFont = class$(
                                                    "garnerix.DisplayableObject$ObjectFont"))
                            });
            $method_setLineWidth_145 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth",
                            new Class[] {
                                    class$garnerix$DisplayableObject$ObjectWidth != null
                                            ? class$garnerix$DisplayableObject$ObjectWidth
                                            : (class$garnerix$DisplayableObject$ObjectWidth = class$(
                                                    "garnerix.DisplayableObject$ObjectWidth"))
                            });
            $method_setLowerMetricToleranceValue_146 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setLowerMetricToleranceValue", new Class[] { Double.TYPE });
            $method_setLowerToleranceValue_147 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setLowerToleranceValue", new Class[] { Double.TYPE });
            $method_setMeasurementDirection_148 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setMeasurementDirection",
                            new Class[] { class$garnerix$Direction != null ? class$garnerix$Direction
                                    : (class$garnerix$Direction = class$("garnerix.Direction")) });
            $method_setMeasurementDirectionView_149 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setMeasurementDirectionView",
                            new Class[] { class$garnerix$View != null ? class$garnerix$View
                                    : (class$garnerix$View = class$("garnerix.View")) });
            $method_setMetricNominalDecimalPlaces_150 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setMetricNominalDecimalPlaces", new Class[] { Integer.TYPE });
            $method_setMetricToleranceDecimalPlaces_151 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setMetricToleranceDecimalPlaces", new Class[] { Integer.TYPE });
            $method_setName_152 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")) });
            $method_setNameLocation_153 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation",
                            new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d
                                    : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
            $method_setNarrowDimensionPreferences_154 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setNarrowDimensionPreferences",
                            new Class[] {
                                    class$garnerix$annotations$NarrowDimensionData != null
                                            ? class$garnerix$annotations$NarrowDimensionData
                                            : (class$garnerix$annotations$NarrowDimensionData = class$(
                                                    "garnerix.annotations.NarrowDimensionData"))
                            });
            $method_setNarrowDimensionTextOffset_155 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setNarrowDimensionTextOffset", new Class[] { Double.TYPE });
            $method_setNominalDecimalPlaces_156 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setNominalDecimalPlaces", new Class[] { Integer.TYPE });
            $method_setOriginCentered_157 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setOriginCentered", new Class[] { Boolean.TYPE });
            $method_setParallelToScreen_158 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
            $method_setPdmReferenceAttribute_159 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))
                            });
            $method_setReferenceAttribute_160 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))
                            });
            $method_setReferenceAttribute_161 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            $method_setReferenceDimensionFlag_162 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setReferenceDimensionFlag", new Class[] { Boolean.TYPE });
            $method_setSecondAssociativity_163 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setSecondAssociativity",
                            new Class[] {
                                    class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity
                                            : (class$garnerix$annotations$Associativity = class$(
                                                    "garnerix.annotations.Associativity"))
                            });
            $method_setSymbolPreferences_164 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setSymbolPreferences",
                            new Class[] {
                                    class$garnerix$annotations$SymbolPreferences != null
                                            ? class$garnerix$annotations$SymbolPreferences
                                            : (class$garnerix$annotations$SymbolPreferences = class$(
                                                    "garnerix.annotations.SymbolPreferences"))
                            });
            $method_setTimeAttribute_165 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))
                            });
            $method_setTimeAttribute_166 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            // setTimeUserAttribute is overloaded on its third parameter: a String value for _167
            // and a ComputationalTime for _168 below.
            $method_setTimeUserAttribute_167 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            $method_setTimeUserAttribute_168 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE,
                                    class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                                            : (class$garnerix$NXObject$ComputationalTime = class$(
                                                    "garnerix.NXObject$ComputationalTime")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            $method_setTolerance_169 = (class$garnerix$annotations$ILinearTolerance != null
                    ? class$garnerix$annotations$ILinearTolerance
                    : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance")))
                    .getMethod("setTolerance",
                            new Class[] {
                                    class$garnerix$annotations$LinearTolerance != null ? class$garnerix$annotations$LinearTolerance
                                            : (class$garnerix$annotations$LinearTolerance = class$(
                                                    "garnerix.annotations.LinearTolerance"))
                            });
            $method_setToleranceDecimalPlaces_170 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setToleranceDecimalPlaces", new Class[] { Integer.TYPE });
            $method_setToleranceType_171 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setToleranceType",
                            new Class[] {
                                    class$garnerix$annotations$ToleranceType != null ? class$garnerix$annotations$ToleranceType
                                            : (class$garnerix$annotations$ToleranceType = class$(
                                                    "garnerix.annotations.ToleranceType"))
                            });
            $method_setUpperMetricToleranceValue_172 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setUpperMetricToleranceValue", new Class[] { Double.TYPE });
            $method_setUpperToleranceValue_173 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setUpperToleranceValue", new Class[] { Double.TYPE });
            $method_setUserAttribute_174 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE, Double.TYPE,
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            $method_setUserAttribute_175 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE, Integer.TYPE,
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            $method_setUserAttribute_176 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            $method_setUserAttribute_177 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE,
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            $method_setUserAttribute_178 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                                            : (class$garnerix$NXObject$AttributeInformation = class$(
                                                    "garnerix.NXObject$AttributeInformation")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            $method_setUserAttributeLock_179 = (class$garnerix$NXObject != null
                    ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType")),
                                    Boolean.TYPE
                            });
            // setViews takes a View array, loaded through its JVM array name and cached in its own
            // field.
            $method_setViews_180 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setViews",
                            new Class[] { array$Lnxopen$View != null ? array$Lnxopen$View
                                    : (array$Lnxopen$View = class$("[Lgarnerix.View;")) });
            $method_shaftLowerToleranceValue_181 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("shaftLowerToleranceValue", new Class[] {});
            $method_shaftUpperToleranceValue_182 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("shaftUpperToleranceValue", new Class[] {});
            $method_suppressed_183 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("suppressed", new Class[] {});
            $method_tag_184 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_185 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_toleranceDecimalPlaces_186 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("toleranceDecimalPlaces", new Class[] {});
            $method_toleranceType_187 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("toleranceType", new Class[] {});
            $method_unblank_188 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank",
                            new Class[] {});
            $method_unhighlight_189 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight",
                            new Class[] {});
            // The only int parameter here is the view tag, so the stub method boxes that argument
            // into an Integer before sending it.
            $method_unretainForInconsistentSilhouette_190 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("unretainForInconsistentSilhouette", new Class[] { Integer.TYPE });
            $method_upperMetricToleranceValue_191 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("upperMetricToleranceValue", new Class[] {});
            $method_upperToleranceValue_192 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("upperToleranceValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Converting the failure to NoSuchMethodError makes it an Error, which Java rethrows
            // unchanged from class initialization. The class is then marked erroneous, and later
            // attempts to use it fail with NoClassDefFoundError. A missing class never reaches
            // this catch, because class$ already threw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	/**
	 * The reference is handed to RemoteStub, which keeps it in the protected field ref inherited
	 * from RemoteObject. Every method below calls invoke on that field, and nothing in this class
	 * replaces it after construction.
	 */
	public GeneralPerpendicularDimension_impl_Stub(RemoteRef newRef) {
		super(newRef);
	}
	
	
	/**
	 * A BusinessModifier array is itself an Object array, so it is wrapped as the single element
	 * of a new array; passed bare, it would be read as the whole argument list. The long is the
	 * hash RemoteRef.invoke takes to name this operation, tied to this exact signature.
	 */
	@Override
	public void addBusinessModifiers(BusinessModifier[] businessModifiers) throws RemoteException,NXException {
		// Every stub method wraps ref.invoke in the same four catches because invoke is declared
		// to throw Exception. The catches sort whatever it throws into what this method's throws
		// clause allows.
		try {
			ref.invoke(this, $method_addBusinessModifiers_0, new Object[] {businessModifiers}, 4086640801495830056L);
		} catch (RuntimeException e) {
			// Runtime exceptions are caught first and rethrown as they are. Without this catch,
			// the final catch of Exception would wrap them in UnexpectedException.
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			// NXException is declared by the interface method, so it passes through unchanged for
			// the caller to handle.
			throw e;
		} catch (Exception e) {
			// Any other checked exception cannot leave this method as declared, so it is wrapped
			// with the original as its cause. UnexpectedException extends RemoteException, so
			// callers still receive it through their RemoteException handling.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * With no arguments the stub passes null as the argument array. The reply is cast to Point3d:
	 * a null reply stays null, while a reply of another type throws ClassCastException, which the
	 * RuntimeException catch rethrows unchanged.
	 */
	@Override
	public Point3d annotationOrigin() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_annotationOrigin_1, null, -790941946125877275L);
			return (Point3d) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * The same shape as annotationOrigin, but the reply is cast to Xform. The handle was resolved
	 * on Annotation; setAnnotationPlane sends the same type back through its own handle.
	 */
	@Override
	public Xform annotationPlane() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_annotationPlane_2, null, -7161635745758551124L);
			return (Xform) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * A void call with no arguments: null is sent as the argument array and the invoke result is
	 * discarded. The handle comes from DisplayableObject, like those for unblank and isBlanked.
	 */
	@Override
	public void blank() throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError so it
	 * can be called inside the initializer's expressions, keeping only the message. Class.forName
	 * with one argument uses this class's own loader and initializes the class it loads.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	/**
	 * The reply arrives as an Object holding an Integer, and the cast plus intValue unbox it. A
	 * null reply would make intValue throw NullPointerException, which leaves through the
	 * RuntimeException catch without being wrapped.
	 */
	@Override
	public int color() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_color_4, null, -6631083538658208563L);
			return ((Integer) _ret).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Unboxed through Double. A reply that is not a Double becomes a ClassCastException, passed to
	 * the caller as is.
	 */
	@Override
	public double computedSize() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_computedSize_5, null, -6708039699960858031L);
			return ((Double) _ret).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * The reply is cast to AttributeIterator. That iterator can then be passed to
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes or
	 * hasUserAttribute, each of which sends it as an argument of its own remote call.
	 */
	@Override
	public AttributeIterator createAttributeIterator() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_createAttributeIterator_6, null, -6214887464616828193L);
			return (AttributeIterator) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * The one-argument overload, using handle _7. The overload with an Update.Option uses _8;
	 * swapping the two would send a Method and hash that disagree with the arguments in the array.
	 */
	@Override
	public void deleteAllAttributesByType(AttributeType type) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {type}, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Both arguments are objects, so they go into the array as given, in declaration order. That
	 * order must match the Class array used to resolve _8: type first, then option.
	 */
	@Override
	public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {type,option}, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends the attribute type and the title in that order. The stub does not check either value,
	 * so a null title is placed in the array as it is.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {type,title}, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Three object arguments, in the order type, title, option, matching the Class array for _10.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {type,title,option}, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, since the
	 * argument array holds objects only. Passing true, for example, gives the array type, title,
	 * Boolean.TRUE, option.
	 */
	@Override
	public void deleteUserAttribute(AttributeType type, String title, boolean dontCare, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_11, new Object[] {type,title,dontCare?Boolean.TRUE:Boolean.FALSE,option}, 4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Here the first argument is an AttributeIterator, such as one from createAttributeIterator,
	 * and the call uses handle _12. The overload below takes an attribute type instead.
	 */
	@Override
	public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {iter,option}, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Deletes by attribute type rather than by iterator, through handle _13. The type and the
	 * option travel as given.
	 */
	@Override
	public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {type,option}, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends its single String argument and casts the reply to INXObject. The handle was resolved
	 * on INXObject with one String parameter.
	 */
	@Override
	public INXObject findObject(String entityJournalIdentifier) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_findObject_14, new Object[] {entityJournalIdentifier}, -3413901819385761383L);
			return (INXObject) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Resolved on IAppendedText rather than Annotation. The reply is cast to AppendedText, the
	 * same type setAppendedText sends.
	 */
	@Override
	public AppendedText getAppendedText() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getAppendedText_15, null, 6274744285418989935L);
			return (AppendedText) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Resolved on IPmi, and the reply is cast to AssociatedObject. getSharedAssociatedObject
	 * returns the same type but uses a separate handle and hash.
	 */
	@Override
	public AssociatedObject getAssociatedObject() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getAssociatedObject_16, null, 942558807492332536L);
			return (AssociatedObject) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * The reply is cast to AssociativeOriginData, the type setAssociativeOrigin takes as its first
	 * parameter.
	 */
	@Override
	public AssociativeOriginData getAssociativeOrigin() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getAssociativeOrigin_17, null, -6851463614128160088L);
			return (AssociativeOriginData) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * The int index is boxed with new Integer, so each call allocates a wrapper; for index 2 the
	 * argument array is one Integer holding 2. The reply is cast to Associativity.
	 */
	@Override
	public Associativity getAssociativity(int index) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getAssociativity_18, new Object[] {new Integer(index)}, 8013882784903823593L);
			return (Associativity) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * The cast succeeds only if the reply is an AttributeInformation array or null. A null reply
	 * is returned as null without a check.
	 */
	@Override
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, -8096957707906306774L);
			return (AttributeInformation[]) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Packs the title and a boxed index, in that order, then unboxes the Boolean reply. A null
	 * reply would throw NullPointerException from booleanValue.
	 */
	@Override
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] {title,new Integer(index)}, 4119529408702334327L);
			return ((Boolean) _ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * The array cast matches the BusinessModifier array type used by addBusinessModifiers and
	 * setBusinessModifiers.
	 */
	@Override
	public BusinessModifier[] getBusinessModifiers() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getBusinessModifiers_21, null, -3169178679628418430L);
			return (BusinessModifier[]) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Uses the same argument layout as getBooleanUserAttribute, title then boxed index. The reply
	 * is cast to ComputationalTime, the type the second setTimeUserAttribute overload sends.
	 */
	@Override
	public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] {title,new Integer(index)}, -9105604156396432977L);
			return (ComputationalTime) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Cast to DimensionPreferences. setDimensionPreferences sends the same type back through its
	 * own handle.
	 */
	@Override
	public DimensionPreferences getDimensionPreferences() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getDimensionPreferences_23, null, -7156189944213942426L);
			return (DimensionPreferences) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * The reply is cast to DimensionTextData, while setDimensionText sends a String array. The two
	 * are separate remote operations with different types.
	 */
	@Override
	public DimensionTextData getDimensionText() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getDimensionText_24, null, 706887831757699626L);
			return (DimensionTextData) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Resolved on Dimension. getSecondAssociativity and getAssociativity(index) fetch
	 * associativities through their own handles.
	 */
	@Override
	public Associativity getFirstAssociativity() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getFirstAssociativity_25, null, -3010623917595675036L);
			return (Associativity) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends the PmiDefaultPlane argument and casts the reply to Xform, the same type
	 * annotationPlane returns.
	 */
	@Override
	public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getInferredAnnotationPlane_26, new Object[] {defaultPlane}, 2217875059721432872L);
			return (Xform) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Unlike getIntegerUserAttribute, this sends only the title, with no index, and uses handle
	 * _27. The Integer reply is unboxed.
	 */
	@Override
	public int getIntegerAttribute(String title) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getIntegerAttribute_27, new Object[] {title}, 2142925802904912110L);
			return ((Integer) _ret).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Title plus boxed index. For title "W" and index 0, the argument array is the string "W"
	 * followed by an Integer holding 0. The reply is unboxed with intValue.
	 */
	@Override
	public int getIntegerUserAttribute(String title, int index) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getIntegerUserAttribute_28, new Object[] {title,new Integer(index)}, 6420073772071040793L);
			return ((Integer) _ret).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Resolved on Annotation, and the reply is cast to LetteringPreferences, the type
	 * setLetteringPreferences sends.
	 */
	@Override
	public LetteringPreferences getLetteringPreferences() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getLetteringPreferences_29, null, -5692005201042175828L);
			return (LetteringPreferences) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Resolved on Annotation, and the reply is cast to LineAndArrowPreferences, the parameter type
	 * of setLineAndArrowPreferences.
	 */
	@Override
	public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getLineAndArrowPreferences_30, null, -4348893165500661928L);
			return (LineAndArrowPreferences) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * The reply is cast to MeasurementTypes. None of the handles in this stub sets that value.
	 */
	@Override
	public MeasurementTypes getMeasurementType() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getMeasurementType_31, null, -5561534990893118228L);
			return (MeasurementTypes) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Cast to NarrowDimensionData, the parameter type of setNarrowDimensionPreferences.
	 */
	@Override
	public NarrowDimensionData getNarrowDimensionPreferences() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getNarrowDimensionPreferences_32, null, -1656712411071122437L);
			return (NarrowDimensionData) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Unboxes a Double reply. setNarrowDimensionTextOffset sends the value back boxed with new
	 * Double.
	 */
	@Override
	public double getNarrowDimensionTextOffset() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getNarrowDimensionTextOffset_33, null, -4502172320285581164L);
			return ((Double) _ret).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends the iterator and casts the reply to NextUserAttributeData. The stub keeps no iterator
	 * position of its own; whatever the iterator tracks travels with it.
	 */
	@Override
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getNextUserAttribute_34, new Object[] {iter}, 5023078431455565646L);
			return (NextUserAttributeData) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends the title and casts the reply to String. setPdmReferenceAttribute is the matching
	 * two-string setter.
	 */
	@Override
	public String getPdmReferenceAttributeValue(String title) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getPdmReferenceAttributeValue_35, new Object[] {title}, -559749195353549976L);
			return (String) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Unboxes a Double reply. getRealUserAttribute adds an index parameter and has its own handle.
	 */
	@Override
	public double getRealAttribute(String title) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getRealAttribute_36, new Object[] {title}, -3754365764058165307L);
			return ((Double) _ret).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and a boxed index, in that order, then unboxes the Double reply. The local
	 * is named ret here, but the flow is the same as in the methods above.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getRealUserAttribute_37, new Object[] {title, new Integer(index)},
					8667587606543482869L);
			return ((Double) ret).doubleValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One String argument, with the reply cast to String. setReferenceAttribute has two overloads,
	 * with and without an Update.Option.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getReferenceAttribute_38, new Object[] {title}, 3202215261623316231L);
			return ((String) ret);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Dimension, and the reply is cast to Associativity. setSecondAssociativity sends
	 * the same type through handle _163.
	 */
	public Associativity getSecondAssociativity()
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getSecondAssociativity_39, null, 3036439270490766839L);
			return ((Associativity) ret);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on IPmi. It returns AssociatedObject like getAssociatedObject, but through its own
	 * handle _40.
	 */
	public AssociatedObject getSharedAssociatedObject()
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getSharedAssociatedObject_40, null, -3677600199519474308L);
			return ((AssociatedObject) ret);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title only, with no index, and casts the reply to String.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getStringAttribute_41, new Object[] {title}, 7182140485480611447L);
			return ((String) ret);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and boxed index; for title "T" and index 3, the array is "T" followed by an Integer
	 * holding 3. The reply is cast to String.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getStringUserAttribute_42, new Object[] {title, new Integer(index)},
					1429032515403448624L);
			return ((String) ret);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Annotation, and the reply is cast to SymbolPreferences, the type
	 * setSymbolPreferences sends.
	 */
	public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getSymbolPreferences_43, null, 2401227742278749488L);
			return ((SymbolPreferences) ret);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends format then title, the order used to resolve _44. The reply is cast to String, so the
	 * time arrives as text.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getTimeAttribute_44, new Object[] {format, title},
					-453871090779333749L);
			return ((String) ret);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time as a String, whereas getComputationalTimeUserAttribute with the same
	 * arguments returns a ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] {title, new Integer(index)},
					-4770527284067700267L);
			return ((String) ret);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on ILinearTolerance, not Dimension. The reply is cast to LinearTolerance, which
	 * setTolerance sends back.
	 */
	public LinearTolerance getTolerance() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getTolerance_46, null, 6880159392549006504L);
			return ((LinearTolerance) ret);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns one AttributeInformation for a title, a type and a boxed index, sent in that order.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type,
			int index) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttribute_47, new Object[] {title, type, new Integer(index)},
					-485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation) ret);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an array. The two booleans are boxed with the shared constants and placed between
	 * title and type, matching the order in the _48 lookup.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean otherFlag,
			garnerix.NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttribute_48, new Object[] {title, flag ? Boolean.TRUE
					: Boolean.FALSE, otherFlag ? Boolean.TRUE
							: Boolean.FALSE, type},
					846755009618061L);
			return ((garnerix.NXObject.AttributeInformation[]) ret);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as the three-parameter getUserAttribute, but through handle _49, with the
	 * reply cast to String.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeAsString_49,
					new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
			return ((String) ret);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and unboxes the Integer reply. The other three overloads use handles _51
	 * to _53.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {iterator},
					1231178695493844318L);
			return ((Integer) ret).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator plus boolean, the boolean boxed with the shared constants, for example iterator and
	 * Boolean.FALSE for false.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeCount_51,
					new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
			return ((Integer) ret).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by attribute type through handle _52, unboxing the Integer reply.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {type}, 6433593453934691524L);
			return ((Integer) ret).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * For type T, true and false, the array is T, Boolean.TRUE, Boolean.FALSE. The order must
	 * match the Class array of _53.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag, boolean otherFlag)
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeCount_53,
					new Object[] {type, flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE},
					-8044321282004741040L);
			return ((Integer) ret).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply for the title and type. setUserAttributeLock sends a boolean for the
	 * same pair.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeLock_54, new Object[] {title, type},
					6188506826022415793L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title then type, the same pair as getUserAttributeLock, but an Integer reply unboxed through
	 * handle _55.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeSize_55, new Object[] {title, type},
					-2709959276390569118L);
			return ((Integer) ret).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to an NXObject array, and a null reply stays null.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, -8620249214859384988L);
			return ((garnerix.NXObject[]) ret);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument overload sends null as its argument array, not an empty one.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributes_57, null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[]) ret);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator as the only argument, and the reply is cast to an AttributeInformation
	 * array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributes_58, new Object[] {iterator}, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[]) ret);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One boolean, boxed with the shared constants; handle _59.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributes_59, new Object[] {flag ? Boolean.TRUE
					: Boolean.FALSE},
					5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[]) ret);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two booleans, boxed in order, through handle _60.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean otherFlag)
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributes_60,
					new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE},
					5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[]) ret);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to a String array.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
			return ((String[]) ret);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to a View array. setViews sends the same array type through handle _180.
	 */
	public garnerix.View[] getViews() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getViews_62, null, -172380156737579558L);
			return ((garnerix.View[]) ret);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply. The associative origin itself comes from getAssociativeOrigin.
	 */
	public boolean hasAssociativeOrigin() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_hasAssociativeOrigin_63, null, 5603516066655546551L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and a boxed index, the same layout as getUserAttribute with three
	 * parameters, and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {title, type, new Integer(index)},
					-3703283854243274429L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator overload, through handle _65.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_hasUserAttribute_65, new Object[] {iterator}, -5252924270836935820L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, with no arguments. unhighlight undoes it through handle _189.
	 */
	public void highlight() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_66, null, 3462623127796827793L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on IPmi. The Integer reply is unboxed, and setIndex sends an int back.
	 */
	public int index() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_index_67, null, -3764311051351669519L);
			return ((Integer) ret).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends another annotation and a StackAlignmentPosition as objects in that order.
	 * removeFromStack takes no arguments.
	 */
	public void insertIntoStack(garnerix.annotations.Annotation annotation,
			garnerix.annotations.StackAlignmentPosition position) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_insertIntoStack_68, new Object[] {annotation, position}, 4726450446915190224L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply. setInspectionDimensionFlag sends the matching boolean.
	 */
	public boolean inspectionDimensionFlag() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_inspectionDimensionFlag_69, null, -6608825422907246404L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Dimension, and the Boolean reply is unboxed. No setter among these handles
	 * changes it.
	 */
	public boolean isApproximate() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_isApproximate_70, null, 4946227104251536344L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A Boolean reply reflecting blank and unblank, both resolved on DisplayableObject.
	 */
	public boolean isBlanked() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_isBlanked_71, null, 8885166837604996637L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Dimension, and the Boolean reply is unboxed through booleanValue.
	 */
	public boolean isDriving() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_isDriving_72, null, 7637168246994314995L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on IPmi, not Dimension, and the Boolean reply is unboxed.
	 */
	public boolean isMirrored() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_isMirrored_73, null, 7448210470475380676L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. A null reply would throw NullPointerException at booleanValue.
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
     * This block names the reply $result and uses fully qualified wrapper types, but the flow is
     * the same. setOriginCentered sends the matching boolean.
     */
    public boolean isOriginCentered() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOriginCentered_75, null, -2414770960202810729L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Annotation. unretainForInconsistentSilhouette is a separate operation that takes
     * a view tag.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isRetained_76, null, -6586308589967819219L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to String; the reply is returned with no check.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_77, null, 5294358150478065942L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer; setLayer sends the value back boxed.
     */
    public int layer() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_layer_78, null, -6636770093872175567L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to LeaderOrientation, the parameter type of setLeaderOrientation.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_leaderOrientation_79, null, 60936004872035774L);
            return (garnerix.annotations.LeaderOrientation) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to FitAnsiHoleType, the type setLimitFitAnsiHoleType sends.
     */
    public FitAnsiHoleType limitFitAnsiHoleType() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_limitFitAnsiHoleType_80, null, 2157869906111720650L);
            return (garnerix.annotations.FitAnsiHoleType) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to String; setLimitFitDeviation sends a String back.
     */
    public String limitFitDeviation() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_limitFitDeviation_81, null, -5214607487719532041L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to FitDisplayStyle, the parameter type of setLimitFitDisplayStyle.
     */
    public FitDisplayStyle limitFitDisplayStyle() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_limitFitDisplayStyle_82, null, -823744447797841570L);
            return (garnerix.annotations.FitDisplayStyle) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to FitAnsiHoleType, the same type limitFitAnsiHoleType returns but through a different
     * handle and hash.
     */
    public FitAnsiHoleType limitFitEnhancedDisplayType() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_limitFitEnhancedDisplayType_83, null, 3276812016283298211L);
            return (garnerix.annotations.FitAnsiHoleType) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer; setLimitFitGrade sends an int.
     */
    public int limitFitGrade() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_limitFitGrade_84, null, -6005428552554940659L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to String. This is the shaft counterpart of limitFitDeviation.
     */
    public String limitFitShaftDeviation() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_limitFitShaftDeviation_85, null, 8925066691758182811L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer. This is the shaft counterpart of limitFitGrade.
     */
    public int limitFitShaftGrade() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_limitFitShaftGrade_86, null, -4963824686440794734L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to the nested type DisplayableObject.ObjectFont, whose Class was loaded by its binary
     * name for setLineFont.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lineFont_87, null, -8365500615046578178L);
            return (garnerix.DisplayableObject.ObjectFont) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to DisplayableObject.ObjectWidth, the parameter type of setLineWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_88, null, 1398334991905920962L);
            return (garnerix.DisplayableObject.ObjectWidth) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double; setLowerMetricToleranceValue sends a double back.
     */
    public double lowerMetricToleranceValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lowerMetricToleranceValue_89, null, -3294811206911808547L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double through its own handle _90, separate from the metric value.
     */
    public double lowerToleranceValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lowerToleranceValue_90, null, -9082168316069677287L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to Direction, the type setMeasurementDirection sends.
     */
    public Direction measurementDirection() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_measurementDirection_91, null, -2262295671243564197L);
            return (garnerix.Direction) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to View, the type setMeasurementDirectionView sends.
     */
    public View measurementDirectionView() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_measurementDirectionView_92, null, -3141180117171588323L);
            return (garnerix.View) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer; setMetricNominalDecimalPlaces sends an int.
     */
    public int metricNominalDecimalPlaces() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_metricNominalDecimalPlaces_93, null, -3379498353449159581L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer; setMetricToleranceDecimalPlaces sends an int.
     */
    public int metricToleranceDecimalPlaces() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_metricToleranceDecimalPlaces_94, null, 2278575737588369457L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject and cast to String; setName sends a String.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_95, null, -1972199368556355414L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on DisplayableObject, not Annotation, and cast to Point3d.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_96, null, -3973879477625930246L);
            return (garnerix.Point3d) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer; setNominalDecimalPlaces sends an int.
     */
    public int nominalDecimalPlaces() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_nominalDecimalPlaces_97, null, -3074558376459642102L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer. getAssociativity takes an int index.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_numberOfAssociativities_98, null, -5845006075636748757L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to the Component type from the assemblies package; a null reply stays null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_99, null, -8411810703674314189L);
            return (garnerix.assemblies.Component) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to BasePart; resolved on INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_100, null, 6305021041428404355L);
            return (garnerix.BasePart) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean; setParallelToScreen sends the matching flag.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_parallelToScreen_101, null, 1351715881035903238L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free; any output it produces is not returned here.
     */
    public void print() throws RemoteException, NXException {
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
     * Sends the single String through handle _103, resolved on TaggedObject.
     */
    public void printTestData(String printout) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_103, new java.lang.Object[] { printout },
                    7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the int detail, boxed with new Integer after the string, through handle _104.
     */
    public void printTestData(String printout, int detail) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_104,
                    new java.lang.Object[] { printout, new java.lang.Integer(detail) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_105, null, -5500540302911962728L);
            return (garnerix.INXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free; resolved on DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, NXException {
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
     * Unboxes a Boolean; setReferenceDimensionFlag sends the matching flag.
     */
    public boolean referenceDimensionFlag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_referenceDimensionFlag_107, null, -4531565829143030550L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free, the counterpart of insertIntoStack.
     */
    public void removeFromStack() throws RemoteException, NXException {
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
     * Void and argument-free; resolved on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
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
     * Sends the Point3d as the only argument; the stub does not check it for null.
     */
    public void setAnnotationOrigin(Point3d newOrigin) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_110, new java.lang.Object[] { newOrigin },
                    4355565972297287535L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Xform as the only argument.
     */
    public void setAnnotationPlane(Xform newPlane) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationPlane_111, new java.lang.Object[] { newPlane },
                    682570126759034201L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AppendedText through a handle resolved on IAppendedText.
     */
    public void setAppendedText(AppendedText text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAppendedText_112, new java.lang.Object[] { text },
                    8270990709184744690L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AssociatedObject through a handle resolved on IPmi.
     */
    public void setAssociatedObject(AssociatedObject associatedObject) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociatedObject_113, new java.lang.Object[] { associatedObject },
                    -7900713443209283251L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends assocOrigin then newOrigin, the order of the Class array for _114.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData assocOrigin, Point3d newOrigin)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_114, new java.lang.Object[] { assocOrigin,
                    newOrigin }, 3383785794241220079L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boxed index goes first and the associativity second, matching the int, Associativity
     * order of _115.
     */
    public void setAssociativity(int index, Associativity newAssociativity) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativity_115, new java.lang.Object[] {
                    new java.lang.Integer(index), newAssociativity }, -6486516827445605368L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-String overload, through handle _116.
     */
    public void setAttribute(java.lang.String title)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_116, new Object[] { title }, 8735369824933636045L);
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
     * The double is boxed with new Double; for value 2.5 the array is name followed by a Double
     * holding 2.5.
     */
    public void setAttribute(java.lang.String name, double value)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_117, new Object[] { name, new java.lang.Double(value) }, 3070367641225140917L);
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
     * Like the previous overload, plus an Update.Option as the third element.
     */
    public void setAttribute(java.lang.String name, double value, garnerix.Update.Option option)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_118, new Object[] { name, new java.lang.Double(value), option }, -7822736269093828330L);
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
     * The int is boxed with new Integer. The Integer wrapper picks no overload here, since the
     * handle _119 already fixes the remote signature.
     */
    public void setAttribute(java.lang.String name, int value)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_119, new Object[] { name, new java.lang.Integer(value) }, 7304497767118912052L);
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
     * int value plus option, through handle _120.
     */
    public void setAttribute(java.lang.String name, int value, garnerix.Update.Option option)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_120, new Object[] { name, new java.lang.Integer(value), option }, -6566013943770881039L);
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
     * Both strings are sent as given, name first, through handle _121.
     */
    public void setAttribute(java.lang.String name, java.lang.String value)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_121, new Object[] { name, value }, -2458388572954640062L);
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
     * Two strings plus option, through handle _122.
     */
    public void setAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option option)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_122, new Object[] { name, value, option }, -3859895567804705538L);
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
     * Title plus option, with no value, through handle _123.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_123, new Object[] { title, option }, 3007936671432134109L);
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
     * For title "F", index 1, true and option O, the array is "F", an Integer holding 1,
     * Boolean.TRUE and O.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option option)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_124, new Object[] { title, new java.lang.Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 2560779988910478510L);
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
     * The array is wrapped as one element, so the BusinessModifier array travels as a single
     * argument rather than being read as the argument list.
     */
    public void setBusinessModifiers(garnerix.annotations.BusinessModifier[] value)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBusinessModifiers_125, new Object[] { value }, -5003561833195458403L);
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
     * The int color is boxed with new Integer, and the call returns nothing.
     */
    public void setColor(int color)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_126, new Object[] { new java.lang.Integer(color) }, 4937115091876740062L);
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
     * The double is boxed with new Double.
     */
    public void setComputedSize(double value)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setComputedSize_127, new Object[] { new java.lang.Double(value) }, -4146237203775631172L);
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
     * Sends the preferences object as given.
     */
    public void setDimensionPreferences(garnerix.annotations.DimensionPreferences dimensionPreferences)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDimensionPreferences_128, new Object[] { dimensionPreferences }, 1455473645261917895L);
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
     * A String array is itself an Object array, so it is wrapped as one element; without the
     * wrapper, each string would be taken as a separate argument.
     */
    public void setDimensionText(java.lang.String[] text)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDimensionText_129, new Object[] { text }, 1468968734820589272L);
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
     * Sends the associativity for the first association.
     */
    public void setFirstAssociativity(garnerix.annotations.Associativity associativity)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setFirstAssociativity_130, new Object[] { associativity }, -8772286963830489003L);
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
     * Boxes the int for IPmi's setIndex.
     */
    public void setIndex(int value)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setIndex_131, new Object[] { new java.lang.Integer(value) }, 5108049546537861218L);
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
     * The boolean is boxed with the shared constants.
     */
    public void setInspectionDimensionFlag(boolean value)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setInspectionDimensionFlag_132, new Object[] { value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2247806635878766875L);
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
     * Boxes the layer number with new Integer.
     */
    public void setLayer(int layer)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_133, new Object[] { new java.lang.Integer(layer) }, -7803893155152573160L);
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
     * Sends the LeaderOrientation as given.
     */
    public void setLeaderOrientation(garnerix.annotations.LeaderOrientation orientation)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLeaderOrientation_134, new Object[] { orientation }, 425150829059374857L);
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
     * Sends the LetteringPreferences as given.
     */
    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences preferences)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLetteringPreferences_135, new Object[] { preferences }, 4307696386882715923L);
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
     * Sends the FitAnsiHoleType as given.
     */
    public void setLimitFitAnsiHoleType(garnerix.annotations.FitAnsiHoleType holeType)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitAnsiHoleType_136, new Object[] { holeType }, 5941871595097569791L);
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
     * Sends the deviation string as given.
     */
    public void setLimitFitDeviation(java.lang.String deviation)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitDeviation_137, new Object[] { deviation }, 9193641303235982291L);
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
     * Sends the FitDisplayStyle as given.
     */
    public void setLimitFitDisplayStyle(garnerix.annotations.FitDisplayStyle displayStyle)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitDisplayStyle_138, new Object[] { displayStyle }, 8197768522194964665L);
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
     * Sends a FitAnsiHoleType, the type its lookup at _139 names.
     */
    public void setLimitFitEnhancedDisplayType(garnerix.annotations.FitAnsiHoleType displayType)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitEnhancedDisplayType_139, new Object[] { displayType }, -3278141621299340174L);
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
     * Boxes the grade with new Integer.
     */
    public void setLimitFitGrade(int grade)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitGrade_140, new Object[] { new java.lang.Integer(grade) }, -4811645188405228180L);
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
     * The shaft counterpart of setLimitFitDeviation, through handle _141.
     */
    public void setLimitFitShaftDeviation(java.lang.String deviation)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitShaftDeviation_141, new Object[] { deviation }, -2485805697519470572L);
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
     * Boxes the shaft grade with new Integer.
     */
    public void setLimitFitShaftGrade(int shaftGrade)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitShaftGrade_142, new Object[] { new java.lang.Integer(shaftGrade) }, 8046066492332662328L);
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
     * Sends the LineAndArrowPreferences as given.
     */
    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences preferences)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLineAndArrowPreferences_143, new Object[] { preferences }, -7040127209623609966L);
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
     * Sends the ObjectFont value through a handle resolved on DisplayableObject.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_144, new Object[] { font }, 1955866609264335898L);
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
     * Sends the ObjectWidth value through a handle resolved on DisplayableObject.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_145, new Object[] { width }, 3439224491486175973L);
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
     * Boxes the value with new Double, through handle _146.
     */
    public void setLowerMetricToleranceValue(double value)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLowerMetricToleranceValue_146, new Object[] { new java.lang.Double(value) }, 7945072266849815502L);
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
     * Boxes the value with new Double, through handle _147.
     */
    public void setLowerToleranceValue(double value)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLowerToleranceValue_147, new Object[] { new java.lang.Double(value) }, -6984144691417851244L);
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
     * Sends the Direction as given.
     */
    public void setMeasurementDirection(garnerix.Direction derivedDirection)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMeasurementDirection_148, new Object[] { derivedDirection }, 1205118185216252024L);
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
     * Sends the View as given.
     */
    public void setMeasurementDirectionView(garnerix.View measurementView)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMeasurementDirectionView_149, new Object[] { measurementView }, 8226185031529632400L);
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
     * Boxes the decimal places with new Integer.
     */
    public void setMetricNominalDecimalPlaces(int decimalPlaces)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMetricNominalDecimalPlaces_150, new Object[] { new java.lang.Integer(decimalPlaces) }, 2786850090240935613L);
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
     * Boxes the decimal places with new Integer.
     */
    public void setMetricToleranceDecimalPlaces(int decimalPlaces)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMetricToleranceDecimalPlaces_151, new Object[] { new java.lang.Integer(decimalPlaces) }, -7822284432339695961L);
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
     * Sends the String through a handle resolved on INXObject.
     */
    public void setName(java.lang.String name)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_152, new Object[] { name }, 1344297395548290975L);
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
     * Sends the Point3d through a handle resolved on DisplayableObject.
     */
    public void setNameLocation(garnerix.Point3d namelocation)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_153, new Object[] { namelocation }, -2041173556235171466L);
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

	/**<p>
		 Narrow dimension preferences for the dimension 
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setNarrowDimensionPreferences(NarrowDimensionData narrowDimensionPreferences) throws RemoteException, NXException 
	{
		try {
			// The preferences object is the only element sent, and the call returns nothing.
			ref.invoke(this, $method_setNarrowDimensionPreferences_154, new Object[] { narrowDimensionPreferences }, 3544041213776426122L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the text offset <i>narrowDimensionTextOffset</i> of a narrow dimension object.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setNarrowDimensionTextOffset(double narrowDimensionTextOffset) throws RemoteException, NXException 
	{
		try {
			// The double is boxed with new Double before the call.
			ref.invoke(this, $method_setNarrowDimensionTextOffset_155, new Object[] { new Double(narrowDimensionTextOffset) }, 9062370434330982207L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the number of decimal places to show from the dimension's value  by specifying <i>decimalPlaces</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setNominalDecimalPlaces(int decimalPlaces) throws RemoteException, NXException 
	{
		try {
			// The int is boxed with new Integer.
			ref.invoke(this, $method_setNominalDecimalPlaces_156, new Object[] { new Integer(decimalPlaces) }, 8597060822593676260L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the origin centered <i>originCentered</i> of the dimension.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setOriginCentered(boolean originCentered) throws RemoteException, NXException 
	{
		try {
			// The boolean is boxed with the shared Boolean constants.
			ref.invoke(this, $method_setOriginCentered_157, new Object[] { originCentered ? Boolean.TRUE : Boolean.FALSE }, -6296639231050364693L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets Parallel to Screen  Property.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setParallelToScreen(boolean ParallelToScreen) throws RemoteException, NXException 
	{
		try {
			// The same boolean boxing as setOriginCentered, through handle _158.
			ref.invoke(this, $method_setParallelToScreen_158, new Object[] { ParallelToScreen ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the PDM reference attribute for the annotation.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException 
	{
		try {
			// Sends title then value as two strings.
			ref.invoke(this, $method_setPdmReferenceAttribute_159, new Object[] { title, value }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the reference attribute.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException 
	{
		try {
			// Two strings through handle _160.
			ref.invoke(this, $method_setReferenceAttribute_160, new Object[] { title, value }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the reference attribute, with an update option.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException 
	{
		try {
			// Adds an Update.Option as the third element, through handle _161.
			ref.invoke(this, $method_setReferenceAttribute_161, new Object[] { title, value, updateOption }, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the reference dimension flag <i>isReferenceDimension</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setReferenceDimensionFlag(boolean isReferenceDimension) throws RemoteException, NXException 
	{
		try {
			// Boxes the flag with the shared Boolean constants.
			ref.invoke(this, $method_setReferenceDimensionFlag_162, new Object[] { isReferenceDimension ? Boolean.TRUE : Boolean.FALSE }, 990152717177324351L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the associativity to be used for the second association of the dimension.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setSecondAssociativity(Associativity secondAssociativity) throws RemoteException, NXException 
	{
		try {
			// Sends the associativity for the second association.
			ref.invoke(this, $method_setSecondAssociativity_163, new Object[] { secondAssociativity }, -1256891547735000206L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the symbol preferences.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException 
	{
		try {
			// Sends the SymbolPreferences as given.
			ref.invoke(this, $method_setSymbolPreferences_164, new Object[] { symbolPreferences }, -8663993028995012666L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the time attribute.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException 
	{
		try {
			// Two strings through handle _165.
			ref.invoke(this, $method_setTimeAttribute_165, new Object[] { title, value }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the time attribute, with an update option.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException 
	{
		try {
			// Two strings plus an option, through handle _166.
			ref.invoke(this, $method_setTimeAttribute_166, new Object[] { title, value, updateOption }, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Assigns a time, given as a string, to the specified user attribute at the specified index.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setTimeUserAttribute(String title, int index, String timeValue, Update.Option forceUpdate) throws RemoteException, NXException 
	{
		try {
			// The index is boxed between the title and the time string.
			ref.invoke(this, $method_setTimeUserAttribute_167, new Object[] { title, new Integer(index), timeValue, forceUpdate }, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Assigns a computational time to the specified user attribute at the specified index.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setTimeUserAttribute(String title, int index, ComputationalTime timeValue, Update.Option forceUpdate) throws RemoteException, NXException 
	{
		try {
			// Same layout, with a ComputationalTime in the third slot.
			ref.invoke(this, $method_setTimeUserAttribute_168, new Object[] { title, new Integer(index), timeValue, forceUpdate }, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the the dimension's tolerance <i>tolerance</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setTolerance(LinearTolerance tolerance) throws RemoteException, NXException 
	{
		try {
			// Sends the LinearTolerance through a handle resolved on ILinearTolerance.
			ref.invoke(this, $method_setTolerance_169, new Object[] { tolerance }, 6172185847355981783L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the number of decimal places to show from the dimension's tolerance by specifying <i>decimalPlaces</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setToleranceDecimalPlaces(int decimalPlaces) throws RemoteException, NXException 
	{
		try {
			// Boxes the decimal places with new Integer.
			ref.invoke(this, $method_setToleranceDecimalPlaces_170, new Object[] { new Integer(decimalPlaces) }, 2314812082899385351L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the dimension's tolerance type <i>toleranceType</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setToleranceType(ToleranceType toleranceType) throws RemoteException, NXException 
	{
		try {
			// Sends the ToleranceType as given.
			ref.invoke(this, $method_setToleranceType_171, new Object[] { toleranceType }, 2841681076034067188L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the the dimension's upper metric tolerance value <i>upperMetricToleranceValue</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setUpperMetricToleranceValue(double upperMetricToleranceValue) throws RemoteException, NXException 
	{
		try {
			// Boxes the value with new Double.
			ref.invoke(this, $method_setUpperMetricToleranceValue_172, new Object[] { new Double(upperMetricToleranceValue) }, 5407664084245259225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the the upper tolerance value <i>upperToleranceValue</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setUpperToleranceValue(double upperToleranceValue) throws RemoteException, NXException 
	{
		try {
			// Boxes the value with new Double, through handle _173.
			ref.invoke(this, $method_setUpperToleranceValue_173, new Object[] { new Double(upperToleranceValue) }, -6866057766715084759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the real user attribute at index <i>arrayIndex</i> of the object.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setUserAttribute(String title, int arrayIndex, double value, Update.Option updateOption) throws RemoteException, NXException 
	{
		try {
			// The index is boxed with new Integer and the value with new Double; for index 0 and
			// value 1.5 the array is title, 0, 1.5, option.
			ref.invoke(this, $method_setUserAttribute_174, new Object[] { title, new Integer(arrayIndex), new Double(value), updateOption }, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the integer user attribute at the index <i>arrayIndex</i> of the object.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setUserAttribute(String title, int arrayIndex, int value, Update.Option updateOption) throws RemoteException, NXException 
	{
		try {
			// Both int values are boxed with new Integer.
			ref.invoke(this, $method_setUserAttribute_175, new Object[] { title, new Integer(arrayIndex), new Integer(value), updateOption }, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the string user attribute at the index <i>arrayIndex</i> of the object.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption) throws RemoteException, NXException 
	{
		try {
			// The index is boxed, and the String value is sent as given.
			ref.invoke(this, $method_setUserAttribute_176, new Object[] { title, new Integer(arrayIndex), value, updateOption }, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the user attribute at the index <i>arrayIndex</i> of the object, without a value.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption) throws RemoteException, NXException 
	{
		try {
			// Sends title, boxed index and option, with no value element.
			ref.invoke(this, $method_setUserAttribute_177, new Object[] { title, new Integer(arrayIndex), updateOption }, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the user attribute <i>attributeInfo</i> of the object.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setUserAttribute(AttributeInformation attributeInfo, Update.Option updateOption) throws RemoteException, NXException 
	{
		try {
			// Sends the AttributeInformation object and the option.
			ref.invoke(this, $method_setUserAttribute_178, new Object[] { attributeInfo, updateOption }, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets or removes the lock on the user attribute <i>title</i> of the attribute <i>type</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setUserAttributeLock(String title, AttributeType type, boolean value) throws RemoteException, NXException 
	{
		try {
			// Boxes the lock flag after the title and type.
			ref.invoke(this, $method_setUserAttributeLock_179, new Object[] { title, type, value ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Set the views on the annotation object.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setViews(View[] views) throws RemoteException, NXException 
	{
		try {
			// Wraps the View array as one element so it is not read as the argument list.
			ref.invoke(this, $method_setViews_180, new Object[] { views }, 4493710342397678277L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Gets the shaft lower tolerance value <i>shaftLowerToleranceValue</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public double shaftLowerToleranceValue() throws RemoteException, NXException 
	{
		try {
			// The reply is cast and unboxed in one expression; a null reply would throw
			// NullPointerException.
			return ((Double)ref.invoke(this, $method_shaftLowerToleranceValue_181, null, 8151772164152354552L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Gets the shaft upper tolerance value <i>shaftUpperToleranceValue</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public double shaftUpperToleranceValue() throws RemoteException, NXException 
	{
		try {
			// Unboxes the Double inline, through handle _182.
			return ((Double)ref.invoke(this, $method_shaftUpperToleranceValue_182, null, 4054112952479060008L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Indicates if this object is suppressed.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public boolean suppressed() throws RemoteException, NXException 
	{
		try {
			// Unboxes the Boolean inline.
			return ((Boolean)ref.invoke(this, $method_suppressed_183, null, 9051325013257914739L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Returns the tag of a NXObject.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public Tag tag() throws RemoteException, NXException 
	{
		try {
			// Casts the reply to Tag inline, with no unboxing.
			return (Tag)ref.invoke(this, $method_tag_184, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Gets a value that can be used as a tag or handle for the object. 
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public int tagValue() throws RemoteException, NXException 
	{
		try {
			// Unboxes the Integer inline.
			return ((Integer)ref.invoke(this, $method_tagValue_185, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Gets the number of decimal places used in the dimension's tolerance value.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public int toleranceDecimalPlaces() throws RemoteException, NXException 
	{
		try {
			// Unboxes the Integer inline.
			return ((Integer)ref.invoke(this, $method_toleranceDecimalPlaces_186, null, -7552040323412741295L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Gets the dimension's tolerance type.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public ToleranceType toleranceType() throws RemoteException, NXException 
	{
		try {
			// Casts the reply to ToleranceType inline.
			return (ToleranceType)ref.invoke(this, $method_toleranceType_187, null, -6494934754302869208L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Unblanks  object for display purposes.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void unblank() throws RemoteException, NXException 
	{
		try {
			// Void and argument-free; resolved on DisplayableObject.
			ref.invoke(this, $method_unblank_188, null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Unhighlights the object.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void unhighlight() throws RemoteException, NXException 
	{
		try {
			// Void and argument-free; resolved on DisplayableObject.
			ref.invoke(this, $method_unhighlight_189, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Turns off the retained display for inconsistent silhouette.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void unretainForInconsistentSilhouette(int viewTag) throws RemoteException, NXException 
	{
		try {
			// Boxes the view tag with new Integer.
			ref.invoke(this, $method_unretainForInconsistentSilhouette_190, new Object[] { new Integer(viewTag) }, -5257114306046752309L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Gets the upper metric tolerance value <i>upperMetricToleranceValue</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public double upperMetricToleranceValue() throws RemoteException, NXException 
	{
		try {
			// Unboxes the Double inline.
			return ((Double)ref.invoke(this, $method_upperMetricToleranceValue_191, null, -459765234979213270L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Gets the upper tolerance value <i>upperToleranceValue</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public double upperToleranceValue() throws RemoteException, NXException 
	{
		try {
			// Unboxes the Double inline, through handle _192.
			return ((Double)ref.invoke(this, $method_upperToleranceValue_192, null, -423766571507034770L)).doubleValue();
		} catch (RuntimeException e) {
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
