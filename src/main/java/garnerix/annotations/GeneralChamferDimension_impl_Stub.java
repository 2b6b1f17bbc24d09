/*
 * Forwards every call on a chamfer-dimension annotation object to a remote implementation through
 * Java RMI. The static initializer runs once and resolves a java.lang.reflect.Method for each
 * remote operation, loading the declaring interfaces and parameter types on first use and caching
 * them in static Class fields. Each public method packs its arguments into an Object array, boxing
 * primitives, then passes that array, the matching Method and a fixed long hash to the inherited
 * RemoteRef. Results come back as Object and are cast or unboxed to the declared type.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException; the only instance state is the RemoteRef
 * given to the constructor.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

/**
 * Implements GeneralChamferDimension together with the other listed interfaces, so the stub can be
 * handed to code typed against any of them, and Remote marks it as a remote reference for RMI. The
 * class is final and declares no instance fields of its own; every operation reaches the server
 * only through the RemoteRef held by the RemoteStub superclass.
 */
public final class GeneralChamferDimension_impl_Stub extends RemoteStub implements GeneralChamferDimension, BaseChamferDimension, Dimension, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote {
    /**
     * Fixed serialization version for the stub; RemoteStub is serializable, so a stub sent between
     * JVMs deserializes only when both sides agree on this value, and changing it breaks exchange
     * with peers that still use 2L.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is assigned in the static initializer and read by the stub method of the
     * same name. The numeric suffix only keeps overloads apart, so every invoke call must pass the
     * handle whose parameter list matches the arguments it packs.
     */
    private static java.lang.reflect.Method  $method_addBusinessModifiers_0;
    private static java.lang.reflect.Method  $method_annotationOrigin_1;
    private static java.lang.reflect.Method  $method_annotationPlane_2;
    private static java.lang.reflect.Method  $method_blank_3;
    private static java.lang.reflect.Method  $method_chamferOrientation_4;
    private static java.lang.reflect.Method  $method_color_5;
    private static java.lang.reflect.Method  $method_computedSize_6;
    private static java.lang.reflect.Method  $method_createAttributeIterator_7;
    /**
     * _8 resolves deleteAllAttributesByType with only an AttributeType parameter; _9 on the next
     * line resolves the overload that adds an Update.Option, and each stub overload passes its own
     * handle.
     */
    private static java.lang.reflect.Method  $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method  $method_deleteAllAttributesByType_9;
    /**
     * _10 and _11 are the two deleteAttributeByTypeAndTitle overloads, taking (AttributeType,
     * String) and (AttributeType, String, Update.Option).
     */
    private static java.lang.reflect.Method  $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method  $method_deleteAttributeByTypeAndTitle_11;
    private static java.lang.reflect.Method  $method_deleteUserAttribute_12;
    /**
     * _13 resolves deleteUserAttributes(AttributeIterator, Option) and _14 resolves
     * deleteUserAttributes(AttributeType, Option); they share a name and an argument count, so
     * only the first parameter type tells them apart.
     */
    private static java.lang.reflect.Method  $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method  $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method  $method_findObject_15;
    private static java.lang.reflect.Method  $method_getAppendedText_16;
    private static java.lang.reflect.Method  $method_getAssociatedObject_17;
    private static java.lang.reflect.Method  $method_getAssociativeOrigin_18;
    private static java.lang.reflect.Method  $method_getAssociativity_19;
    private static java.lang.reflect.Method  $method_getAttributeTitlesByType_20;
    private static java.lang.reflect.Method  $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method  $method_getBusinessModifiers_22;
    private static java.lang.reflect.Method  $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method  $method_getDimensionPreferences_24;
    private static java.lang.reflect.Method  $method_getDimensionText_25;
    private static java.lang.reflect.Method  $method_getFirstAssociativity_26;
    private static java.lang.reflect.Method  $method_getInferredAnnotationPlane_27;
    private static java.lang.reflect.Method  $method_getIntegerAttribute_28;
    private static java.lang.reflect.Method  $method_getIntegerUserAttribute_29;
    private static java.lang.reflect.Method  $method_getLetteringPreferences_30;
    private static java.lang.reflect.Method  $method_getLineAndArrowPreferences_31;
    private static java.lang.reflect.Method  $method_getMeasurementType_32;
    private static java.lang.reflect.Method  $method_getNarrowDimensionPreferences_33;
    private static java.lang.reflect.Method  $method_getNarrowDimensionTextOffset_34;
    private static java.lang.reflect.Method  $method_getNextUserAttribute_35;
    private static java.lang.reflect.Method  $method_getPdmReferenceAttributeValue_36;
    private static java.lang.reflect.Method  $method_getRealAttribute_37;
    private static java.lang.reflect.Method  $method_getRealUserAttribute_38;
    private static java.lang.reflect.Method  $method_getReferenceAttribute_39;
    private static java.lang.reflect.Method  $method_getSecondAssociativity_40;
    private static java.lang.reflect.Method  $method_getSharedAssociatedObject_41;
    private static java.lang.reflect.Method  $method_getStringAttribute_42;
    private static java.lang.reflect.Method  $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method  $method_getSymbolPreferences_44;
    private static java.lang.reflect.Method  $method_getTimeAttribute_45;
    private static java.lang.reflect.Method  $method_getTimeUserAttribute_46;
    private static java.lang.reflect.Method  $method_getTolerance_47;
    /**
     * _48 is getUserAttribute(String, AttributeType, int), answered with a single
     * AttributeInformation; _49 is getUserAttribute(String, boolean, boolean, AttributeType),
     * answered with an array. The parameter order differs between the two, and each stub packs its
     * arguments in its own handle's order.
     */
    private static java.lang.reflect.Method  $method_getUserAttribute_48;
    private static java.lang.reflect.Method  $method_getUserAttribute_49;
    private static java.lang.reflect.Method  $method_getUserAttributeAsString_50;
    /**
     * Four getUserAttributeCount handles follow: _51 takes an AttributeIterator, _52 an
     * AttributeIterator and a boolean, _53 an AttributeType, and _54 an AttributeType and two
     * booleans. All four of their stubs unbox an Integer result.
     */
    private static java.lang.reflect.Method  $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method  $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method  $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method  $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method  $method_getUserAttributeLock_55;
    private static java.lang.reflect.Method  $method_getUserAttributeSize_56;
    private static java.lang.reflect.Method  $method_getUserAttributeSourceObjects_57;
    /**
     * _58 to _61 are getUserAttributes with no parameters, an AttributeIterator, one boolean, and
     * two booleans respectively; all four stubs cast the result to an AttributeInformation array.
     */
    private static java.lang.reflect.Method  $method_getUserAttributes_58;
    private static java.lang.reflect.Method  $method_getUserAttributes_59;
    private static java.lang.reflect.Method  $method_getUserAttributes_60;
    private static java.lang.reflect.Method  $method_getUserAttributes_61;
    private static java.lang.reflect.Method  $method_getUserAttributesAsStrings_62;
    private static java.lang.reflect.Method  $method_getViews_63;
    private static java.lang.reflect.Method  $method_hasAssociativeOrigin_64;
    /**
     * _65 is hasUserAttribute(String, AttributeType, int) and _66 is
     * hasUserAttribute(AttributeIterator); both stubs unbox a Boolean.
     */
    private static java.lang.reflect.Method  $method_hasUserAttribute_65;
    private static java.lang.reflect.Method  $method_hasUserAttribute_66;
    private static java.lang.reflect.Method  $method_highlight_67;
    private static java.lang.reflect.Method  $method_index_68;
    private static java.lang.reflect.Method  $method_insertIntoStack_69;
    private static java.lang.reflect.Method  $method_inspectionDimensionFlag_70;
    private static java.lang.reflect.Method  $method_isApproximate_71;
    private static java.lang.reflect.Method  $method_isBlanked_72;
    private static java.lang.reflect.Method  $method_isDriving_73;
    private static java.lang.reflect.Method  $method_isMirrored_74;
    private static java.lang.reflect.Method  $method_isOccurrence_75;
    private static java.lang.reflect.Method  $method_isOriginCentered_76;
    private static java.lang.reflect.Method  $method_isRetained_77;
    private static java.lang.reflect.Method  $method_journalIdentifier_78;
    private static java.lang.reflect.Method  $method_layer_79;
    private static java.lang.reflect.Method  $method_leaderOrientation_80;
    private static java.lang.reflect.Method  $method_limitFitAnsiHoleType_81;
    private static java.lang.reflect.Method  $method_limitFitDeviation_82;
    private static java.lang.reflect.Method  $method_limitFitDisplayStyle_83;
    private static java.lang.reflect.Method  $method_limitFitEnhancedDisplayType_84;
    private static java.lang.reflect.Method  $method_limitFitGrade_85;
    private static java.lang.reflect.Method  $method_limitFitShaftDeviation_86;
    private static java.lang.reflect.Method  $method_limitFitShaftGrade_87;
    private static java.lang.reflect.Method  $method_lineFont_88;
    private static java.lang.reflect.Method  $method_lineWidth_89;
    private static java.lang.reflect.Method  $method_lowerMetricToleranceValue_90;
    private static java.lang.reflect.Method  $method_lowerToleranceValue_91;
    private static java.lang.reflect.Method  $method_measurementDirection_92;
    private static java.lang.reflect.Method  $method_measurementDirectionView_93;
    private static java.lang.reflect.Method  $method_metricNominalDecimalPlaces_94;
    private static java.lang.reflect.Method  $method_metricToleranceDecimalPlaces_95;
    private static java.lang.reflect.Method  $method_name_96;
    private static java.lang.reflect.Method  $method_nameLocation_97;
    private static java.lang.reflect.Method  $method_nominalDecimalPlaces_98;
    private static java.lang.reflect.Method  $method_numberOfAssociativities_99;
    private static java.lang.reflect.Method  $method_owningComponent_100;
    private static java.lang.reflect.Method  $method_owningPart_101;
    private static java.lang.reflect.Method  $method_parallelToScreen_102;
    private static java.lang.reflect.Method  $method_print_103;
    /**
     * _104 is printTestData(String) and _105 is printTestData(String, int); both are looked up on
     * TaggedObject rather than on NXObject.
     */
    private static java.lang.reflect.Method  $method_printTestData_104;
    private static java.lang.reflect.Method  $method_printTestData_105;
    private static java.lang.reflect.Method  $method_prototype_106;
    private static java.lang.reflect.Method  $method_redisplayObject_107;
    private static java.lang.reflect.Method  $method_referenceDimensionFlag_108;
    private static java.lang.reflect.Method  $method_removeFromStack_109;
    private static java.lang.reflect.Method  $method_removeViewDependency_110;
    private static java.lang.reflect.Method  $method_setAnnotationOrigin_111;
    private static java.lang.reflect.Method  $method_setAnnotationPlane_112;
    private static java.lang.reflect.Method  $method_setAppendedText_113;
    private static java.lang.reflect.Method  $method_setAssociatedObject_114;
    private static java.lang.reflect.Method  $method_setAssociativeOrigin_115;
    private static java.lang.reflect.Method  $method_setAssociativity_116;
    /**
     * Eight setAttribute overloads, _117 to _124, all looked up on NXObject: (String), (String,
     * double), (String, double, Option), (String, int), (String, int, Option), (String, String),
     * (String, String, Option) and (String, Option). The one-String form and the
     * String-plus-Option form both start with a title, so their handles are easy to swap by
     * mistake.
     */
    private static java.lang.reflect.Method  $method_setAttribute_117;
    private static java.lang.reflect.Method  $method_setAttribute_118;
    private static java.lang.reflect.Method  $method_setAttribute_119;
    private static java.lang.reflect.Method  $method_setAttribute_120;
    private static java.lang.reflect.Method  $method_setAttribute_121;
    private static java.lang.reflect.Method  $method_setAttribute_122;
    private static java.lang.reflect.Method  $method_setAttribute_123;
    private static java.lang.reflect.Method  $method_setAttribute_124;
    private static java.lang.reflect.Method  $method_setBooleanUserAttribute_125;
    private static java.lang.reflect.Method  $method_setBusinessModifiers_126;
    private static java.lang.reflect.Method  $method_setChamferOrientation_127;
    private static java.lang.reflect.Method  $method_setColor_128;
    private static java.lang.reflect.Method  $method_setComputedSize_129;
    private static java.lang.reflect.Method  $method_setDimensionPreferences_130;
    private static java.lang.reflect.Method  $method_setDimensionText_131;
    private static java.lang.reflect.Method  $method_setFirstAssociativity_132;
    private static java.lang.reflect.Method  $method_setIndex_133;
    private static java.lang.reflect.Method  $method_setInspectionDimensionFlag_134;
    private static java.lang.reflect.Method  $method_setLayer_135;
    private static java.lang.reflect.Method  $method_setLeaderOrientation_136;
    private static java.lang.reflect.Method  $method_setLetteringPreferences_137;
    private static java.lang.reflect.Method  $method_setLimitFitAnsiHoleType_138;
    private static java.lang.reflect.Method  $method_setLimitFitDeviation_139;
    private static java.lang.reflect.Method  $method_setLimitFitDisplayStyle_140;
    private static java.lang.reflect.Method  $method_setLimitFitEnhancedDisplayType_141;
    private static java.lang.reflect.Method  $method_setLimitFitGrade_142;
    private static java.lang.reflect.Method  $method_setLimitFitShaftDeviation_143;
    private static java.lang.reflect.Method  $method_setLimitFitShaftGrade_144;
    private static java.lang.reflect.Method  $method_setLineAndArrowPreferences_145;
    private static java.lang.reflect.Method  $method_setLineFont_146;
    private static java.lang.reflect.Method  $method_setLineWidth_147;
    private static java.lang.reflect.Method  $method_setLowerMetricToleranceValue_148;
    private static java.lang.reflect.Method  $method_setLowerToleranceValue_149;
    private static java.lang.reflect.Method  $method_setMeasurementDirection_150;
    private static java.lang.reflect.Method  $method_setMeasurementDirectionView_151;
    private static java.lang.reflect.Method  $method_setMetricNominalDecimalPlaces_152;
    private static java.lang.reflect.Method  $method_setMetricToleranceDecimalPlaces_153;
    private static java.lang.reflect.Method  $method_setName_154;
    private static java.lang.reflect.Method  $method_setNameLocation_155;
    private static java.lang.reflect.Method  $method_setNarrowDimensionPreferences_156;
    private static java.lang.reflect.Method  $method_setNarrowDimensionTextOffset_157;
    private static java.lang.reflect.Method  $method_setNominalDecimalPlaces_158;
    private static java.lang.reflect.Method  $method_setOriginCentered_159;
    private static java.lang.reflect.Method  $method_setParallelToScreen_160;
    private static java.lang.reflect.Method  $method_setPdmReferenceAttribute_161;
    /**
     * _162 is setReferenceAttribute(String, String) and _163 adds an Update.Option as the third
     * parameter.
     */
    private static java.lang.reflect.Method  $method_setReferenceAttribute_162;
    private static java.lang.reflect.Method  $method_setReferenceAttribute_163;
    private static java.lang.reflect.Method  $method_setReferenceDimensionFlag_164;
    private static java.lang.reflect.Method  $method_setSecondAssociativity_165;
    private static java.lang.reflect.Method  $method_setSymbolPreferences_166;
    /**
     * _167 and _168 are setTimeAttribute with (String, String) and with (String, String, Option).
     */
    private static java.lang.reflect.Method  $method_setTimeAttribute_167;
    private static java.lang.reflect.Method  $method_setTimeAttribute_168;
    /**
     * _169 and _170 are both setTimeUserAttribute with a String, an int, a third value and an
     * Option; they differ only in that third parameter, a String in _169 and an
     * NXObject.ComputationalTime in _170.
     */
    private static java.lang.reflect.Method  $method_setTimeUserAttribute_169;
    private static java.lang.reflect.Method  $method_setTimeUserAttribute_170;
    private static java.lang.reflect.Method  $method_setTolerance_171;
    private static java.lang.reflect.Method  $method_setToleranceDecimalPlaces_172;
    private static java.lang.reflect.Method  $method_setToleranceType_173;
    private static java.lang.reflect.Method  $method_setUpperMetricToleranceValue_174;
    private static java.lang.reflect.Method  $method_setUpperToleranceValue_175;
    /**
     * _176 to _179 are setUserAttribute taking a String, an int and an Option, with a double, an
     * int or a String inserted before the Option in the first three and nothing inserted in _179;
     * _180 instead takes an AttributeInformation and an Option.
     */
    private static java.lang.reflect.Method  $method_setUserAttribute_176;
    private static java.lang.reflect.Method  $method_setUserAttribute_177;
    private static java.lang.reflect.Method  $method_setUserAttribute_178;
    private static java.lang.reflect.Method  $method_setUserAttribute_179;
    private static java.lang.reflect.Method  $method_setUserAttribute_180;
    private static java.lang.reflect.Method  $method_setUserAttributeLock_181;
    private static java.lang.reflect.Method  $method_setViews_182;
    private static java.lang.reflect.Method  $method_shaftLowerToleranceValue_183;
    private static java.lang.reflect.Method  $method_shaftUpperToleranceValue_184;
    private static java.lang.reflect.Method  $method_suppressed_185;
    private static java.lang.reflect.Method  $method_tag_186;
    private static java.lang.reflect.Method  $method_tagValue_187;
    private static java.lang.reflect.Method  $method_toleranceDecimalPlaces_188;
    private static java.lang.reflect.Method  $method_toleranceType_189;
    private static java.lang.reflect.Method  $method_unblank_190;
    private static java.lang.reflect.Method  $method_unhighlight_191;
    private static java.lang.reflect.Method  $method_unretainForInconsistentSilhouette_192;
    private static java.lang.reflect.Method  $method_upperMetricToleranceValue_193;
    private static java.lang.reflect.Method  $method_upperToleranceValue_194;
    /**
     * Cached Class objects for the parameter and declaring types used when looking up the Method
     * handles above. The name mangles the type's full name: dots become dollar signs, and a nested
     * type keeps its own dollar sign. For example, class$garnerix$NXObject$AttributeType stands for
     * garnerix.NXObject.AttributeType. These fields are static and neither private nor final, so any
     * class in garnerix.annotations can read or replace them.
     */
    static java.lang.Class class$garnerix$annotations$IPmi;
    /**
     * Caches the array class loaded from the descriptor
     * "[Lgarnerix.annotations.BusinessModifier;", the parameter type shared by the
     * addBusinessModifiers and setBusinessModifiers lookups.
     */
    static java.lang.Class array$Lnxopen$annotations$BusinessModifier;
    static java.lang.Class class$garnerix$annotations$Annotation;
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$annotations$BaseChamferDimension;
    static java.lang.Class class$garnerix$annotations$Dimension;
    /**
     * Declaring interface for the attribute and user-attribute handles; it is filled by the first
     * lookup that reaches it, createAttributeIterator, and reused by every later NXObject lookup.
     */
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Option is nested in garnerix.Update. It is cached here because at least one remote operation
     * takes it as a parameter.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * Holds java.lang.String's Class, loaded by name through class$ rather than taken from a class
     * literal; some lookups read it twice in a row for operations that take two Strings, such as
     * setAttribute(String, String).
     */
    static java.lang.Class class$java$lang$String;
    /**
     * Parameter type for every overload that takes an AttributeIterator: deleteUserAttributes _13,
     * getNextUserAttribute, getUserAttributeCount _51 and _52, getUserAttributes _59 and
     * hasUserAttribute _66.
     */
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$annotations$IAppendedText;
    /**
     * Read only by the getInferredAnnotationPlane lookup, as that operation's single parameter
     * type.
     */
    static java.lang.Class class$garnerix$annotations$PmiDefaultPlane;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$annotations$ILinearTolerance;
    /**
     * Second parameter type of insertIntoStack; no other lookup reads it.
     */
    static java.lang.Class class$garnerix$annotations$StackAlignmentPosition;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$Xform;
    static java.lang.Class class$garnerix$annotations$AppendedText;
    static java.lang.Class class$garnerix$annotations$AssociatedObject;
    /**
     * A type nested two levels deep, under garnerix.annotations.Annotation. Each level of nesting
     * adds one dollar-separated segment to the field name.
     */
    static java.lang.Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static java.lang.Class class$garnerix$annotations$Associativity;
    /**
     * Parameter of setChamferOrientation only; chamferOrientation returns this type but needs no
     * cached Class, because getMethod is never given return types.
     */
    static java.lang.Class class$garnerix$annotations$ChamferOrientationType;
    static java.lang.Class class$garnerix$annotations$DimensionPreferences;
    static java.lang.Class array$Ljava$lang$String;
    static java.lang.Class class$garnerix$annotations$LeaderOrientation;
    static java.lang.Class class$garnerix$annotations$LetteringPreferences;
    /**
     * Parameter type for both setLimitFitAnsiHoleType and setLimitFitEnhancedDisplayType; the
     * limitFitEnhancedDisplayType getter likewise casts its result to FitAnsiHoleType.
     */
    static java.lang.Class class$garnerix$annotations$FitAnsiHoleType;
    static java.lang.Class class$garnerix$annotations$FitDisplayStyle;
    static java.lang.Class class$garnerix$annotations$LineAndArrowPreferences;
    /**
     * ObjectFont and ObjectWidth are nested in DisplayableObject and are loaded by their
     * dollar-separated binary names; each serves one setter, setLineFont and setLineWidth.
     */
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$Direction;
    static java.lang.Class class$garnerix$View;
    static java.lang.Class class$garnerix$annotations$NarrowDimensionData;
    static java.lang.Class class$garnerix$annotations$SymbolPreferences;
    /**
     * Used only as the third parameter of the setTimeUserAttribute overload _170;
     * getComputationalTimeUserAttribute returns this type, but as a return type it plays no part
     * in any lookup.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$annotations$LinearTolerance;
    static java.lang.Class class$garnerix$annotations$ToleranceType;
    /**
     * Parameter of the setUserAttribute overload _180 only; the many stubs that return
     * AttributeInformation values need no cached Class for it.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Holds the class for "[Lgarnerix.View;"; the setViews lookup is the only place in the
     * initializer that reads or fills it.
     */
    static java.lang.Class array$Lnxopen$View;

    // Resolves the reflective handles the stub uses to dispatch remote calls,
    // caching each looked-up interface class in its class$ field.
    static {
        // All lookups share this one try, so the first missing method stops the block and leaves
        // every later handle null; the catch below then fails class initialization, so no instance
        // of the stub can exist with a partly filled table.
        try {
            // getMethod searches the public members of the named interface, including inherited
            // ones, and matches the parameter list exactly; the class passed here must be the
            // BusinessModifier array class, not the element class.
            $method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("addBusinessModifiers",
                    array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier
                    : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")));
            // The ternary returns the cached Class when an earlier lookup has already loaded it,
            // and otherwise loads it by name and stores it in the same expression;
            // annotationOrigin has no parameters, so getMethod receives only the name.
            $method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("annotationOrigin");
            $method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("annotationPlane");
            // First lookup on DisplayableObject, which supplies the blank, color, highlight,
            // layer, line font, line width and name-location handles.
            $method_blank_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank");
            // BaseChamferDimension supplies only chamferOrientation here and setChamferOrientation
            // later; the other dimension handles are looked up on Dimension.
            $method_chamferOrientation_4 = (class$garnerix$annotations$BaseChamferDimension != null
                    ? class$garnerix$annotations$BaseChamferDimension
                    : (class$garnerix$annotations$BaseChamferDimension = class$("garnerix.annotations.BaseChamferDimension")))
                    .getMethod("chamferOrientation");
            $method_color_5 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color");
            // First lookup on Dimension, the interface that supplies the tolerance, decimal-place,
            // limit-fit and associativity handles further down.
            $method_computedSize_6 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("computedSize");
            // First lookup on NXObject; from here on the class$garnerix$NXObject field is non-null
            // and every NXObject lookup reuses it.
            $method_createAttributeIterator_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types must be named in binary form with a dollar sign, as
            // "garnerix.NXObject$AttributeType"; the dotted source form would not be found by
            // Class.forName and class$ would throw NoClassDefFoundError.
            $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // Same name and interface as the previous handle, but getMethod also receives the
            // Update$Option type, so it resolves the two-parameter overload instead.
            $method_deleteAllAttributesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // boolean.class is the primitive type; the stub later sends the value as a Boolean
            // object, but the lookup must name the primitive, because Boolean.class would not
            // match and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), boolean.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // First lookup on INXObject, which supplies findObject, isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            $method_findObject_15 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("findObject",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // IAppendedText is read only by this lookup and by setAppendedText's.
            $method_getAppendedText_16 = (class$garnerix$annotations$IAppendedText != null
                    ? class$garnerix$annotations$IAppendedText
                    : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText")))
                    .getMethod("getAppendedText");
            // getAssociatedObject comes from IPmi, the same interface as the business-modifier,
            // index and isMirrored handles.
            $method_getAssociatedObject_17 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("getAssociatedObject");
            $method_getAssociativeOrigin_18 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getAssociativeOrigin");
            // int.class names the primitive int parameter; the getAssociativity stub boxes its
            // index into an Integer before sending, which is what invoke expects for primitive
            // parameters.
            $method_getAssociativity_19 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getAssociativity", int.class);
            $method_getAttributeTitlesByType_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // Resolves getBooleanUserAttribute with a String followed by a primitive int; the
            // parameter order here fixes the order in which the stub must pack title and index.
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_getBusinessModifiers_22 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("getBusinessModifiers");
            $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_getDimensionPreferences_24 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("getDimensionPreferences");
            $method_getDimensionText_25 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("getDimensionText");
            $method_getFirstAssociativity_26 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("getFirstAssociativity");
            // The PmiDefaultPlane type is looked up by name on first use here and reused nowhere
            // else.
            $method_getInferredAnnotationPlane_27 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getInferredAnnotationPlane",
                    class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane
                    : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")));
            $method_getIntegerAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getIntegerUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_getLetteringPreferences_30 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getLetteringPreferences");
            $method_getLineAndArrowPreferences_31 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getLineAndArrowPreferences");
            $method_getMeasurementType_32 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("getMeasurementType");
            $method_getNarrowDimensionPreferences_33 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("getNarrowDimensionPreferences");
            $method_getNarrowDimensionTextOffset_34 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("getNarrowDimensionTextOffset");
            // getNextUserAttribute takes the AttributeIterator whose Class is cached on the first
            // iterator lookup, deleteUserAttributes _13.
            $method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_getPdmReferenceAttributeValue_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getRealAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getRealAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getRealUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_getReferenceAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getSecondAssociativity_40 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("getSecondAssociativity");
            $method_getSharedAssociatedObject_41 = (class$garnerix$annotations$IPmi != null
                    ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("getSharedAssociatedObject");
            $method_getStringAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getStringAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_getSymbolPreferences_44 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getSymbolPreferences");
            // Parameter order is DateAndTimeFormat then String; the getTimeAttribute stub packs
            // its format argument before title to match.
            $method_getTimeAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",
                    class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
                    : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getTimeUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // ILinearTolerance supplies only getTolerance and setTolerance.
            $method_getTolerance_47 = (class$garnerix$annotations$ILinearTolerance != null
                    ? class$garnerix$annotations$ILinearTolerance
                    : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance")))
                    .getMethod("getTolerance");
            $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class);
            // The second getUserAttribute overload puts the two booleans between the title and the
            // AttributeType, unlike _48 where the type directly follows the title.
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), boolean.class, boolean.class,
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class);
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), boolean.class);
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class,
                    boolean.class);
            // getUserAttributeLock and getUserAttributeSize both take a title and an AttributeType
            // and no index.
            $method_getUserAttributeLock_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSourceObjects_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // With no parameter types given, getMethod picks the empty-parameter
            // getUserAttributes; the three overloads that follow are told apart by an
            // AttributeIterator, one boolean, or two booleans.
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", boolean.class, boolean.class);
            $method_getUserAttributesAsStrings_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_getViews_63 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getViews");
            $method_hasAssociativeOrigin_64 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("hasAssociativeOrigin");
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class);
            $method_hasUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_highlight_67 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_index_68 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("index");
            // insertIntoStack takes another Annotation as its first parameter, so the Annotation
            // Class serves both as the declaring type and as a parameter type, and the same cached
            // field supplies both.
            $method_insertIntoStack_69 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("insertIntoStack",
                    class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")),
                    class$garnerix$annotations$StackAlignmentPosition != null
                    ? class$garnerix$annotations$StackAlignmentPosition
                    : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")));
            $method_inspectionDimensionFlag_70 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("inspectionDimensionFlag");
            $method_isApproximate_71 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("isApproximate");
            $method_isBlanked_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isDriving_73 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("isDriving");
            // isMirrored is looked up on IPmi, not on Annotation or Dimension.
            $method_isMirrored_74 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("isMirrored");
            $method_isOccurrence_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_isOriginCentered_76 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("isOriginCentered");
            $method_isRetained_77 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("isRetained");
            $method_journalIdentifier_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer");
            $method_leaderOrientation_80 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("leaderOrientation");
            $method_limitFitAnsiHoleType_81 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("limitFitAnsiHoleType");
            $method_limitFitDeviation_82 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("limitFitDeviation");
            $method_limitFitDisplayStyle_83 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("limitFitDisplayStyle");
            $method_limitFitEnhancedDisplayType_84 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("limitFitEnhancedDisplayType");
            $method_limitFitGrade_85 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("limitFitGrade");
            $method_limitFitShaftDeviation_86 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("limitFitShaftDeviation");
            $method_limitFitShaftGrade_87 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("limitFitShaftGrade");
            $method_lineFont_88 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_lowerMetricToleranceValue_90 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("lowerMetricToleranceValue");
            $method_lowerToleranceValue_91 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("lowerToleranceValue");
            $method_measurementDirection_92 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("measurementDirection");
            $method_measurementDirectionView_93 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("measurementDirectionView");
            $method_metricNominalDecimalPlaces_94 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("metricNominalDecimalPlaces");
            $method_metricToleranceDecimalPlaces_95 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("metricToleranceDecimalPlaces");
            // name, like owningComponent, owningPart, print and prototype below, is taken from
            // INXObject rather than from NXObject.
            $method_name_96 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_97 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_nominalDecimalPlaces_98 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("nominalDecimalPlaces");
            $method_numberOfAssociativities_99 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("numberOfAssociativities");
            $method_owningComponent_100 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_101 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_parallelToScreen_102 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("parallelToScreen");
            $method_print_103 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
            // First lookup on TaggedObject, which supplies only printTestData, tag and tagValue.
            $method_printTestData_104 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_printTestData_105 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_prototype_106 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_107 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("redisplayObject");
            $method_referenceDimensionFlag_108 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("referenceDimensionFlag");
            $method_removeFromStack_109 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("removeFromStack");
            $method_removeViewDependency_110 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("removeViewDependency");
            $method_setAnnotationOrigin_111 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setAnnotationOrigin",
                    class$garnerix$Point3d != null ? class$garnerix$Point3d
                    : (class$garnerix$Point3d = class$("garnerix.Point3d")));
            // setAnnotationPlane takes an Xform, the type that annotationPlane and
            // getInferredAnnotationPlane return.
            $method_setAnnotationPlane_112 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setAnnotationPlane",
                    class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform")));
            $method_setAppendedText_113 = (class$garnerix$annotations$IAppendedText != null
                    ? class$garnerix$annotations$IAppendedText
                    : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText")))
                    .getMethod("setAppendedText",
                    class$garnerix$annotations$AppendedText != null ? class$garnerix$annotations$AppendedText
                    : (class$garnerix$annotations$AppendedText = class$("garnerix.annotations.AppendedText")));
            $method_setAssociatedObject_114 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("setAssociatedObject",
                    class$garnerix$annotations$AssociatedObject != null ? class$garnerix$annotations$AssociatedObject
                    : (class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject")));
            // AssociativeOriginData is nested in Annotation, so it is loaded as
            // "garnerix.annotations.Annotation$AssociativeOriginData" and listed before the
            // Point3d parameter.
            $method_setAssociativeOrigin_115 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setAssociativeOrigin",
                    class$garnerix$annotations$Annotation$AssociativeOriginData != null
                    ? class$garnerix$annotations$Annotation$AssociativeOriginData
                    : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")),
                    class$garnerix$Point3d != null ? class$garnerix$Point3d
                    : (class$garnerix$Point3d = class$("garnerix.Point3d")));
            // The int index comes first and the Associativity second; the stub packs them in the
            // same order.
            $method_setAssociativity_116 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setAssociativity", int.class,
                    class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity
                    : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")));
            // One-parameter setAttribute, which takes only a title; it is distinct from _124,
            // which adds an Update.Option.
            $method_setAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), double.class);
            $method_setAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), double.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_setAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setAttribute_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Last setAttribute overload, taking a title and an Update.Option without any value.
            $method_setAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_125 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class, boolean.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Reuses the BusinessModifier array Class cached by the addBusinessModifiers lookup at
            // the top of the block.
            $method_setBusinessModifiers_126 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("setBusinessModifiers",
                    array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier
                    : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")));
            // Resolves the setter with the ChamferOrientationType parameter on
            // BaseChamferDimension.
            $method_setChamferOrientation_127 = (class$garnerix$annotations$BaseChamferDimension != null
                    ? class$garnerix$annotations$BaseChamferDimension
                    : (class$garnerix$annotations$BaseChamferDimension = class$("garnerix.annotations.BaseChamferDimension")))
                    .getMethod("setChamferOrientation",
                    class$garnerix$annotations$ChamferOrientationType != null
                    ? class$garnerix$annotations$ChamferOrientationType
                    : (class$garnerix$annotations$ChamferOrientationType = class$("garnerix.annotations.ChamferOrientationType")));
            $method_setColor_128 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setColor", int.class);
            $method_setComputedSize_129 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setComputedSize", double.class);
            $method_setDimensionPreferences_130 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setDimensionPreferences",
                    class$garnerix$annotations$DimensionPreferences != null
                    ? class$garnerix$annotations$DimensionPreferences
                    : (class$garnerix$annotations$DimensionPreferences = class$("garnerix.annotations.DimensionPreferences")));
            // setDimensionText takes a String array, loaded from "[Ljava.lang.String;", so the
            // stub sends a String[] as one argument.
            $method_setDimensionText_131 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setDimensionText",
                    array$Ljava$lang$String != null ? array$Ljava$lang$String
                    : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
            $method_setFirstAssociativity_132 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setFirstAssociativity",
                    class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity
                    : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")));
            // setIndex is looked up on IPmi with a primitive int parameter.
            $method_setIndex_133 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("setIndex", int.class);
            $method_setInspectionDimensionFlag_134 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setInspectionDimensionFlag", boolean.class);
            $method_setLayer_135 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setLayer", int.class);
            $method_setLeaderOrientation_136 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setLeaderOrientation",
                    class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation
                    : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")));
            $method_setLetteringPreferences_137 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setLetteringPreferences",
                    class$garnerix$annotations$LetteringPreferences != null
                    ? class$garnerix$annotations$LetteringPreferences
                    : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")));
            $method_setLimitFitAnsiHoleType_138 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setLimitFitAnsiHoleType",
                    class$garnerix$annotations$FitAnsiHoleType != null ? class$garnerix$annotations$FitAnsiHoleType
                    : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType")));
            $method_setLimitFitDeviation_139 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setLimitFitDeviation",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setLimitFitDisplayStyle_140 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setLimitFitDisplayStyle",
                    class$garnerix$annotations$FitDisplayStyle != null ? class$garnerix$annotations$FitDisplayStyle
                    : (class$garnerix$annotations$FitDisplayStyle = class$("garnerix.annotations.FitDisplayStyle")));
            // setLimitFitEnhancedDisplayType is resolved with the FitAnsiHoleType parameter, the
            // same type as setLimitFitAnsiHoleType.
            $method_setLimitFitEnhancedDisplayType_141 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setLimitFitEnhancedDisplayType",
                    class$garnerix$annotations$FitAnsiHoleType != null ? class$garnerix$annotations$FitAnsiHoleType
                    : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType")));
            $method_setLimitFitGrade_142 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setLimitFitGrade", int.class);
            $method_setLimitFitShaftDeviation_143 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setLimitFitShaftDeviation",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setLimitFitShaftGrade_144 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setLimitFitShaftGrade", int.class);
            $method_setLineAndArrowPreferences_145 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setLineAndArrowPreferences",
                    class$garnerix$annotations$LineAndArrowPreferences != null
                    ? class$garnerix$annotations$LineAndArrowPreferences
                    : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")));
            $method_setLineFont_146 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setLineFont",
                    class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont
                    : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")));
            $method_setLineWidth_147 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setLineWidth",
                    class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth
                    : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")));
            $method_setLowerMetricToleranceValue_148 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setLowerMetricToleranceValue", double.class);
            $method_setLowerToleranceValue_149 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setLowerToleranceValue", double.class);
            $method_setMeasurementDirection_150 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setMeasurementDirection",
                    class$garnerix$Direction != null ? class$garnerix$Direction
                    : (class$garnerix$Direction = class$("garnerix.Direction")));
            $method_setMeasurementDirectionView_151 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setMeasurementDirectionView",
                    class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")));
            $method_setMetricNominalDecimalPlaces_152 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setMetricNominalDecimalPlaces", int.class);
            $method_setMetricToleranceDecimalPlaces_153 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setMetricToleranceDecimalPlaces", int.class);
            $method_setName_154 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("setName",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setNameLocation_155 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setNameLocation",
                    class$garnerix$Point3d != null ? class$garnerix$Point3d
                    : (class$garnerix$Point3d = class$("garnerix.Point3d")));
            $method_setNarrowDimensionPreferences_156 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setNarrowDimensionPreferences",
                    class$garnerix$annotations$NarrowDimensionData != null ? class$garnerix$annotations$NarrowDimensionData
                    : (class$garnerix$annotations$NarrowDimensionData = class$("garnerix.annotations.NarrowDimensionData")));
            $method_setNarrowDimensionTextOffset_157 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setNarrowDimensionTextOffset", double.class);
            $method_setNominalDecimalPlaces_158 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setNominalDecimalPlaces", int.class);
            $method_setOriginCentered_159 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setOriginCentered", boolean.class);
            $method_setParallelToScreen_160 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setParallelToScreen", boolean.class);
            $method_setPdmReferenceAttribute_161 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setReferenceAttribute_162 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setReferenceAttribute_163 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setReferenceDimensionFlag_164 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setReferenceDimensionFlag", boolean.class);
            $method_setSecondAssociativity_165 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setSecondAssociativity",
                    class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity
                    : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")));
            $method_setSymbolPreferences_166 = (class$garnerix$annotations$Annotation != null
                    ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setSymbolPreferences",
                    class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences
                    : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")));
            $method_setTimeAttribute_167 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setTimeAttribute_168 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // This setTimeUserAttribute overload takes a String as its third parameter.
            $method_setTimeUserAttribute_169 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // This overload differs from the previous one only in taking a ComputationalTime as
            // its third parameter.
            $method_setTimeUserAttribute_170 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                    : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setTolerance_171 = (class$garnerix$annotations$ILinearTolerance != null
                    ? class$garnerix$annotations$ILinearTolerance
                    : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance")))
                    .getMethod("setTolerance",
                    class$garnerix$annotations$LinearTolerance != null ? class$garnerix$annotations$LinearTolerance
                    : (class$garnerix$annotations$LinearTolerance = class$("garnerix.annotations.LinearTolerance")));
            $method_setToleranceDecimalPlaces_172 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setToleranceDecimalPlaces", int.class);
            $method_setToleranceType_173 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setToleranceType",
                    class$garnerix$annotations$ToleranceType != null ? class$garnerix$annotations$ToleranceType
                    : (class$garnerix$annotations$ToleranceType = class$("garnerix.annotations.ToleranceType")));
            $method_setUpperMetricToleranceValue_174 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setUpperMetricToleranceValue", double.class);
            $method_setUpperToleranceValue_175 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("setUpperToleranceValue", double.class);
            $method_setUserAttribute_176 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class, double.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_177 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class, int.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_178 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_179 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // The only setUserAttribute overload that takes an AttributeInformation, as its first
            // parameter.
            $method_setUserAttribute_180 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                    : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // setUserAttributeLock takes a title, an AttributeType and a primitive boolean, in
            // that order.
            $method_setUserAttributeLock_181 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class);
            // setViews takes an array of View, so the array class "[Lgarnerix.View;" is cached
            // separately from the View class used by setMeasurementDirectionView.
            $method_setViews_182 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setViews",
                    array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lgarnerix.View;")));
            $method_shaftLowerToleranceValue_183 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("shaftLowerToleranceValue");
            $method_shaftUpperToleranceValue_184 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("shaftUpperToleranceValue");
            $method_suppressed_185 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("suppressed");
            // tag and tagValue are both looked up on TaggedObject without parameters.
            $method_tag_186 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_187 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_toleranceDecimalPlaces_188 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("toleranceDecimalPlaces");
            $method_toleranceType_189 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("toleranceType");
            $method_unblank_190 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank");
            $method_unhighlight_191 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight");
            // unretainForInconsistentSilhouette takes a single primitive int.
            $method_unretainForInconsistentSilhouette_192 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("unretainForInconsistentSilhouette", int.class);
            $method_upperMetricToleranceValue_193 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("upperMetricToleranceValue");
            // Last lookup in the block; once it succeeds every handle is non-null, before any stub
            // method can run.
            $method_upperToleranceValue_194 = (class$garnerix$annotations$Dimension != null
                    ? class$garnerix$annotations$Dimension
                    : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                    .getMethod("upperToleranceValue");
        } catch (NoSuchMethodException ex) {
            // The checked NoSuchMethodException cannot leave a static initializer, so it is turned
            // into an Error; the JVM then marks the class as failed, and later attempts to use it
            // throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

  /**
   * Forwards addBusinessModifiers to the remote object. The BusinessModifier array travels as the
   * single element of the argument array, matching the one array-typed parameter of handle _0; a
   * null array is not checked here and is sent as a null element.
   */
  public void addBusinessModifiers(BusinessModifier[] modifiers)
    throws RemoteException, NXException
  {
    try
    {
      // The long literal is the method hash that RemoteRef.invoke takes alongside the Method
      // handle; it goes with this exact signature, so it stays paired with _0 if the call is
      // moved.
      this.ref.invoke(this, $method_addBusinessModifiers_0, new Object[] { modifiers }, 4086640801495830056L);
      return;
    }
    catch (RuntimeException e) {
      // RuntimeException is caught first so unchecked failures reach the caller unwrapped instead
      // of falling into the final Exception clause.
      throw e;
    } catch (RemoteException e) {
      // RemoteException, which covers the transport and marshalling failures RMI reports, is
      // rethrown as declared.
      throw e;
    } catch (NXException e) {
      // NXException is declared by the interface method, so it also passes through unchanged.
      throw e;
    } catch (Exception e) {
      // RemoteRef.invoke declares Exception, so any other checked exception must be wrapped to fit
      // this method's throws clause; UnexpectedException is a RemoteException, so callers see it
      // through their RemoteException handling.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Reads the annotation origin through handle _1, passing null instead of an argument array,
   * which RemoteRef.invoke accepts for operations without parameters, and casts the returned
   * Object to Point3d.
   */
  public Point3d annotationOrigin() throws RemoteException, NXException
  {
    Point3d $result;
    // A result that is not a Point3d fails the cast with ClassCastException, which the
    // RuntimeException clause rethrows unchanged; a null result passes the cast and is returned as
    // null.
    try { $result = (Point3d)this.ref.invoke(this, $method_annotationOrigin_1, null, -790941946125877275L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Same shape as annotationOrigin but through handle _2, casting to Xform; setAnnotationPlane
   * later sends an Xform back through handle _112.
   */
  public Xform annotationPlane() throws RemoteException, NXException
  {
    Xform $result;
    try { $result = (Xform)this.ref.invoke(this, $method_annotationPlane_2, null, -7161635745758551124L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Void call through handle _3 with no arguments; the invoke result is not read, and the return
   * inside the try only ends the method on success.
   */
  public void blank() throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
      return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  /**
   * Returns the ChamferOrientationType reported through handle _4, one of the two handles looked
   * up on BaseChamferDimension; listing NXException first in the throws clause changes nothing.
   */
  public ChamferOrientationType chamferOrientation() throws NXException, RemoteException
  {
    ChamferOrientationType $result;
    try { $result = (ChamferOrientationType)this.ref.invoke(this, $method_chamferOrientation_4, null, -8686617481647801039L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Unboxes an Integer result for the int return type; if the reply were null or not an Integer,
   * the unboxing or cast would throw NullPointerException or ClassCastException, and both leave
   * through the RuntimeException clause.
   */
  public int color() throws RemoteException, NXException
  {
    int $result;
    try { $result = ((Integer)this.ref.invoke(this, $method_color_5, null, -6631083538658208563L)).intValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Unboxes the Double from handle _6 for the double return; setComputedSize sends a boxed Double
   * back through handle _129.
   */
  public double computedSize() throws RemoteException, NXException
  {
    double $result;
    try { $result = ((Double)this.ref.invoke(this, $method_computedSize_6, null, -6708039699960858031L)).doubleValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Obtains an AttributeIterator through handle _7; that object type is the argument taken by
   * getNextUserAttribute, several getUserAttributeCount and getUserAttributes overloads,
   * hasUserAttribute and deleteUserAttributes, each of which passes it along unchanged.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    AttributeIterator $result;
    try { $result = (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_7, null, -6214887464616828193L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * One-argument overload; it must use handle _8, whose parameter list holds only the
   * AttributeType, and the type value is sent without a null check.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] { type }, -9190157165150667898L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Two-argument overload through handle _9; the argument array order, type then option, mirrors
   * the parameter order given to getMethod for that handle.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] { type, option }, 366774061716668302L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends type and title in that order through handle _10; a null title is sent as a null element
   * rather than rejected.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] { type, title }, 2925518225410064404L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Three-argument overload through _11, with the Update.Option placed after the title.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] { type, title, option }, 7607617324425448172L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Boxes the boolean as the shared Boolean.TRUE or Boolean.FALSE instance instead of allocating
   * one, and places it third, between title and option, to match handle _12's (AttributeType,
   * String, boolean, Option) list.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean deleteAllWithSameTitle, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { type, title, deleteAllWithSameTitle ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Overload chosen by an AttributeIterator first argument; it uses handle _13 and puts the
   * iterator into the argument array unchanged, followed by the option.
   */
  public void deleteUserAttributes(AttributeIterator attrs, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { attrs, option }, -4343284010240728769L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The two deleteUserAttributes overloads differ only in their first parameter, so each keeps its
   * own handle: this one, taking an AttributeType, uses _14.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { type, option }, -4834802383298082372L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the lookup string through handle _15 on INXObject and returns whatever INXObject comes
   * back, including null; nothing is cached, so each call goes through invoke again.
   */
  public INXObject findObject(String uniqueString)
    throws RemoteException, NXException
  {
    INXObject $result;
    try { $result = (INXObject)this.ref.invoke(this, $method_findObject_15, new Object[] { uniqueString }, -3413901819385761383L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Fetched through handle _16 on IAppendedText; setAppendedText sends an AppendedText back
   * through _113.
   */
  public AppendedText getAppendedText() throws RemoteException, NXException
  {
    AppendedText $result;
    try { $result = (AppendedText)this.ref.invoke(this, $method_getAppendedText_16, null, 6274744285418989935L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Casts the reply to AssociatedObject; getSharedAssociatedObject uses a separate handle, _41,
   * and returns the same type.
   */
  public AssociatedObject getAssociatedObject() throws RemoteException, NXException
  {
    AssociatedObject $result;
    try { $result = (AssociatedObject)this.ref.invoke(this, $method_getAssociatedObject_17, null, 942558807492332536L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Declared with the fully qualified nested type, while the local variable uses the simple name
   * AssociativeOriginData; the simple name resolves because the class inherits that member type
   * through the Annotation interface it implements.
   */
  public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin()
    throws RemoteException, NXException
  {
    AssociativeOriginData $result;
    try { $result = (AssociativeOriginData)this.ref.invoke(this, $method_getAssociativeOrigin_18, null, -6851463614128160088L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Boxes the index with new Integer so the argument array carries an object for the int parameter
   * of handle _19; no bounds check is made here, so any int value reaches the remote side as
   * given.
   */
  public Associativity getAssociativity(int index)
    throws RemoteException, NXException
  {
    Associativity $result;
    try { $result = (Associativity)this.ref.invoke(this, $method_getAssociativity_19, new Object[] { new Integer(index) }, 8013882784903823593L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Returns an AttributeInformation array; the simple name in the body resolves as a member type
   * inherited through NXObject and denotes the same class as the qualified return type.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    AttributeInformation[] $result;
    try { $result = (AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[] { type }, -8096957707906306774L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Packs title and a boxed index, then unboxes a Boolean; a null reply would make booleanValue
   * throw NullPointerException, which leaves as a RuntimeException.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    boolean $result;
    try { $result = ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Casts the reply to a BusinessModifier array; a reply of any other array type would fail the
   * cast with ClassCastException.
   */
  public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException
  {
    BusinessModifier[] $result;
    try { $result = (BusinessModifier[])this.ref.invoke(this, $method_getBusinessModifiers_22, null, -3169178679628418430L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * The body names the nested type as NXObject.ComputationalTime through the imported NXObject,
   * while the return type spells out garnerix.NXObject; both denote the same class.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    NXObject.ComputationalTime $result;
    try { $result = (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -9105604156396432977L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Reads the dimension preferences through handle _24 on Dimension; setDimensionPreferences sends
   * a DimensionPreferences back through _130.
   */
  public DimensionPreferences getDimensionPreferences() throws RemoteException, NXException
  {
    DimensionPreferences $result;
    try { $result = (DimensionPreferences)this.ref.invoke(this, $method_getDimensionPreferences_24, null, -7156189944213942426L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Returns DimensionTextData, a member type inherited through Dimension, while setDimensionText
   * takes a plain String array, so a value read here is not directly the setter's argument type.
   */
  public garnerix.annotations.Dimension.DimensionTextData getDimensionText()
    throws RemoteException, NXException
  {
    DimensionTextData $result;
    try { $result = (DimensionTextData)this.ref.invoke(this, $method_getDimensionText_25, null, 706887831757699626L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Reads through handle _26; getSecondAssociativity uses _40 and getAssociativity(int) uses _19,
   * each a separate remote operation.
   */
  public Associativity getFirstAssociativity() throws RemoteException, NXException
  {
    Associativity $result;
    try { $result = (Associativity)this.ref.invoke(this, $method_getFirstAssociativity_26, null, -3010623917595675036L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Sends the PmiDefaultPlane argument through handle _27 and casts the reply to Xform, the type
   * annotationPlane also returns.
   */
  public Xform getInferredAnnotationPlane(PmiDefaultPlane plane)
    throws RemoteException, NXException
  {
    Xform $result;
    try { $result = (Xform)this.ref.invoke(this, $method_getInferredAnnotationPlane_27, new Object[] { plane }, 2217875059721432872L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Title-only lookup through handle _28, unboxing an Integer; unlike getIntegerUserAttribute it
   * sends no index.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    int $result;
    try { $result = ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_28, new Object[] { title }, 2142925802904912110L)).intValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Sends the title and the index boxed as an Integer, then unboxes an Integer reply for the int
   * return.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    int $result;
    try { $result = ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Reads lettering preferences through _30 on Annotation; setLetteringPreferences uses _137.
   */
  public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
  {
    LetteringPreferences $result;
    try { $result = (LetteringPreferences)this.ref.invoke(this, $method_getLetteringPreferences_30, null, -5692005201042175828L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Reads line-and-arrow preferences through _31 on Annotation; the matching setter uses _145.
   */
  public LineAndArrowPreferences getLineAndArrowPreferences()
    throws RemoteException, NXException
  {
    LineAndArrowPreferences $result;
    try { $result = (LineAndArrowPreferences)this.ref.invoke(this, $method_getLineAndArrowPreferences_31, null, -4348893165500661928L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * MeasurementTypes is a member type inherited through Dimension; no Class field caches it,
   * because getMethod needs only parameter types.
   */
  public garnerix.annotations.Dimension.MeasurementTypes getMeasurementType()
    throws RemoteException, NXException
  {
    MeasurementTypes $result;
    try { $result = (MeasurementTypes)this.ref.invoke(this, $method_getMeasurementType_32, null, -5561534990893118228L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Returns NarrowDimensionData, the same type setNarrowDimensionPreferences sends through _156.
   */
  public NarrowDimensionData getNarrowDimensionPreferences()
    throws RemoteException, NXException
  {
    NarrowDimensionData $result;
    try { $result = (NarrowDimensionData)this.ref.invoke(this, $method_getNarrowDimensionPreferences_33, null, -1656712411071122437L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Unboxes a Double; setNarrowDimensionTextOffset boxes its value with new Double before sending.
   */
  public double getNarrowDimensionTextOffset() throws RemoteException, NXException
  {
    double $result;
    try { $result = ((Double)this.ref.invoke(this, $method_getNarrowDimensionTextOffset_34, null, -4502172320285581164L)).doubleValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Sends the iterator through handle _35 and casts the reply to NextUserAttributeData, a member
   * type inherited through NXObject; the stub keeps no cursor of its own.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    NextUserAttributeData $result;
    try { $result = (NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_35, new Object[] { iterator }, 5023078431455565646L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Sends one title through handle _36 and returns the reply cast to String, null included.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    String $result;
    try { $result = (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_36, new Object[] { title }, -559749195353549976L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }
  /**
   * Unboxes a Double for the double result; the title is the only argument, unlike
   * getRealUserAttribute which also sends an index.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    double $result;
    try { $result = ((Double)this.ref.invoke(this, $method_getRealAttribute_37, new Object[] { title }, -3754365764058165307L)).doubleValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  /**
   * Loads a class by binary name, or by array descriptor such as "[Ljava.lang.String;", through
   * Class.forName, which uses this stub class's own loader and initializes the class it loads.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // A missing class becomes NoClassDefFoundError with the same message; being an Error, it is
      // not caught by the NoSuchMethodException handler and aborts the static initializer
      // directly.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Binds the stub to the given RemoteRef, which RemoteObject keeps in its protected ref field and
   * every stub method dispatches through; a null reference is not rejected here, and later calls
   * would then fail with NullPointerException, passed through as a RuntimeException.
   */
  public GeneralChamferDimension_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

	/**
	 * The result is held as Object and unboxed inside the try, so a failed unboxing is still
	 * caught by the RuntimeException clause and rethrown unchanged, the same outcome as in the
	 * compact methods above.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) 
		throws RemoteException, NXException 
	{
		try {
			// The int index is boxed with new Integer, because invoke takes an Object array and
			// expects wrapper objects for primitive parameters.
			Object $result = ref.invoke(this, $method_getRealUserAttribute_38, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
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

	/**
	 * Returns the reference attribute for the title, cast to String; the setters for this
	 * attribute are the two setReferenceAttribute overloads, _162 and _163.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getReferenceAttribute_39, new java.lang.Object[] {title}, 3202215261623316231L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the second associativity through handle _40 on Dimension and casts to Associativity;
	 * setSecondAssociativity sends one back through _165.
	 */
	public Associativity getSecondAssociativity() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getSecondAssociativity_40, null, 3036439270490766839L);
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

	/**
	 * Reads through handle _41, looked up on IPmi, and returns the same AssociatedObject type as
	 * getAssociatedObject, through a different remote operation.
	 */
	public AssociatedObject getSharedAssociatedObject() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getSharedAssociatedObject_41, null, -3677600199519474308L);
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

	/**
	 * Title-only String attribute read through _42; a null reply is returned as null, since the
	 * cast accepts null.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title plus a boxed index through _43 and casts the reply to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads symbol preferences through _44 on Annotation; setSymbolPreferences sends them back
	 * through _166.
	 */
	public SymbolPreferences getSymbolPreferences() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getSymbolPreferences_44, null, 2401227742278749488L);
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

	/**
	 * The parameter named formatString is a DateAndTimeFormat value, not a String; it goes first
	 * in the argument array, before title, matching the lookup order for handle _45.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat formatString, java.lang.String title) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getTimeAttribute_45, new java.lang.Object[] {formatString, title}, -453871090779333749L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time user attribute as a String, while the two setTimeUserAttribute overloads
	 * accept either a String or a ComputationalTime for the value.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_46, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads through handle _47, one of the two handles looked up on ILinearTolerance, and casts to
	 * LinearTolerance.
	 */
	public LinearTolerance getTolerance() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getTolerance_47, null, 6880159392549006504L);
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

	/**
	 * Three arguments, title, type and boxed index, in the order of handle _48; the reply is a
	 * single AttributeInformation, not an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] {title, type, new Integer(index)}, -485210536500179476L);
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

	/**
	 * checkDate and arrays are boxed as shared Boolean constants and placed second and third,
	 * before type, in the order of handle _49; the reply is cast to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean checkDate, boolean arrays, NXObject.AttributeType type) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, (checkDate ? Boolean.TRUE : Boolean.FALSE), (arrays ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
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

	/**
	 * Same argument layout as getUserAttribute _48, title, type, boxed index, but through handle
	 * _50 and with a String reply.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_50, new java.lang.Object[] {title, type, new Integer(index)}, 9054623126208426755L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Count for an AttributeIterator alone through _51; the Integer reply is unboxed, so a null
	 * reply would throw NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {iterator}, 1231178695493844318L);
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

	/**
	 * Adds the arrays flag, boxed as a Boolean constant, after the iterator to match handle _52.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean arrays) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator, (arrays ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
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

	/**
	 * Count by AttributeType alone through _53, with the type sent as the only argument.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {type}, 6433593453934691524L);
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

	/**
	 * Sends the type followed by the two boxed flags, checkdate then arrays, matching handle _54.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean checkdate, boolean arrays) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type, (checkdate ? Boolean.TRUE : Boolean.FALSE), (arrays ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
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

	/**
	 * Sends title and type, with no index, and unboxes a Boolean reply; setUserAttributeLock sets
	 * the same pair through _181.
	 */
	public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeLock_55, new java.lang.Object[] {title, type}, 6188506826022415793L);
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
	 * Same arguments as getUserAttributeLock but through _56, unboxing an Integer reply instead.
	 */
	public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSize_56, new java.lang.Object[] {title, type}, -2709959276390569118L);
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

	/**
	 * No-argument call through _57 whose reply is cast to an NXObject array; an empty or null
	 * array is passed to the caller as received.
	 */
	public NXObject[] getUserAttributeSourceObjects() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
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

	/**
	 * Parameterless overload using _58; the three other getUserAttributes overloads each need
	 * their own handle.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_58, null, -981187761819288271L);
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

	/**
	 * Iterator overload using _59, sending the iterator as the only element.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {iterator}, 707788987346975775L);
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

	/**
	 * Single-flag overload using _60; the boolean is sent as Boolean.TRUE or Boolean.FALSE.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean arrays) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {(arrays ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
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

	/**
	 * Two-flag overload using _61; arrays goes first and category second, the order given to
	 * getMethod as two boolean.class entries.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean arrays, boolean category) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {(arrays ? Boolean.TRUE : Boolean.FALSE), (category ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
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

	/**
	 * Casts the reply to a String array through handle _62; no conversion happens locally.
	 */
	public java.lang.String[] getUserAttributesAsStrings() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
			return ((java.lang.String[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to a View array; setViews sends a View array back through _182, whose lookup
	 * uses the separate array Class field.
	 */
	public View[] getViews() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getViews_63, null, -172380156737579558L);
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

	/**
	 * Unboxes a Boolean from handle _64 on Annotation; getAssociativeOrigin and
	 * setAssociativeOrigin use _18 and _115.
	 */
	public boolean hasAssociativeOrigin() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_hasAssociativeOrigin_64, null, 5603516066655546551L);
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
	 * Title, type and boxed index, the same layout as getUserAttribute _48, but with a Boolean
	 * reply through _65.
	 */
	public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {title, type, new Integer(index)}, -3703283854243274429L);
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
	 * Iterator overload of hasUserAttribute through _66, sending only the iterator.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_66, new java.lang.Object[] {iterator}, -5252924270836935820L);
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
	 * Void call through _67; it has no explicit return, which changes nothing because the try is
	 * the last statement.
	 */
	public void highlight() 
		throws RemoteException, NXException 
	{
		try {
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
	 * Unboxes an Integer from handle _68 on IPmi; setIndex sends an int back through _133.
	 */
	public int index() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_index_68, null, -3764311051351669519L);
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

	/**
	 * Places the other annotation first and the StackAlignmentPosition second, the order of handle
	 * _69; neither is checked for null here.
	 */
	public void insertIntoStack(Annotation otherAnnotation, StackAlignmentPosition insertPosition) 
		throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_insertIntoStack_69, new java.lang.Object[] {otherAnnotation, insertPosition}, 4726450446915190224L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean through _70; setInspectionDimensionFlag sends Boolean.TRUE or
	 * Boolean.FALSE through _134.
	 */
	public boolean inspectionDimensionFlag() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_inspectionDimensionFlag_70, null, -6608825422907246404L);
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
	 * Unboxes a Boolean from handle _71 on Dimension; no setter for this value appears among the
	 * stub's handles.
	 */
	public boolean isApproximate() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_isApproximate_71, null, 4946227104251536344L);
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
	 * Unboxes a Boolean from handle _72 on DisplayableObject; a null reply would throw
	 * NullPointerException from booleanValue.
	 */
	public boolean isBlanked() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_isBlanked_72, null, 8885166837604996637L);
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
	 * Unboxes a Boolean from handle _73, looked up on Dimension.
	 */
	public boolean isDriving() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_isDriving_73, null, 7637168246994314995L);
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
	 * Reads a Boolean through _74, which is looked up on IPmi rather than on Dimension.
	 */
	public boolean isMirrored() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_isMirrored_74, null, 7448210470475380676L);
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
	 * Reads a Boolean through _75 on INXObject.
	 */
	public boolean isOccurrence() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_75, null, 7174430122899237999L);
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
	 * Unboxes a Boolean through _76; setOriginCentered sends one back through _159.
	 */
	public boolean isOriginCentered() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_isOriginCentered_76, null, -2414770960202810729L);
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
	 * Unboxes a Boolean from handle _77 on Annotation.
	 */
	public boolean isRetained() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_isRetained_77, null, -6586308589967819219L);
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
	 * Casts the reply from INXObject handle _78 to String; a null reply is returned as null.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_78, null, 5294358150478065942L);
			return (String) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer through _79; setLayer sends a boxed int through _135.
	 */
	public int layer() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_layer_79, null, -6636770093872175567L);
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

	/**
	 * Casts to LeaderOrientation; setLeaderOrientation sends a value of that type through _136.
	 */
	public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_leaderOrientation_80, null, 60936004872035774L);
			return (LeaderOrientation) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts to FitAnsiHoleType; setLimitFitAnsiHoleType sends one back through _138.
	 */
	public FitAnsiHoleType limitFitAnsiHoleType() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_limitFitAnsiHoleType_81, null, 2157869906111720650L);
			return (FitAnsiHoleType) $result;
		} catch (RuntimeException e) {
			throw e;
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
	 * through _139.
	 */
	public String limitFitDeviation() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_limitFitDeviation_82, null, -5214607487719532041L);
			return (String) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts to FitDisplayStyle; the matching setter uses _140.
	 */
	public FitDisplayStyle limitFitDisplayStyle() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_limitFitDisplayStyle_83, null, -823744447797841570L);
			return (FitDisplayStyle) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like limitFitAnsiHoleType this casts to FitAnsiHoleType, but through a different handle,
	 * _84.
	 */
	public FitAnsiHoleType limitFitEnhancedDisplayType() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_limitFitEnhancedDisplayType_84, null, 3276812016283298211L);
			return (FitAnsiHoleType) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer through _85; setLimitFitGrade sends the grade boxed with new Integer
	 * through _142.
	 */
	public int limitFitGrade() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_limitFitGrade_85, null, -6005428552554940659L);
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

	/**
	 * Casts the reply to String through _86; setLimitFitShaftDeviation uses _143.
	 */
	public String limitFitShaftDeviation() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_limitFitShaftDeviation_86, null, 8925066691758182811L);
			return (String) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer through _87; setLimitFitShaftGrade uses _144.
	 */
	public int limitFitShaftGrade() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_limitFitShaftGrade_87, null, -4963824686440794734L);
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

	/**
	 * Casts to the nested DisplayableObject.ObjectFont type; setLineFont sends one back through
	 * _146.
	 */
	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_lineFont_88, null, -8365500615046578178L);
			return (DisplayableObject.ObjectFont) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts to DisplayableObject.ObjectWidth; setLineWidth uses _147.
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_lineWidth_89, null, 1398334991905920962L);
			return (DisplayableObject.ObjectWidth) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Double through _90; the metric and non-metric lower values use separate handles,
	 * _90 and _91.
	 */
	public double lowerMetricToleranceValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_lowerMetricToleranceValue_90, null, -3294811206911808547L);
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

	/**
	 * Unboxes a Double through _91; setLowerToleranceValue sends a value back through _149.
	 */
	public double lowerToleranceValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_lowerToleranceValue_91, null, -9082168316069677287L);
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

	/**
	 * Casts the reply to Direction; setMeasurementDirection sends a Direction through _150.
	 */
	public Direction measurementDirection() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_measurementDirection_92, null, -2262295671243564197L);
			return (Direction) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to View; setMeasurementDirectionView sends a single View, not an array,
	 * through _151.
	 */
	public View measurementDirectionView() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_measurementDirectionView_93, null, -3141180117171588323L);
			return (View) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer through _94; setMetricNominalDecimalPlaces uses _152.
	 */
	public int metricNominalDecimalPlaces() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_metricNominalDecimalPlaces_94, null, -3379498353449159581L);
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

	/**
	 * Unboxes an Integer through _95; setMetricToleranceDecimalPlaces uses _153.
	 */
	public int metricToleranceDecimalPlaces() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_metricToleranceDecimalPlaces_95, null, 2278575737588369457L);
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

	/**
	 * Casts the reply from INXObject handle _96 to String; setName sends a String through _154.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_name_96, null, -1972199368556355414L);
			return (String) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts to Point3d; setNameLocation sends a Point3d through _155.
	 */
	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_nameLocation_97, null, -3973879477625930246L);
			return (Point3d) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer through _98; setNominalDecimalPlaces uses _158.
	 */
	public int nominalDecimalPlaces() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_nominalDecimalPlaces_98, null, -3074558376459642102L);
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

	/**
	 * Unboxes an Integer from handle _99 on Annotation; getAssociativity and setAssociativity take
	 * an int index, but no range check links them here.
	 */
	public int numberOfAssociativities() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_numberOfAssociativities_99, null, -5845006075636748757L);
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

	/**
	 * Casts to Component from garnerix.assemblies, the only type in this class imported from that
	 * package.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_owningComponent_100, null, -8411810703674314189L);
			return (Component) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply from INXObject handle _101 to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_owningPart_101, null, 6305021041428404355L);
			return (BasePart) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean through _102; setParallelToScreen sends one through _160.
	 */
	public boolean parallelToScreen() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_parallelToScreen_102, null, 1351715881035903238L);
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
	 * Void call through INXObject handle _103 with no arguments; whatever invoke returns is stored
	 * locally and then dropped.
	 */
	public void print() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_print_103, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the single String through _104; the overload with an extra int uses _105.
	 */
	public void printTestData(String testData) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_printTestData_104, new Object[] { testData },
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
	 * Boxes value with Integer.valueOf, which may return a cached Integer, where many other
	 * methods use new Integer; the remote side receives an equal value either way.
	 */
	public void printTestData(String testData, int value) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_printTestData_105,
					new Object[] { testData, Integer.valueOf(value) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply from handle _106 to INXObject, the same declared type that findObject
	 * returns.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_prototype_106, null, -5500540302911962728L);
			return (INXObject) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call through DisplayableObject handle _107 with no arguments.
	 */
	public void redisplayObject() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_redisplayObject_107, null, -3175677480384582751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean through _108; setReferenceDimensionFlag sends one through _164.
	 */
	public boolean referenceDimensionFlag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_referenceDimensionFlag_108, null, -4531565829143030550L);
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
	 * Void call through _109 that sends no arguments, unlike insertIntoStack, which sends another
	 * annotation and a position.
	 */
	public void removeFromStack() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_removeFromStack_109, null, 8838749690438376049L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call through DisplayableObject handle _110 with no arguments.
	 */
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_removeViewDependency_110, null, -570387372686569504L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point3d as the only argument through _111; annotationOrigin reads a Point3d
	 * through _1.
	 */
	public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_setAnnotationOrigin_111, new Object[] { origin },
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
	 * Sends the Xform through _112; no local copy is kept, so a later annotationPlane call goes to
	 * the remote side again.
	 */
	public void setAnnotationPlane(Xform transform) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_setAnnotationPlane_112, new Object[] { transform },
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
	 * Sends the AppendedText through _113, the setter looked up on IAppendedText.
	 */
	public void setAppendedText(AppendedText text) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_setAppendedText_113, new Object[] { text }, 8270990709184744690L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AssociatedObject through _114 on IPmi; there is no setter here for the shared
	 * associated object read by _41.
	 */
	public void setAssociatedObject(AssociatedObject object) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_setAssociatedObject_114, new Object[] { object },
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
	 * Packs data before origin, the order of handle _115, whose first parameter is the nested
	 * AssociativeOriginData type.
	 */
	public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, $method_setAssociativeOrigin_115, new Object[] { data, origin },
					3383785794241220079L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes index with Integer.valueOf and places it before the associativity, the order handle
	 * _116 was resolved with.
	 */
	public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_setAssociativity_116,
					new Object[] { Integer.valueOf(index), associativity }, -6486516827445605368L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    
    /**
     * One-title setAttribute through _117. This block catches Exception once and dispatches by
     * instanceof in the same order as the separate catch clauses elsewhere, so behaviour matches:
     * unchecked, remote and NX exceptions pass through, others are wrapped.
     */
    @Override
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_117, new Object[]{title}, 8735369824933636045L);
        }
        catch (Exception exception) {
            // The RuntimeException test must come before the final wrap, or unchecked failures
            // would be reported as UnexpectedException.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the double with new Double and sends it after the title through _118.
     */
    @Override
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_118, new Object[]{title, new Double(value)}, 3070367641225140917L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same value boxing as the two-argument double form, with the Update.Option added third,
     * through _119.
     */
    @Override
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_119, new Object[]{title, new Double(value), option}, -7822736269093828330L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Integer form through _120; overload resolution at the call site picks this over the double
     * form for int arguments.
     */
    @Override
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_120, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Integer form with an Update.Option through _121; the option is sent last.
     */
    @Override
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_121, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two Strings through _122, title first and value second; the handle was resolved with two
     * String parameters.
     */
    @Override
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_122, new Object[]{title, value}, -2458388572954640062L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two Strings and an option through _123.
     */
    @Override
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_123, new Object[]{title, value, option}, -3859895567804705538L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title and option only, through _124; it must not be sent through _117, which takes a title
     * alone.
     */
    @Override
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_124, new Object[]{title, option}, 3007936671432134109L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Packs title, boxed index, the boolean as a Boolean constant, then the option, matching the
     * (String, int, boolean, Option) list of handle _125.
     */
    @Override
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_125, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the whole BusinessModifier array as one argument through _126; addBusinessModifiers
     * sends the same type through _0.
     */
    @Override
    public void setBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBusinessModifiers_126, new Object[]{modifiers}, -5003561833195458403L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the ChamferOrientationType through _127, the setter looked up on BaseChamferDimension.
     */
    @Override
    public void setChamferOrientation(ChamferOrientationType type) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setChamferOrientation_127, new Object[]{type}, 2029801464482012349L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the int color with new Integer and sends it through _128; color reads it back through
     * _5.
     */
    @Override
    public void setColor(int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_128, new Object[]{new Integer(color)}, 4937115091876740062L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the size with new Double before sending through _129.
     */
    @Override
    public void setComputedSize(double size) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setComputedSize_129, new Object[]{new Double(size)}, -4146237203775631172L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the DimensionPreferences object as the only argument through _130.
     */
    @Override
    public void setDimensionPreferences(DimensionPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDimensionPreferences_130, new Object[]{preferences}, 1455473645261917895L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The String array is one element of the argument array, not spread into it, so invoke
     * receives a single parameter that matches the String[] handle _131.
     */
    @Override
    public void setDimensionText(String[] text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDimensionText_131, new Object[]{text}, 1468968734820589272L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the Associativity through _132; the second associativity uses _165 and indexed ones
     * use _116.
     */
    @Override
    public void setFirstAssociativity(Associativity associativity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFirstAssociativity_132, new Object[]{associativity}, -8772286963830489003L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the index with new Integer and sends it through _133 on IPmi.
     */
    @Override
    public void setIndex(int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setIndex_133, new Object[]{new Integer(index)}, 5108049546537861218L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the flag as Boolean.TRUE or Boolean.FALSE through _134.
     */
    @Override
    public void setInspectionDimensionFlag(boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setInspectionDimensionFlag_134, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 2247806635878766875L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the layer number with new Integer before sending through _135.
     */
    @Override
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_135, new Object[]{new Integer(layer)}, -7803893155152573160L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the LeaderOrientation through _136 on Annotation.
     */
    @Override
    public void setLeaderOrientation(LeaderOrientation orientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLeaderOrientation_136, new Object[]{orientation}, 425150829059374857L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the LetteringPreferences through _137.
     */
    @Override
    public void setLetteringPreferences(LetteringPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLetteringPreferences_137, new Object[]{preferences}, 4307696386882715923L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the FitAnsiHoleType through _138.
     */
    @Override
    public void setLimitFitAnsiHoleType(FitAnsiHoleType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitAnsiHoleType_138, new Object[]{type}, 5941871595097569791L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the deviation String unchanged through _139; no format check happens here.
     */
    @Override
    public void setLimitFitDeviation(String deviation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitDeviation_139, new Object[]{deviation}, 9193641303235982291L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the FitDisplayStyle through _140.
     */
    @Override
    public void setLimitFitDisplayStyle(FitDisplayStyle style) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitDisplayStyle_140, new Object[]{style}, 8197768522194964665L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes a FitAnsiHoleType, the same type as setLimitFitAnsiHoleType, but goes through a
     * separate handle, _141.
     */
    @Override
    public void setLimitFitEnhancedDisplayType(FitAnsiHoleType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitEnhancedDisplayType_141, new Object[]{type}, -3278141621299340174L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the grade with new Integer and sends it through _142.
     */
    @Override
    public void setLimitFitGrade(int grade) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitGrade_142, new Object[]{new Integer(grade)}, -4811645188405228180L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the shaft deviation String unchanged through _143.
     */
    @Override
    public void setLimitFitShaftDeviation(String deviation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitShaftDeviation_143, new Object[]{deviation}, -2485805697519470572L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the shaft grade with new Integer and sends it through _144.
     */
    @Override
    public void setLimitFitShaftGrade(int grade) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitShaftGrade_144, new Object[]{new Integer(grade)}, 8046066492332662328L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the LineAndArrowPreferences through _145 on Annotation.
     */
    @Override
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineAndArrowPreferences_145, new Object[]{preferences}, -7040127209623609966L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the nested ObjectFont value through _146 on DisplayableObject.
     */
    @Override
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_146, new Object[]{font}, 1955866609264335898L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the nested ObjectWidth value through _147.
     */
    @Override
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_147, new Object[]{width}, 3439224491486175973L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes with new Double and sends through _148, separate from the non-metric lower value's
     * _149.
     */
    @Override
    public void setLowerMetricToleranceValue(double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLowerMetricToleranceValue_148, new Object[]{new Double(value)}, 7945072266849815502L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes with new Double and sends through _149.
     */
    @Override
    public void setLowerToleranceValue(double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLowerToleranceValue_149, new Object[]{new Double(value)}, -6984144691417851244L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the Direction through _150; measurementDirection reads it back through _92.
     */
    @Override
    public void setMeasurementDirection(Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMeasurementDirection_150, new Object[]{direction}, 1205118185216252024L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a single View through _151; setViews, by contrast, sends a View array.
     */
    @Override
    public void setMeasurementDirectionView(View view) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMeasurementDirectionView_151, new Object[]{view}, 8226185031529632400L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the decimal-place count with new Integer; any int, negative included, is sent
     * unchanged.
     */
    @Override
    public void setMetricNominalDecimalPlaces(int places) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMetricNominalDecimalPlaces_152, new Object[]{new Integer(places)}, 2786850090240935613L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the count with new Integer and sends it through _153.
     */
    @Override
    public void setMetricToleranceDecimalPlaces(int places) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMetricToleranceDecimalPlaces_153, new Object[]{new Integer(places)}, -7822284432339695961L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the name String through INXObject handle _154; name reads it back through _96.
     */
    @Override
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_154, new Object[]{name}, 1344297395548290975L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the Point3d through DisplayableObject handle _155.
     */
    @Override
    public void setNameLocation(Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_155, new Object[]{location}, -2041173556235171466L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    
    /**
     * Written with fully qualified names and separate catch clauses; the exception handling is the
     * same as in the methods above. It sends the NarrowDimensionData through _156.
     */
    public void setNarrowDimensionPreferences(garnerix.annotations.NarrowDimensionData input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setNarrowDimensionPreferences_156, new java.lang.Object[] {input}, 3544041213776426122L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the offset with new java.lang.Double, since invoke's argument array holds only
     * objects.
     */
    public void setNarrowDimensionTextOffset(double input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setNarrowDimensionTextOffset_157, new java.lang.Object[] {new java.lang.Double(input)}, 9062370434330982207L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the count with new Integer and sends it through _158.
     */
    public void setNominalDecimalPlaces(int input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setNominalDecimalPlaces_158, new java.lang.Object[] {new java.lang.Integer(input)}, 8597060822593676260L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the flag as a Boolean constant through _159; isOriginCentered reads it back through
     * _76.
     */
    public void setOriginCentered(boolean input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setOriginCentered_159, new java.lang.Object[] {input ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6296639231050364693L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the flag as a Boolean constant through _160, the setter looked up on Annotation.
     */
    public void setParallelToScreen(boolean input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setParallelToScreen_160, new java.lang.Object[] {input ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5770297892788125901L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings, title then attribute, through _161; getPdmReferenceAttributeValue reads
     * by title through _36.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String attribute) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_161, new java.lang.Object[] {title, attribute}, 6959466061871376418L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-String form through _162, with no Update.Option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String attribute) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_162, new java.lang.Object[] {title, attribute}, 1016970689769653259L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds the Update.Option as the third element, through _163.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String attribute, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_163, new java.lang.Object[] {title, attribute, option}, 7004917975439242646L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the flag as a Boolean constant through _164.
     */
    public void setReferenceDimensionFlag(boolean input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceDimensionFlag_164, new java.lang.Object[] {input ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 990152717177324351L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the Associativity through _165, the handle for the second associativity.
     */
    public void setSecondAssociativity(garnerix.annotations.Associativity input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSecondAssociativity_165, new java.lang.Object[] {input}, -1256891547735000206L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the SymbolPreferences through _166 on Annotation.
     */
    public void setSymbolPreferences(garnerix.annotations.SymbolPreferences input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSymbolPreferences_166, new java.lang.Object[] {input}, -8663993028995012666L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title and timestamp String through _167; the timestamp text is not parsed or validated
     * here.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timestamp) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_167, new java.lang.Object[] {title, timestamp}, 2506984239971248287L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same two Strings plus an Update.Option through _168.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timestamp, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_168, new java.lang.Object[] {title, timestamp, option}, -5867337185406243716L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Packs title, boxed index, the timestamp String and the option, matching the String-valued
     * overload _169.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timestamp, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_169, new java.lang.Object[] {title, new java.lang.Integer(index), timestamp, option}, 531900030982820942L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same layout as the String-valued overload but with a ComputationalTime third, so it must use
     * _170.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_170, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the LinearTolerance through _171, one of the two handles looked up on
     * ILinearTolerance.
     */
    public void setTolerance(garnerix.annotations.LinearTolerance tolerance) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTolerance_171, new java.lang.Object[] {tolerance}, 6172185847355981783L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the count with new Integer and sends it through _172.
     */
    public void setToleranceDecimalPlaces(int input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setToleranceDecimalPlaces_172, new java.lang.Object[] {new java.lang.Integer(input)}, 2314812082899385351L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the ToleranceType through _173; toleranceType reads it back through _189.
     */
    public void setToleranceType(garnerix.annotations.ToleranceType input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setToleranceType_173, new java.lang.Object[] {input}, 2841681076034067188L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes with new Double and sends through _174.
     */
    public void setUpperMetricToleranceValue(double input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUpperMetricToleranceValue_174, new java.lang.Object[] {new java.lang.Double(input)}, 5407664084245259225L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes with new Double and sends through _175.
     */
    public void setUpperToleranceValue(double input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUpperToleranceValue_175, new java.lang.Object[] {new java.lang.Double(input)}, -6866057766715084759L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Packs title, boxed index, boxed double value and option in the order of handle _176.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_176, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Both the index and the value are ints, each boxed with its own new Integer, and sent through
     * _177.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_177, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String-valued form through _178; the value sits between the boxed index and the option.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_178, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Form with no value, only title, boxed index and option, through _179.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_179, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a whole AttributeInformation and an option through _180, the only overload whose first
     * parameter is not a title.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_180, new java.lang.Object[] {information, option}, -4111693515691032759L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title, type and the lock flag as a Boolean constant through _181; getUserAttributeLock
     * reads it back through _55.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_181, new java.lang.Object[] {title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The View array is one element of the argument array, matching handle _182, which was
     * resolved with the View array class.
     */
    public void setViews(garnerix.View[] input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setViews_182, new java.lang.Object[] {input}, 4493710342397678277L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Double from handle _183; no setter for this value appears among the stub's
     * handles.
     */
    public double shaftLowerToleranceValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_shaftLowerToleranceValue_183, null, 8151772164152354552L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Double from handle _184, the upper counterpart of shaftLowerToleranceValue.
     */
    public double shaftUpperToleranceValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_shaftUpperToleranceValue_184, null, 4054112952479060008L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Boolean from handle _185 on Annotation.
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_suppressed_185, null, 9051325013257914739L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to garnerix.Tag, written fully qualified because Tag is not imported.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_186, null, -2743677114572716181L);
            return ((garnerix.Tag)result);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes an Integer from TaggedObject handle _187; tag returns a Tag object through a
     * separate handle, _186.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_187, null, 3065012911576903576L);
            return ((java.lang.Integer)result).intValue();
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes an Integer through _188; setToleranceDecimalPlaces sends a count through _172.
     */
    public int toleranceDecimalPlaces() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_toleranceDecimalPlaces_188, null, -7552040323412741295L);
            return ((java.lang.Integer)result).intValue();
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to ToleranceType through _189.
     */
    public garnerix.annotations.ToleranceType toleranceType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_toleranceType_189, null, -6494934754302869208L);
            return ((garnerix.annotations.ToleranceType)result);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call through DisplayableObject handle _190 with no arguments.
     */
    public void unblank() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_190, null, -2544933057883832229L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call through DisplayableObject handle _191 with no arguments.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_191, null, 769871558327626753L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the index with new Integer and sends it through _192; no range check happens here.
     */
    public void unretainForInconsistentSilhouette(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unretainForInconsistentSilhouette_192, new java.lang.Object[] {new java.lang.Integer(index)}, -5257114306046752309L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Double through _193; setUpperMetricToleranceValue sends one through _174.
     */
    public double upperMetricToleranceValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_upperMetricToleranceValue_193, null, -459765234979213270L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Double through _194; setUpperToleranceValue sends one through _175.
     */
    public double upperToleranceValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_upperToleranceValue_194, null, -423766571507034770L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
