/*
 * Forwards each method of the hole-dimension remote interfaces to a server object through the
 * RemoteRef that RemoteStub keeps in ref. The static initializer must finish first: it resolves
 * one Method per remote method, caching owner and parameter Class objects in class$ and array$
 * fields, and each wrapper passes its Method field to ref.invoke. A wrapper boxes primitive
 * arguments into an Object array, or passes null when there are none, then casts or unboxes the
 * returned Object. Failures are narrowed the same way everywhere: RuntimeException,
 * RemoteException and NXException pass through, and any other Exception becomes
 * UnexpectedException. The only per-instance state is the inherited ref.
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
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

/**
 * Declared final, so no subclass can change how a call is routed. Listing each interface, down to
 * Remote, lets one stub instance be cast to any of them, and each method below answers through a
 * call on ref. Instances can exist only after the static block has assigned every Method field,
 * because the JVM completes class initialization before a constructor can run.
 */
public final class PmiHoleDimension_impl_Stub extends RemoteStub implements PmiHoleDimension, BaseHoleDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the serialization version of this stub class. RemoteStub is Serializable, and a stub
   * read back by a class whose field holds a different value fails with InvalidClassException, so
   * this value has to change together with the classes on every side that deserializes these
   * stubs.
   */
  private static final long serialVersionUID = 2L;

  // Method handles for the remote interface methods
  private static Method $method_addBusinessModifiers_0;
  /**
   * The numeric suffixes run from 0 to 192 and follow the order of assignment in the static block.
   * Each field is static, not final, and written only there. An overload gets its own field, so a
   * wrapper that passed a neighbouring overload's field would send a Method whose parameter list
   * does not match its arguments.
   */
  private static Method $method_annotationOrigin_1;
  private static Method $method_annotationPlane_2;
  private static Method $method_blank_3;
  private static Method $method_color_4;
  private static Method $method_computedSize_5;
  private static Method $method_createAttributeIterator_6;
  /**
   * deleteAllAttributesByType has two overloads: _7 takes only the AttributeType, and _8 also
   * takes an Update.Option. The next pair, _9 and _10, splits deleteAttributeByTypeAndTitle the
   * same way.
   */
  private static Method $method_deleteAllAttributesByType_7;
  private static Method $method_deleteAllAttributesByType_8;
  private static Method $method_deleteAttributeByTypeAndTitle_9;
  private static Method $method_deleteAttributeByTypeAndTitle_10;
  private static Method $method_deleteUserAttribute_11;
  private static Method $method_deleteUserAttributes_12;
  /**
   * _12 and _13 are both deleteUserAttributes. They differ only in the first parameter type,
   * AttributeIterator or NXObject.AttributeType, so getMethod resolves them to different Methods.
   */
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
   * The two getUserAttribute overloads return different shapes: _47 returns a single
   * AttributeInformation for (String, AttributeType, int), and _48 returns an array for (String,
   * boolean, boolean, AttributeType).
   */
  private static Method $method_getUserAttribute_47;
  private static Method $method_getUserAttribute_48;
  private static Method $method_getUserAttributeAsString_49;
  /**
   * The four getUserAttributeCount overloads sit in _50 to _53: iterator; iterator plus one
   * boolean; type; type plus two booleans. Each wrapper below is tied to exactly one of them.
   */
  private static Method $method_getUserAttributeCount_50;
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeLock_54;
  private static Method $method_getUserAttributeSize_55;
  private static Method $method_getUserAttributeSourceObjects_56;
  /**
   * The four getUserAttributes overloads, _57 to _60, take no argument, an AttributeIterator, one
   * boolean, and two booleans.
   */
  private static Method $method_getUserAttributes_57;
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributes_60;
  private static Method $method_getUserAttributesAsStrings_61;
  private static Method $method_getViews_62;
  private static Method $method_hasAssociativeOrigin_63;
  /**
   * hasUserAttribute has a (String, AttributeType, int) form in _64 and an AttributeIterator form
   * in _65.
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
  /**
   * printTestData is looked up twice on TaggedObject: _103 takes a String, and _104 takes a String
   * and an int.
   */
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
   * setAttribute is the largest overload group here, eight Methods from _116 to _123, which vary
   * in value type (none, double, int, String) and in whether an Update.Option is appended.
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
  /**
   * setReferenceAttribute has a two-String form in _160 and a form with a trailing Update.Option
   * in _161.
   */
  private static Method $method_setReferenceAttribute_160;
  private static Method $method_setReferenceAttribute_161;
  private static Method $method_setReferenceDimensionFlag_162;
  private static Method $method_setSecondAssociativity_163;
  private static Method $method_setSymbolPreferences_164;
  /**
   * setTimeAttribute follows the same split between _165 and _166: two Strings, or two Strings
   * plus an Update.Option.
   */
  private static Method $method_setTimeAttribute_165;
  private static Method $method_setTimeAttribute_166;
  /**
   * The two setTimeUserAttribute fields differ in their third parameter. _167 takes a String there
   * and _168 takes an NXObject.ComputationalTime.
   */
  private static Method $method_setTimeUserAttribute_167;
  private static Method $method_setTimeUserAttribute_168;
  private static Method $method_setTolerance_169;
  private static Method $method_setToleranceDecimalPlaces_170;
  private static Method $method_setToleranceType_171;
  private static Method $method_setUpperMetricToleranceValue_172;
  private static Method $method_setUpperToleranceValue_173;
  /**
   * setUserAttribute has five overloads. _174 to _176 carry a double, an int or a String value
   * after the title and index, _177 carries no value, and _178 takes a whole AttributeInformation.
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
     * Class caches, one for each owner or parameter type the static block needs. Each one stays
     * null until the first lookup that uses it, and afterwards it keeps the loaded Class. IPmi,
     * INXObject, IAppendedText and ILinearTolerance serve as lookup owners here, although the
     * class declaration does not list them directly.
     */
    static Class class$garnerix$annotations$IPmi;
    /**
     * Holds the array class named "[Lgarnerix.annotations.BusinessModifier;". The
     * addBusinessModifiers and setBusinessModifiers lookups share it.
     */
    static Class array$Lnxopen$annotations$BusinessModifier;
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$annotations$Dimension;
    static Class class$garnerix$NXObject;
    /**
     * Parameter type for many attribute lookups, from deleteAllAttributesByType through
     * setUserAttributeLock, so caching it saves a class load for each of them.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option always appears as the last parameter of each lookup that takes it, for example
     * the three-argument setAttribute forms and every setUserAttribute overload.
     */
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String is loaded by name through class$ like the other types, and every String
     * parameter in the block reuses this one cache. That includes lookups that list String twice,
     * such as setAttribute_121.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$IAppendedText;
    /**
     * Used only as the parameter type of getInferredAnnotationPlane.
     */
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$ILinearTolerance;
    /**
     * Used only by the insertIntoStack lookup, as its second parameter.
     */
    static Class class$garnerix$annotations$StackAlignmentPosition;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$AppendedText;
    static Class class$garnerix$annotations$AssociatedObject;
    /**
     * Nested type of Annotation. It is loaded by its binary name and used only as the first
     * parameter of setAssociativeOrigin.
     */
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    /**
     * Shared by the setAssociativity, setFirstAssociativity and setSecondAssociativity lookups.
     */
    static Class class$garnerix$annotations$Associativity;
    static Class class$garnerix$annotations$DimensionPreferences;
    /**
     * Array class for "[Ljava.lang.String;", needed only by the setDimensionText lookup.
     */
    static Class array$Ljava$lang$String;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    /**
     * FitAnsiHoleType is the parameter of both setLimitFitAnsiHoleType and
     * setLimitFitEnhancedDisplayType.
     */
    static Class class$garnerix$annotations$FitAnsiHoleType;
    static Class class$garnerix$annotations$FitDisplayStyle;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    /**
     * ObjectFont and ObjectWidth in the next field are used only by the setLineFont and
     * setLineWidth lookups. Their getters take no parameters.
     */
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Direction;
    static Class class$garnerix$View;
    /**
     * Parameter type of setNarrowDimensionPreferences. The matching getter returns the same type.
     */
    static Class class$garnerix$annotations$NarrowDimensionData;
    static Class class$garnerix$annotations$SymbolPreferences;
    /**
     * Used only by the setTimeUserAttribute overload in _168.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$annotations$LinearTolerance;
    static Class class$garnerix$annotations$ToleranceType;
    /**
     * Used only by setUserAttribute_178, whose first parameter is a whole AttributeInformation.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class array$Lnxopen$View;

    static {
        // Only NoSuchMethodException is caught here. A missing class makes class$ throw
        // NoClassDefFoundError, which is an Error, so class initialization rethrows it unchanged.
        // Either way the class is left unusable, and any later attempt to use it fails with
        // NoClassDefFoundError.
        try {
            // Each owner and parameter type is resolved by name once and cached in its class$...
            // field. The ternary loads it only while that field is still null, so a type used in
            // many lookups, such as NXObject, is looked up by name a single time. The array
            // parameter uses the JVM array descriptor "[Lgarnerix.annotations.BusinessModifier;",
            // which is the form class loading by name expects for an array of that element type. A
            // plain dotted name would not resolve to the array class.
            $method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi == null ? (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")) : class$garnerix$annotations$IPmi).getMethod("addBusinessModifiers", new Class[] {array$Lnxopen$annotations$BusinessModifier == null ? (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")) : array$Lnxopen$annotations$BusinessModifier});
            // An empty Class array selects the no-parameter overload.
            // class$garnerix$annotations$Annotation is still null at this point, so this line
            // loads Annotation, and the next line and every later Annotation lookup reuse the
            // cached Class.
            $method_annotationOrigin_1 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("annotationOrigin", new Class[] {});
            $method_annotationPlane_2 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("annotationPlane", new Class[] {});
            // First use of the DisplayableObject cache. blank, color, highlight, layer and the
            // other display methods are all resolved on DisplayableObject.
            $method_blank_3 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("blank", new Class[] {});
            $method_color_4 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("color", new Class[] {});
            // First Dimension lookup. Most tolerance, limit-fit and decimal-place methods later in
            // the block reuse this cache.
            $method_computedSize_5 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("computedSize", new Class[] {});
            // createAttributeIterator is the first lookup owned by NXObject, so it performs the
            // one Class.forName for garnerix.NXObject that every later attribute lookup reuses.
            $method_createAttributeIterator_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[] {});
            // Nested types must be named by their binary name with "$", as in
            // "garnerix.NXObject$AttributeType". Writing "garnerix.NXObject.AttributeType" would not
            // load, and the resulting failure would end class initialization.
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // Primitive parameters are written as boolean.class or int.class literals instead of
            // going through class$. Class.forName cannot load a primitive by a name such as
            // "boolean", and getMethod treats boolean and Boolean as different types, so a wrapper
            // class in this slot would not match.
            $method_deleteUserAttribute_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,boolean.class,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_deleteUserAttributes_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // INXObject owns findObject and also isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down.
            $method_findObject_14 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            // IAppendedText owns getAppendedText and setAppendedText.
            $method_getAppendedText_15 = (class$garnerix$annotations$IAppendedText == null ? (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText")) : class$garnerix$annotations$IAppendedText).getMethod("getAppendedText", new Class[] {});
            // Reuses the IPmi Class cached by the first lookup in the block; no second load
            // happens.
            $method_getAssociatedObject_16 = (class$garnerix$annotations$IPmi == null ? (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")) : class$garnerix$annotations$IPmi).getMethod("getAssociatedObject", new Class[] {});
            $method_getAssociativeOrigin_17 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getAssociativeOrigin", new Class[] {});
            // The single int.class entry matches getAssociativity(int). An Integer.class entry
            // would find no method and end initialization through the catch below.
            $method_getAssociativity_18 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getAssociativity", new Class[] {int.class});
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class});
            $method_getBusinessModifiers_21 = (class$garnerix$annotations$IPmi == null ? (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")) : class$garnerix$annotations$IPmi).getMethod("getBusinessModifiers", new Class[] {});
            $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class});
            $method_getDimensionPreferences_23 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("getDimensionPreferences", new Class[] {});
            $method_getDimensionText_24 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("getDimensionText", new Class[] {});
            $method_getFirstAssociativity_25 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("getFirstAssociativity", new Class[] {});
            // The parameter order here, a single PmiDefaultPlane, matches the one-element Object
            // array that getInferredAnnotationPlane sends.
            $method_getInferredAnnotationPlane_26 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getInferredAnnotationPlane", new Class[] {class$garnerix$annotations$PmiDefaultPlane == null ? (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")) : class$garnerix$annotations$PmiDefaultPlane});
            $method_getIntegerAttribute_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getIntegerUserAttribute_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class});
            $method_getLetteringPreferences_29 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getLetteringPreferences", new Class[] {});
            $method_getLineAndArrowPreferences_30 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getLineAndArrowPreferences", new Class[] {});
            $method_getMeasurementType_31 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("getMeasurementType", new Class[] {});
            $method_getNarrowDimensionPreferences_32 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("getNarrowDimensionPreferences", new Class[] {});
            $method_getNarrowDimensionTextOffset_33 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("getNarrowDimensionTextOffset", new Class[] {});
            // getNextUserAttribute is resolved with the AttributeIterator parameter, which ties it
            // to the iterator-based wrappers further down.
            $method_getNextUserAttribute_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            $method_getPdmReferenceAttributeValue_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getRealAttribute_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getRealUserAttribute_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class});
            $method_getReferenceAttribute_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getSecondAssociativity_39 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("getSecondAssociativity", new Class[] {});
            $method_getSharedAssociatedObject_40 = (class$garnerix$annotations$IPmi == null ? (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")) : class$garnerix$annotations$IPmi).getMethod("getSharedAssociatedObject", new Class[] {});
            $method_getStringAttribute_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getStringUserAttribute_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class});
            $method_getSymbolPreferences_43 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getSymbolPreferences", new Class[] {});
            // The Class order is DateAndTimeFormat then String. The getTimeAttribute wrapper
            // builds its Object array as format then title, so the two orders stay aligned.
            $method_getTimeAttribute_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getTimeUserAttribute_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class});
            // ILinearTolerance owns getTolerance and, further down, setTolerance.
            $method_getTolerance_46 = (class$garnerix$annotations$ILinearTolerance == null ? (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance")) : class$garnerix$annotations$ILinearTolerance).getMethod("getTolerance", new Class[] {});
            // getMethod tells _47 and _48 apart only by these Class arrays: (String,
            // AttributeType, int) here, and (String, boolean, boolean, AttributeType) on the next
            // line.
            $method_getUserAttribute_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,int.class});
            $method_getUserAttribute_48 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,boolean.class,boolean.class,class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeAsString_49 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,int.class});
            $method_getUserAttributeCount_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            // Same name as _50 with one extra boolean.class. Both exist as separate Methods, so an
            // added flag selects a different remote operation.
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator,boolean.class});
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            // Two boolean.class entries follow AttributeType. They match the two flags that the
            // four-argument count wrapper boxes.
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,boolean.class,boolean.class});
            $method_getUserAttributeLock_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSize_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSourceObjects_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            // The one-boolean and two-boolean getUserAttributes forms differ only in arity, and
            // getMethod matches them by the length of the Class array.
            $method_getUserAttributes_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {boolean.class,boolean.class});
            $method_getUserAttributesAsStrings_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_getViews_62 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getViews", new Class[] {});
            $method_hasAssociativeOrigin_63 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("hasAssociativeOrigin", new Class[] {});
            $method_hasUserAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,int.class});
            // The AttributeIterator form of hasUserAttribute. Its wrapper returns a primitive
            // boolean just like _64.
            $method_hasUserAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            $method_highlight_66 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("highlight", new Class[] {});
            $method_index_67 = (class$garnerix$annotations$IPmi == null ? (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")) : class$garnerix$annotations$IPmi).getMethod("index", new Class[] {});
            // Annotation is both the declaring type and the first parameter type. The cached
            // class$garnerix$annotations$Annotation field serves both positions, so only the first
            // use loads it.
            $method_insertIntoStack_68 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("insertIntoStack", new Class[] {class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation,class$garnerix$annotations$StackAlignmentPosition == null ? (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")) : class$garnerix$annotations$StackAlignmentPosition});
            $method_inspectionDimensionFlag_69 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("inspectionDimensionFlag", new Class[] {});
            $method_isApproximate_70 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("isApproximate", new Class[] {});
            $method_isBlanked_71 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("isBlanked", new Class[] {});
            $method_isDriving_72 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("isDriving", new Class[] {});
            $method_isMirrored_73 = (class$garnerix$annotations$IPmi == null ? (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")) : class$garnerix$annotations$IPmi).getMethod("isMirrored", new Class[] {});
            $method_isOccurrence_74 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {});
            $method_isOriginCentered_75 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("isOriginCentered", new Class[] {});
            $method_isRetained_76 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("isRetained", new Class[] {});
            $method_journalIdentifier_77 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {});
            $method_layer_78 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("layer", new Class[] {});
            $method_leaderOrientation_79 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("leaderOrientation", new Class[] {});
            $method_limitFitAnsiHoleType_80 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("limitFitAnsiHoleType", new Class[] {});
            $method_limitFitDeviation_81 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("limitFitDeviation", new Class[] {});
            $method_limitFitDisplayStyle_82 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("limitFitDisplayStyle", new Class[] {});
            $method_limitFitEnhancedDisplayType_83 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("limitFitEnhancedDisplayType", new Class[] {});
            $method_limitFitGrade_84 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("limitFitGrade", new Class[] {});
            $method_limitFitShaftDeviation_85 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("limitFitShaftDeviation", new Class[] {});
            $method_limitFitShaftGrade_86 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("limitFitShaftGrade", new Class[] {});
            $method_lineFont_87 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineFont", new Class[] {});
            $method_lineWidth_88 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineWidth", new Class[] {});
            $method_lowerMetricToleranceValue_89 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("lowerMetricToleranceValue", new Class[] {});
            $method_lowerToleranceValue_90 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("lowerToleranceValue", new Class[] {});
            $method_measurementDirection_91 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("measurementDirection", new Class[] {});
            $method_measurementDirectionView_92 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("measurementDirectionView", new Class[] {});
            $method_metricNominalDecimalPlaces_93 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("metricNominalDecimalPlaces", new Class[] {});
            $method_metricToleranceDecimalPlaces_94 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("metricToleranceDecimalPlaces", new Class[] {});
            // name and setName are both looked up on INXObject rather than on any interface the
            // class declaration lists.
            $method_name_95 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[] {});
            $method_nameLocation_96 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("nameLocation", new Class[] {});
            $method_nominalDecimalPlaces_97 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("nominalDecimalPlaces", new Class[] {});
            $method_numberOfAssociativities_98 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("numberOfAssociativities", new Class[] {});
            $method_owningComponent_99 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[] {});
            $method_owningPart_100 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[] {});
            $method_parallelToScreen_101 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("parallelToScreen", new Class[] {});
            $method_print_102 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[] {});
            // TaggedObject owns both printTestData forms and, near the end of the block, tag and
            // tagValue.
            $method_printTestData_103 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_printTestData_104 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class});
            $method_prototype_105 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[] {});
            $method_redisplayObject_106 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("redisplayObject", new Class[] {});
            $method_referenceDimensionFlag_107 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("referenceDimensionFlag", new Class[] {});
            $method_removeFromStack_108 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("removeFromStack", new Class[] {});
            $method_removeViewDependency_109 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("removeViewDependency", new Class[] {});
            // First use of the Point3d cache. setNameLocation reuses it later, and so does the
            // second parameter of setAssociativeOrigin.
            $method_setAnnotationOrigin_110 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAnnotationOrigin", new Class[] {class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d});
            $method_setAnnotationPlane_111 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAnnotationPlane", new Class[] {class$garnerix$Xform == null ? (class$garnerix$Xform = class$("garnerix.Xform")) : class$garnerix$Xform});
            $method_setAppendedText_112 = (class$garnerix$annotations$IAppendedText == null ? (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText")) : class$garnerix$annotations$IAppendedText).getMethod("setAppendedText", new Class[] {class$garnerix$annotations$AppendedText == null ? (class$garnerix$annotations$AppendedText = class$("garnerix.annotations.AppendedText")) : class$garnerix$annotations$AppendedText});
            $method_setAssociatedObject_113 = (class$garnerix$annotations$IPmi == null ? (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")) : class$garnerix$annotations$IPmi).getMethod("setAssociatedObject", new Class[] {class$garnerix$annotations$AssociatedObject == null ? (class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject")) : class$garnerix$annotations$AssociatedObject});
            // Two parameters in a fixed order, AssociativeOriginData then Point3d. The
            // setAssociativeOrigin wrapper sends them in the same order.
            $method_setAssociativeOrigin_114 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAssociativeOrigin", new Class[] {class$garnerix$annotations$Annotation$AssociativeOriginData == null ? (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")) : class$garnerix$annotations$Annotation$AssociativeOriginData,class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d});
            // int.class comes first, ahead of Associativity, matching setAssociativity(int,
            // Associativity).
            $method_setAssociativity_115 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAssociativity", new Class[] {int.class,class$garnerix$annotations$Associativity == null ? (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) : class$garnerix$annotations$Associativity});
            // Start of the eight setAttribute lookups. Each Class array here must correspond to
            // one wrapper signature further down, and those wrappers pass these fields in the same
            // numbered order.
            $method_setAttribute_116 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setAttribute_117 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,double.class});
            $method_setAttribute_118 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,double.class,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setAttribute_119 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class});
            $method_setAttribute_120 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // Both parameters are String, so the same cache field appears twice in one array. The
            // field is already filled by earlier lookups, so no load happens on this line.
            $method_setAttribute_121 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setAttribute_122 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setAttribute_123 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // Four parameters, in the order String, int, boolean, Update$Option. The
            // setBooleanUserAttribute wrapper boxes the int and the boolean in those same
            // positions.
            $method_setBooleanUserAttribute_124 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,boolean.class,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // The array cache was filled by the first lookup in the block, so this lookup reuses
            // it without loading again.
            $method_setBusinessModifiers_125 = (class$garnerix$annotations$IPmi == null ? (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")) : class$garnerix$annotations$IPmi).getMethod("setBusinessModifiers", new Class[] {array$Lnxopen$annotations$BusinessModifier == null ? (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")) : array$Lnxopen$annotations$BusinessModifier});
            $method_setColor_126 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setColor", new Class[] {int.class});
            $method_setComputedSize_127 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setComputedSize", new Class[] {double.class});
            $method_setDimensionPreferences_128 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setDimensionPreferences", new Class[] {class$garnerix$annotations$DimensionPreferences == null ? (class$garnerix$annotations$DimensionPreferences = class$("garnerix.annotations.DimensionPreferences")) : class$garnerix$annotations$DimensionPreferences});
            // Loads the String array class by its JVM descriptor the first and only time it is
            // needed.
            $method_setDimensionText_129 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setDimensionText", new Class[] {array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String});
            $method_setFirstAssociativity_130 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setFirstAssociativity", new Class[] {class$garnerix$annotations$Associativity == null ? (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) : class$garnerix$annotations$Associativity});
            $method_setIndex_131 = (class$garnerix$annotations$IPmi == null ? (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")) : class$garnerix$annotations$IPmi).getMethod("setIndex", new Class[] {int.class});
            $method_setInspectionDimensionFlag_132 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setInspectionDimensionFlag", new Class[] {boolean.class});
            $method_setLayer_133 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLayer", new Class[] {int.class});
            $method_setLeaderOrientation_134 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLeaderOrientation", new Class[] {class$garnerix$annotations$LeaderOrientation == null ? (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")) : class$garnerix$annotations$LeaderOrientation});
            $method_setLetteringPreferences_135 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLetteringPreferences", new Class[] {class$garnerix$annotations$LetteringPreferences == null ? (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")) : class$garnerix$annotations$LetteringPreferences});
            $method_setLimitFitAnsiHoleType_136 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setLimitFitAnsiHoleType", new Class[] {class$garnerix$annotations$FitAnsiHoleType == null ? (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType")) : class$garnerix$annotations$FitAnsiHoleType});
            $method_setLimitFitDeviation_137 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setLimitFitDeviation", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setLimitFitDisplayStyle_138 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setLimitFitDisplayStyle", new Class[] {class$garnerix$annotations$FitDisplayStyle == null ? (class$garnerix$annotations$FitDisplayStyle = class$("garnerix.annotations.FitDisplayStyle")) : class$garnerix$annotations$FitDisplayStyle});
            // setLimitFitEnhancedDisplayType is looked up with FitAnsiHoleType, the same type that
            // limitFitEnhancedDisplayType returns.
            $method_setLimitFitEnhancedDisplayType_139 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setLimitFitEnhancedDisplayType", new Class[] {class$garnerix$annotations$FitAnsiHoleType == null ? (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType")) : class$garnerix$annotations$FitAnsiHoleType});
            $method_setLimitFitGrade_140 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setLimitFitGrade", new Class[] {int.class});
            $method_setLimitFitShaftDeviation_141 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setLimitFitShaftDeviation", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setLimitFitShaftGrade_142 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setLimitFitShaftGrade", new Class[] {int.class});
            $method_setLineAndArrowPreferences_143 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLineAndArrowPreferences", new Class[] {class$garnerix$annotations$LineAndArrowPreferences == null ? (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")) : class$garnerix$annotations$LineAndArrowPreferences});
            // ObjectFont and ObjectWidth on the next line are nested in DisplayableObject, so
            // their names use "$", and their lookups are owned by DisplayableObject.
            $method_setLineFont_144 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineFont", new Class[] {class$garnerix$DisplayableObject$ObjectFont == null ? (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) : class$garnerix$DisplayableObject$ObjectFont});
            $method_setLineWidth_145 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineWidth", new Class[] {class$garnerix$DisplayableObject$ObjectWidth == null ? (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) : class$garnerix$DisplayableObject$ObjectWidth});
            $method_setLowerMetricToleranceValue_146 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setLowerMetricToleranceValue", new Class[] {double.class});
            $method_setLowerToleranceValue_147 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setLowerToleranceValue", new Class[] {double.class});
            // Direction and View on the next line are loaded for the first time here, by the
            // measurement-direction setters.
            $method_setMeasurementDirection_148 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setMeasurementDirection", new Class[] {class$garnerix$Direction == null ? (class$garnerix$Direction = class$("garnerix.Direction")) : class$garnerix$Direction});
            $method_setMeasurementDirectionView_149 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setMeasurementDirectionView", new Class[] {class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View});
            $method_setMetricNominalDecimalPlaces_150 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setMetricNominalDecimalPlaces", new Class[] {int.class});
            $method_setMetricToleranceDecimalPlaces_151 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setMetricToleranceDecimalPlaces", new Class[] {int.class});
            $method_setName_152 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setNameLocation_153 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setNameLocation", new Class[] {class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d});
            $method_setNarrowDimensionPreferences_154 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setNarrowDimensionPreferences", new Class[] {class$garnerix$annotations$NarrowDimensionData == null ? (class$garnerix$annotations$NarrowDimensionData = class$("garnerix.annotations.NarrowDimensionData")) : class$garnerix$annotations$NarrowDimensionData});
            $method_setNarrowDimensionTextOffset_155 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setNarrowDimensionTextOffset", new Class[] {double.class});
            $method_setNominalDecimalPlaces_156 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setNominalDecimalPlaces", new Class[] {int.class});
            $method_setOriginCentered_157 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setOriginCentered", new Class[] {boolean.class});
            $method_setParallelToScreen_158 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setParallelToScreen", new Class[] {boolean.class});
            // setPdmReferenceAttribute and the two-argument setReferenceAttribute share the same
            // (String, String) Class array but are different method names, so they resolve to
            // different Methods.
            $method_setPdmReferenceAttribute_159 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setReferenceAttribute_160 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setReferenceAttribute_161 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setReferenceDimensionFlag_162 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setReferenceDimensionFlag", new Class[] {boolean.class});
            $method_setSecondAssociativity_163 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setSecondAssociativity", new Class[] {class$garnerix$annotations$Associativity == null ? (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) : class$garnerix$annotations$Associativity});
            $method_setSymbolPreferences_164 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setSymbolPreferences", new Class[] {class$garnerix$annotations$SymbolPreferences == null ? (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")) : class$garnerix$annotations$SymbolPreferences});
            $method_setTimeAttribute_165 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setTimeAttribute_166 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setTimeUserAttribute_167 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // Same name and arity as _167. Only the third parameter type, ComputationalTime
            // instead of String, separates them.
            $method_setTimeUserAttribute_168 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setTolerance_169 = (class$garnerix$annotations$ILinearTolerance == null ? (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance")) : class$garnerix$annotations$ILinearTolerance).getMethod("setTolerance", new Class[] {class$garnerix$annotations$LinearTolerance == null ? (class$garnerix$annotations$LinearTolerance = class$("garnerix.annotations.LinearTolerance")) : class$garnerix$annotations$LinearTolerance});
            $method_setToleranceDecimalPlaces_170 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setToleranceDecimalPlaces", new Class[] {int.class});
            $method_setToleranceType_171 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setToleranceType", new Class[] {class$garnerix$annotations$ToleranceType == null ? (class$garnerix$annotations$ToleranceType = class$("garnerix.annotations.ToleranceType")) : class$garnerix$annotations$ToleranceType});
            $method_setUpperMetricToleranceValue_172 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setUpperMetricToleranceValue", new Class[] {double.class});
            $method_setUpperToleranceValue_173 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setUpperToleranceValue", new Class[] {double.class});
            // The first three setUserAttribute lookups share the prefix (String, int) and the
            // trailing Update$Option, and differ in the value type between them: double, int,
            // String.
            $method_setUserAttribute_174 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,double.class,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_175 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,int.class,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_176 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_177 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // This last setUserAttribute form takes AttributeInformation and Update$Option, with
            // no title or index.
            $method_setUserAttribute_178 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // Class order is String, AttributeType, boolean. The setUserAttributeLock wrapper
            // boxes its flag into the third slot.
            $method_setUserAttributeLock_179 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,boolean.class});
            // The View array is named "[Lgarnerix.View;" and cached in array$Lnxopen$View, which is
            // separate from the plain View class used for setMeasurementDirectionView.
            $method_setViews_180 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setViews", new Class[] {array$Lnxopen$View == null ? (array$Lnxopen$View = class$("[Lgarnerix.View;")) : array$Lnxopen$View});
            $method_shaftLowerToleranceValue_181 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("shaftLowerToleranceValue", new Class[] {});
            $method_shaftUpperToleranceValue_182 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("shaftUpperToleranceValue", new Class[] {});
            $method_suppressed_183 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("suppressed", new Class[] {});
            // tag and tagValue are the last TaggedObject lookups. They take no parameters.
            $method_tag_184 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_185 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
            $method_toleranceDecimalPlaces_186 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("toleranceDecimalPlaces", new Class[] {});
            $method_toleranceType_187 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("toleranceType", new Class[] {});
            $method_unblank_188 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unblank", new Class[] {});
            $method_unhighlight_189 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unhighlight", new Class[] {});
            // unretainForInconsistentSilhouette takes a single int. It is the only int parameter
            // among the final lookups.
            $method_unretainForInconsistentSilhouette_190 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("unretainForInconsistentSilhouette", new Class[] {int.class});
            $method_upperMetricToleranceValue_191 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("upperMetricToleranceValue", new Class[] {});
            // Last lookup. When this statement completes, every $method_ field from 0 to 192 is
            // non-null.
            $method_upperToleranceValue_192 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("upperToleranceValue", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // getMethod found no method matching a name and Class array above. The checked
            // exception becomes NoSuchMethodError, because a static initializer cannot throw a
            // checked exception. The original exception is not attached as the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	/**
	 * Builds a stub around a remote reference. All wrappers route through this ref, so a null ref
	 * makes each call fail with NullPointerException.
	 */
	public  PmiHoleDimension_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores ref in the inherited field that every wrapper reads.
		super(ref);
	}

	/**
	 * Sends the whole BusinessModifier array as the single element of a one-element Object array.
	 * Passing mods itself as the argument array would also compile, because a BusinessModifier[]
	 * is an Object[], but each modifier would then arrive as a separate argument and no longer
	 * match the one-parameter Method. A null mods is still wrapped, which gives {null}.
	 */
	@Override
	public void addBusinessModifiers(BusinessModifier[] mods) throws RemoteException, NXException
	{
		try
		{
			// The long literal is the operation hash that RemoteRef.invoke takes alongside the
			// Method. Each wrapper has its own, and it must stay paired with the Method field in
			// the same call.
			ref.invoke(this, $method_addBusinessModifiers_0, new Object[] {mods}, 4086640801495830056L);
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first and rethrown unchanged. Unchecked failures,
			// including cast or unboxing errors inside this try, therefore reach the caller as
			// they are instead of falling into the final Exception clause.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException is declared by the method, so it can leave as it is, and callers see
			// the original transport or server failure.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is also declared, so it passes through without wrapping.
			throw e;
		}
		catch (Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception, so a checked exception outside the
			// declared ones cannot be rethrown from this method. Wrapping it in
			// UnexpectedException, which is a RemoteException, satisfies the throws clause and
			// keeps the original as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes null as the argument array because the method has no parameters. The reply is cast to
	 * Point3d: a null reply stays null, and a reply of another type raises ClassCastException,
	 * which the RuntimeException clause passes on.
	 */
	@Override
	public Point3d annotationOrigin() throws RemoteException, NXException
	{
		try
		{
			return (Point3d) ref.invoke(this, $method_annotationOrigin_1, null, -790941946125877275L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Same no-argument path as annotationOrigin, but the reply is cast to Xform. The stub caches
	 * nothing, so each call makes a fresh remote round trip.
	 */
	@Override
	public Xform annotationPlane() throws RemoteException, NXException
	{
		try
		{
			return (Xform) ref.invoke(this, $method_annotationPlane_2, null, -7161635745758551124L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * A void remote call. The Object that ref.invoke returns is ignored, so the outcome is either
	 * a normal return or one of the exception paths.
	 */
	@Override
	public void blank() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Loads a class by name for the static block's caches. Class.forName(String) uses the loader
	 * that defined this stub class, so every owner and parameter type must be visible to that
	 * loader.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is checked and cannot escape the static block, so it becomes
			// NoClassDefFoundError. Only the message is kept; the original exception is not set as
			// the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The reply is cast to Integer and auto-unboxed to int. If the server returns null, unboxing
	 * throws NullPointerException inside the try, and the RuntimeException clause rethrows it
	 * unchanged.
	 */
	@Override
	public int color() throws RemoteException, NXException
	{
		try
		{
			return (Integer) ref.invoke(this, $method_color_4, null, -6631083538658208563L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Cast to Double, then unboxed to double. A reply holding a different numeric wrapper, such as
	 * an Integer 5, fails the cast and is not converted to 5.0, because the cast checks the exact
	 * class.
	 */
	@Override
	public double computedSize() throws RemoteException, NXException
	{
		try
		{
			return (Double) ref.invoke(this, $method_computedSize_5, null, -6708039699960858031L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * The AttributeIterator returned here is the argument type of several wrappers below, such as
	 * getNextUserAttribute and the iterator overloads of getUserAttributeCount. Each of those
	 * places the iterator into its Object array as it is.
	 */
	@Override
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_6, null, -6214887464616828193L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * One-argument overload, bound to _7, whose lookup listed only AttributeType. The stub does
	 * not check type, so a null is sent as null.
	 */
	@Override
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {type}, -9190157165150667898L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Two-argument overload, bound to _8. The Object array order, type then updateOption, matches
	 * the Class order used for that field in the static block.
	 */
	@Override
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {type, updateOption}, 366774061716668302L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Bound to _9. title goes into the array as given, whether empty or null, with no trimming or
	 * check.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {type, title}, 2925518225410064404L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Three-argument form, bound to _10. The only difference from the previous wrapper is the
	 * trailing updateOption element and the matching Method and hash.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {type, title, updateOption}, 7607617324425448172L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * The boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
	 * object. It goes in the third position, matching the boolean.class slot in _11's lookup.
	 */
	@Override
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_11, new Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Bound to _12, the iterator overload. The compile-time type of the first argument chooses
	 * between this wrapper and the AttributeType one below, and so chooses which Method and hash
	 * are sent.
	 */
	@Override
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {iterator, updateOption}, -4343284010240728769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Bound to _13. The Object array holds the AttributeType and Update.Option in the order of the
	 * lookup.
	 */
	@Override
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {type, updateOption}, -4834802383298082372L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Sends name and casts the reply to INXObject. A null reply is returned as null without any
	 * check here.
	 */
	@Override
	public INXObject findObject(String name) throws RemoteException, NXException
	{
		try
		{
			return (INXObject) ref.invoke(this, $method_findObject_14, new Object[] {name}, -3413901819385761383L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * No arguments. The reply is cast to AppendedText, the same type that setAppendedText sends
	 * back to the server.
	 */
	@Override
	public AppendedText getAppendedText() throws RemoteException, NXException
	{
		try
		{
			return (AppendedText) ref.invoke(this, $method_getAppendedText_15, null, 6274744285418989935L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Bound to _16. It is a separate remote operation from getSharedAssociatedObject, although
	 * both return AssociatedObject.
	 */
	@Override
	public AssociatedObject getAssociatedObject() throws RemoteException, NXException
	{
		try
		{
			return (AssociatedObject) ref.invoke(this, $method_getAssociatedObject_16, null, 942558807492332536L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * The reply is cast to the nested type Annotation.AssociativeOriginData, which is also the
	 * first argument type of setAssociativeOrigin.
	 */
	@Override
	public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException
	{
		try
		{
			return (Annotation.AssociativeOriginData) ref.invoke(this, $method_getAssociativeOrigin_17, null, -6851463614128160088L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * index is boxed with new Integer, which makes a fresh object on each call; only its value
	 * matters once marshalled. The stub makes no range check, so an out-of-range index is reported
	 * only through the exceptions that ref.invoke raises.
	 */
	@Override
	public Associativity getAssociativity(int index) throws RemoteException, NXException
	{
		try
		{
			return (Associativity) ref.invoke(this, $method_getAssociativity_18, new Object[] {new Integer(index)}, 8013882784903823593L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * The reply is cast to an array of AttributeInformation. An array whose runtime component type
	 * differs, such as Object[], fails this cast even if its elements are AttributeInformation.
	 */
	@Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, -8096957707906306774L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * title and the boxed index are sent in that order. The Boolean reply is auto-unboxed, so a
	 * null reply surfaces as NullPointerException.
	 */
	@Override
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] {title, new Integer(index)}, 4119529408702334327L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Casts the reply to BusinessModifier[]. A null array is returned as null, and an empty array
	 * comes back as an empty array.
	 */
	@Override
	public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException
	{
		try
		{
			return (BusinessModifier[]) ref.invoke(this, $method_getBusinessModifiers_21, null, -3169178679628418430L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Returns the nested NXObject.ComputationalTime type. This differs from getTimeUserAttribute,
	 * whose reply for the same kind of arguments is a String.
	 */
	@Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] {title, new Integer(index)}, -9105604156396432977L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Reply cast to DimensionPreferences, the type that setDimensionPreferences accepts.
	 */
	@Override
	public DimensionPreferences getDimensionPreferences() throws RemoteException, NXException
	{
		try
		{
			return (DimensionPreferences) ref.invoke(this, $method_getDimensionPreferences_23, null, -7156189944213942426L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * The reply is cast to Dimension.DimensionTextData, while setDimensionText sends a plain
	 * String array, so the read and write sides use different shapes.
	 */
	@Override
	public Dimension.DimensionTextData getDimensionText() throws RemoteException, NXException
	{
		try
		{
			return (Dimension.DimensionTextData) ref.invoke(this, $method_getDimensionText_24, null, 706887831757699626L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Reply cast to Associativity. setFirstAssociativity further down sends the same type through
	 * a different Method.
	 */
	@Override
	public Associativity getFirstAssociativity() throws RemoteException, NXException
	{
		try
		{
			return (Associativity) ref.invoke(this, $method_getFirstAssociativity_25, null, -3010623917595675036L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Sends the PmiDefaultPlane argument and casts the reply to Xform, the same return type as
	 * annotationPlane.
	 */
	@Override
	public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws RemoteException, NXException
	{
		try
		{
			return (Xform) ref.invoke(this, $method_getInferredAnnotationPlane_26, new Object[] {defaultPlane}, 2217875059721432872L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * One String argument. The Integer reply is unboxed to int, so a null reply throws
	 * NullPointerException.
	 */
	@Override
	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			return (Integer) ref.invoke(this, $method_getIntegerAttribute_27, new Object[] {title}, 2142925802904912110L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Unlike getIntegerAttribute, this overload also sends an index, boxed with new Integer, as
	 * the second element.
	 */
	@Override
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (Integer) ref.invoke(this, $method_getIntegerUserAttribute_28, new Object[] {title, new Integer(index)}, 6420073772071040793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Reply cast to LetteringPreferences, which setLetteringPreferences takes back.
	 */
	@Override
	public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
	{
		try
		{
			return (LetteringPreferences) ref.invoke(this, $method_getLetteringPreferences_29, null, -5692005201042175828L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Reply cast to LineAndArrowPreferences. It pairs with setLineAndArrowPreferences further
	 * down.
	 */
	@Override
	public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException
	{
		try
		{
			return (LineAndArrowPreferences) ref.invoke(this, $method_getLineAndArrowPreferences_30, null, -4348893165500661928L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * The reply is cast to the nested Dimension.MeasurementTypes type. No arguments are sent.
	 */
	@Override
	public Dimension.MeasurementTypes getMeasurementType() throws RemoteException, NXException
	{
		try
		{
			return (Dimension.MeasurementTypes) ref.invoke(this, $method_getMeasurementType_31, null, -5561534990893118228L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Reply cast to NarrowDimensionData, the same type that setNarrowDimensionPreferences takes.
	 */
	@Override
	public NarrowDimensionData getNarrowDimensionPreferences() throws RemoteException, NXException
	{
		try
		{
			return (NarrowDimensionData) ref.invoke(this, $method_getNarrowDimensionPreferences_32, null, -1656712411071122437L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Unboxes a Double reply. A null reply fails with NullPointerException inside the try, and the
	 * RuntimeException clause passes it on.
	 */
	@Override
	public double getNarrowDimensionTextOffset() throws RemoteException, NXException
	{
		try
		{
			return (Double) ref.invoke(this, $method_getNarrowDimensionTextOffset_33, null, -4502172320285581164L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Sends the iterator as the single argument and casts the reply to
	 * NXObject.NextUserAttributeData. The stub itself keeps no iteration position.
	 */
	@Override
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_34, new Object[] {iterator}, 5023078431455565646L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * Sends the title and returns the reply cast to String. null is returned as null.
	 */
	@Override
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_35, new Object[] {title}, -559749195353549976L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	 * One-String form that returns a primitive double from a Double reply.
	 */
	@Override
	public double getRealAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			return (Double) ref.invoke(this, $method_getRealAttribute_36, new Object[] {title}, -3754365764058165307L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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

    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getRealUserAttribute_37, new Object[] { title, Integer.valueOf(index) }, 8667587606543482869L);
            // doubleValue is called explicitly on the cast result. A null reply throws
            // NullPointerException here, still inside the try.
            return ((Double) obj).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the title through _38 and casts the reply to String.
     */
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getReferenceAttribute_38, new Object[] { title }, 3202215261623316231L);
            return (String) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The (Object[]) cast on null only fixes the argument type of the literal; it sends the same
     * null argument array as the earlier no-parameter wrappers.
     */
    public Associativity getSecondAssociativity()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getSecondAssociativity_39, (java.lang.Object[])null, 3036439270490766839L);
            return (Associativity) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses _40, which is distinct from the getAssociatedObject Method even though both return
     * AssociatedObject.
     */
    public AssociatedObject getSharedAssociatedObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getSharedAssociatedObject_40, (java.lang.Object[])null, -3677600199519474308L);
            return (AssociatedObject) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One String argument and a String reply. A reply of any other type raises ClassCastException.
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getStringAttribute_41, new Object[] { title }, 7182140485480611447L);
            return (String) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes index with Integer.valueOf and sends title first, matching the (String, int) lookup
     * for _42.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getStringUserAttribute_42, new Object[] { title, Integer.valueOf(index) }, 1429032515403448624L);
            return (String) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to SymbolPreferences, the type that setSymbolPreferences sends back.
     */
    public SymbolPreferences getSymbolPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getSymbolPreferences_43, (java.lang.Object[])null, 2401227742278749488L);
            return (SymbolPreferences) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Object array order is format then title, which mirrors the DateAndTimeFormat-then-String
     * order of the lookup for _44. Swapping them would not match the Method's parameter types.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getTimeAttribute_44, new Object[] { format, title }, -453871090779333749L);
            return (String) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same argument shape as getComputationalTimeUserAttribute, but the reply is cast to String
     * rather than ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] { title, Integer.valueOf(index) }, -4770527284067700267L);
            return (String) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on ILinearTolerance. The reply is cast to LinearTolerance, which setTolerance
     * accepts.
     */
    public LinearTolerance getTolerance()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getTolerance_46, (java.lang.Object[])null, 6880159392549006504L);
            return (LinearTolerance) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three arguments, title, type and the boxed index, in the order of the lookup for _47. One
     * AttributeInformation is returned.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttribute_47, new Object[] { title, type, Integer.valueOf(index) }, -485210536500179476L);
            return (AttributeInformation) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four arguments in the order title, firstFlag, secondFlag, type, matching _48's lookup. The
     * reply is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The (boolean) casts on values that are already boolean change nothing. The ternaries
            // select the shared Boolean constants.
            Object obj = ref.invoke(this, $method_getUserAttribute_48, new Object[] { title, ((boolean)firstFlag?Boolean.TRUE:Boolean.FALSE), ((boolean)secondFlag?Boolean.TRUE:Boolean.FALSE), type }, 846755009618061L);
            return (AttributeInformation[]) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same arguments as the three-argument getUserAttribute, but it uses _49 and casts the reply
     * to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeAsString_49, new Object[] { title, type, Integer.valueOf(index) }, 9054623126208426755L);
            return (String) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-only count, bound to _50. The Integer reply is unboxed with intValue.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] { iterator }, 1231178695493844318L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds one boxed flag after the iterator and uses _51. The flag is the only thing separating
     * it from the previous wrapper.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { iterator, ((boolean)flag?Boolean.TRUE:Boolean.FALSE) }, 5748418555108143096L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts by AttributeType through _52. A null type is sent as it is.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { type }, 6433593453934691524L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type plus two flags, bound to _53. The flags are boxed in the order given.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { type, ((boolean)firstFlag?Boolean.TRUE:Boolean.FALSE), ((boolean)secondFlag?Boolean.TRUE:Boolean.FALSE) }, -8044321282004741040L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply. The matching setter is
     * setUserAttributeLock, which adds the boolean in a third position.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeLock_54, new Object[] { title, type }, 6188506826022415793L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an int size for title and type. A null reply fails at intValue.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeSize_55, new Object[] { title, type }, -2709959276390569118L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments. The reply is cast to an NXObject array, and null is returned unchanged.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeSourceObjects_56, (java.lang.Object[])null, -8620249214859384988L);
            return (NXObject[]) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The zero-argument getUserAttributes overload, bound to _57.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_57, (java.lang.Object[])null, -981187761819288271L);
            return (AttributeInformation[]) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload, bound to _58. The iterator is sent as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_58, new Object[] { iterator }, 707788987346975775L);
            return (AttributeInformation[]) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-flag overload, bound to _59. The flag travels as Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_59, new Object[] { ((boolean)flag?Boolean.TRUE:Boolean.FALSE) }, 5517863202641522295L);
            return (AttributeInformation[]) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-flag overload, bound to _60. Both flags are boxed in parameter order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_60, new Object[] { ((boolean)firstFlag?Boolean.TRUE:Boolean.FALSE), ((boolean)secondFlag?Boolean.TRUE:Boolean.FALSE) }, 5267770708042317600L);
            return (AttributeInformation[]) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to a String array. A null array or an empty array is returned as it is.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributesAsStrings_61, (java.lang.Object[])null, -7115158637285569402L);
            return (String[]) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to a View array. setViews sends the same array type back.
     */
    public View[] getViews()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getViews_62, (java.lang.Object[])null, -172380156737579558L);
            return (View[]) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply from a call with no arguments.
     */
    public boolean hasAssociativeOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_hasAssociativeOrigin_63, (java.lang.Object[])null, 5603516066655546551L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, type and index form, bound to _64. The index is boxed with Integer.valueOf.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_hasUserAttribute_64, new Object[] { title, type, Integer.valueOf(index) }, -3703283854243274429L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form, bound to _65. Both hasUserAttribute wrappers return a primitive boolean.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_hasUserAttribute_65, new Object[] { iterator }, -5252924270836935820L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments. unhighlight further down uses a separate Method and hash.
     */
    public void highlight()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_66, (java.lang.Object[])null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply. setIndex sends an int back through a different Method.
     */
    public int index()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_index_67, (java.lang.Object[])null, -3764311051351669519L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends both arguments in declared order. The annotation argument has the same Annotation type
     * this stub implements, so another stub of that type is an accepted value.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition position)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_insertIntoStack_68, new Object[] { annotation, position }, 4726450446915190224L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the unboxed Boolean reply. setInspectionDimensionFlag writes the matching value.
     */
    public boolean inspectionDimensionFlag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_inspectionDimensionFlag_69, (java.lang.Object[])null, -6608825422907246404L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments and a primitive boolean reply, so a null reply fails at booleanValue.
     */
    public boolean isApproximate()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isApproximate_70, (java.lang.Object[])null, 4946227104251536344L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query. blank and unblank are the void calls on the same DisplayableObject lookups.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isBlanked_71, (java.lang.Object[])null, 8885166837604996637L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes the Boolean reply from _72.
     */
    public boolean isDriving()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isDriving_72, (java.lang.Object[])null, 7637168246994314995L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query resolved on IPmi.
     */
    public boolean isMirrored()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isMirrored_73, (java.lang.Object[])null, 7448210470475380676L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query resolved on INXObject rather than on DisplayableObject or Dimension.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isOccurrence_74, (java.lang.Object[])null, 7174430122899237999L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is kept in a Boolean local before unboxing, so a wrong reply type fails at the
     * cast and a null reply fails at booleanValue. Both are RuntimeExceptions and are rethrown
     * unchanged.
     */
    public boolean isOriginCentered()
        throws RemoteException, NXException {
        try {
            Boolean $result = (Boolean)ref.invoke(this, $method_isOriginCentered_75, null, -2414770960202810729L);
            return $result.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same two-step unboxing as isOriginCentered, through _76.
     */
    public boolean isRetained()
        throws RemoteException, NXException {
        try {
            Boolean $result = (Boolean)ref.invoke(this, $method_isRetained_76, null, -6586308589967819219L);
            return $result.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to String. null passes through.
     */
    public String journalIdentifier()
        throws RemoteException, NXException {
        try {
            String $result = (String)ref.invoke(this, $method_journalIdentifier_77, null, 5294358150478065942L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed to int. setLayer sends an int back through its own Method.
     */
    public int layer()
        throws RemoteException, NXException {
        try {
            Integer $result = (Integer)ref.invoke(this, $method_layer_78, null, -6636770093872175567L);
            return $result.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to LeaderOrientation, the type that setLeaderOrientation accepts.
     */
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException {
        try {
            LeaderOrientation $result = (LeaderOrientation)ref.invoke(this, $method_leaderOrientation_79, null, 60936004872035774L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to FitAnsiHoleType.
     */
    public FitAnsiHoleType limitFitAnsiHoleType()
        throws RemoteException, NXException {
        try {
            FitAnsiHoleType $result = (FitAnsiHoleType)ref.invoke(this, $method_limitFitAnsiHoleType_80, null, 2157869906111720650L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String, while setLimitFitDeviation sends a String back.
     */
    public String limitFitDeviation()
        throws RemoteException, NXException {
        try {
            String $result = (String)ref.invoke(this, $method_limitFitDeviation_81, null, -5214607487719532041L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to FitDisplayStyle.
     */
    public FitDisplayStyle limitFitDisplayStyle()
        throws RemoteException, NXException {
        try {
            FitDisplayStyle $result = (FitDisplayStyle)ref.invoke(this, $method_limitFitDisplayStyle_82, null, -823744447797841570L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns FitAnsiHoleType, the same type as limitFitAnsiHoleType, through a different Method
     * and hash.
     */
    public FitAnsiHoleType limitFitEnhancedDisplayType()
        throws RemoteException, NXException {
        try {
            FitAnsiHoleType $result = (FitAnsiHoleType)ref.invoke(this, $method_limitFitEnhancedDisplayType_83, null, 3276812016283298211L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed. setLimitFitGrade writes an int.
     */
    public int limitFitGrade()
        throws RemoteException, NXException {
        try {
            Integer $result = (Integer)ref.invoke(this, $method_limitFitGrade_84, null, -6005428552554940659L);
            return $result.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shaft counterpart of limitFitDeviation, with a String reply.
     */
    public String limitFitShaftDeviation()
        throws RemoteException, NXException {
        try {
            String $result = (String)ref.invoke(this, $method_limitFitShaftDeviation_85, null, 8925066691758182811L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shaft counterpart of limitFitGrade, with an unboxed Integer reply.
     */
    public int limitFitShaftGrade()
        throws RemoteException, NXException {
        try {
            Integer $result = (Integer)ref.invoke(this, $method_limitFitShaftGrade_86, null, -4963824686440794734L);
            return $result.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to the nested DisplayableObject.ObjectFont type.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException {
        try {
            DisplayableObject.ObjectFont $result = (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_87, null, -8365500615046578178L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException {
        try {
            DisplayableObject.ObjectWidth $result = (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_88, null, 1398334991905920962L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double reply unboxed. setLowerMetricToleranceValue sends a double back.
     */
    public double lowerMetricToleranceValue()
        throws RemoteException, NXException {
        try {
            Double $result = (Double)ref.invoke(this, $method_lowerMetricToleranceValue_89, null, -3294811206911808547L);
            return $result.doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Non-metric counterpart of lowerMetricToleranceValue, unboxed the same way.
     */
    public double lowerToleranceValue()
        throws RemoteException, NXException {
        try {
            Double $result = (Double)ref.invoke(this, $method_lowerToleranceValue_90, null, -9082168316069677287L);
            return $result.doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Direction, the argument type of setMeasurementDirection.
     */
    public Direction measurementDirection()
        throws RemoteException, NXException {
        try {
            Direction $result = (Direction)ref.invoke(this, $method_measurementDirection_91, null, -2262295671243564197L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to a single View, not a View array.
     */
    public View measurementDirectionView()
        throws RemoteException, NXException {
        try {
            View $result = (View)ref.invoke(this, $method_measurementDirectionView_92, null, -3141180117171588323L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed to int.
     */
    public int metricNominalDecimalPlaces()
        throws RemoteException, NXException {
        try {
            Integer $result = (Integer)ref.invoke(this, $method_metricNominalDecimalPlaces_93, null, -3379498353449159581L);
            return $result.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed to int.
     */
    public int metricToleranceDecimalPlaces()
        throws RemoteException, NXException {
        try {
            Integer $result = (Integer)ref.invoke(this, $method_metricToleranceDecimalPlaces_94, null, 2278575737588369457L);
            return $result.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. The String reply may be null.
     */
    public String name()
        throws RemoteException, NXException {
        try {
            String $result = (String)ref.invoke(this, $method_name_95, null, -1972199368556355414L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Point3d, the argument type of setNameLocation.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException {
        try {
            Point3d $result = (Point3d)ref.invoke(this, $method_nameLocation_96, null, -3973879477625930246L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed. setNominalDecimalPlaces writes an int.
     */
    public int nominalDecimalPlaces()
        throws RemoteException, NXException {
        try {
            Integer $result = (Integer)ref.invoke(this, $method_nominalDecimalPlaces_97, null, -3074558376459642102L);
            return $result.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed. The stub does not relate this count to the index given to
     * getAssociativity or setAssociativity; no check links them here.
     */
    public int numberOfAssociativities()
        throws RemoteException, NXException {
        try {
            Integer $result = (Integer)ref.invoke(this, $method_numberOfAssociativities_98, null, -5845006075636748757L);
            return $result.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Component from garnerix.assemblies. null is returned unchanged.
     */
    public Component owningComponent()
        throws RemoteException, NXException {
        try {
            Component $result = (Component)ref.invoke(this, $method_owningComponent_99, null, -8411810703674314189L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException {
        try {
            BasePart $result = (BasePart)ref.invoke(this, $method_owningPart_100, null, 6305021041428404355L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply unboxed. setParallelToScreen writes it.
     */
    public boolean parallelToScreen()
        throws RemoteException, NXException {
        try {
            Boolean $result = (Boolean)ref.invoke(this, $method_parallelToScreen_101, null, 1351715881035903238L);
            return $result.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, resolved on INXObject.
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
     * One-String form of printTestData, bound to _103.
     */
    public void printTestData(String stringParam0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_103, new java.lang.Object[] {stringParam0}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument form, bound to _104. The int is boxed with new Integer in the second position.
     */
    public void printTestData(String stringParam0, int intParam1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_104, new java.lang.Object[] {stringParam0, new java.lang.Integer(intParam1)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to INXObject, the same type that findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException {
        try {
            INXObject $result = (INXObject)ref.invoke(this, $method_prototype_105, null, -5500540302911962728L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, resolved on DisplayableObject.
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
     * Boolean reply unboxed. setReferenceDimensionFlag writes the value.
     */
    public boolean referenceDimensionFlag()
        throws RemoteException, NXException {
        try {
            Boolean $result = (Boolean)ref.invoke(this, $method_referenceDimensionFlag_107, null, -4531565829143030550L);
            return $result.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call through _108. insertIntoStack is the separate call that takes arguments.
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
     * Void call with no arguments.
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
     * Sends one Point3d. A null point is placed in the array as it is.
     */
    public void setAnnotationOrigin(Point3d point3dParam0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_110, new java.lang.Object[] {point3dParam0}, 4355565972297287535L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Xform, the type that annotationPlane returns.
     */
    public void setAnnotationPlane(Xform xformParam0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationPlane_111, new java.lang.Object[] {xformParam0}, 682570126759034201L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AppendedText, resolved on IAppendedText.
     */
    public void setAppendedText(AppendedText appendedTextParam0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAppendedText_112, new java.lang.Object[] {appendedTextParam0}, 8270990709184744690L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AssociatedObject, resolved on IPmi.
     */
    public void setAssociatedObject(AssociatedObject associatedObjectParam0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociatedObject_113, new java.lang.Object[] {associatedObjectParam0}, -7900713443209283251L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two arguments in the order of the lookup for _114: AssociativeOriginData first, Point3d
     * second.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOriginDataParam0, Point3d point3dParam1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_114, new java.lang.Object[] {associativeOriginDataParam0, point3dParam1}, 3383785794241220079L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int into the first slot and sends the Associativity second, matching the (int,
     * Associativity) lookup.
     */
    public void setAssociativity(int intParam0, Associativity associativityParam1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativity_115, new java.lang.Object[] {new java.lang.Integer(intParam0), associativityParam1}, -6486516827445605368L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute, bound to _116.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setAttribute_116, new Object[] {title}, 8735369824933636045L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Boxes value with new Double and uses _117, the (String, double) overload.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setAttribute_117, new Object[] {title, new Double(value)}, 3070367641225140917L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Adds the Update.Option after the boxed double and uses _118.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setAttribute_118, new Object[] {title, new Double(value), option}, -7822736269093828330L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The int overload, _119. Calling with a literal such as 5 picks this wrapper, not the double
     * one.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setAttribute_119, new Object[] {title, new Integer(value)}, 7304497767118912052L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * int value plus Update.Option, bound to _120.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setAttribute_120, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * String value, bound to _121. Both Strings are placed in order, title then value.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setAttribute_121, new Object[] {title, value}, -2458388572954640062L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * String value plus Update.Option, bound to _122.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setAttribute_122, new Object[] {title, value, option}, -3859895567804705538L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Title plus Update.Option with no value, bound to _123.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setAttribute_123, new Object[] {title, option}, 3007936671432134109L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Four arguments: title, boxed index, a Boolean constant and the option, in the order of
     * _124's lookup.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setBooleanUserAttribute_124, new Object[] {title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Wraps the modifiers array as one element, for the same reason as addBusinessModifiers, but
     * uses _125 and its own hash.
     */
    public void setBusinessModifiers(BusinessModifier[] modifiers)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setBusinessModifiers_125, new Object[] {modifiers}, -5003561833195458403L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Boxes the int color with new Integer. The stub applies no range check.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setColor_126, new Object[] {new Integer(color)}, 4937115091876740062L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Boxes size with new Double. NaN or infinite values are sent as they are.
     */
    public void setComputedSize(double size)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setComputedSize_127, new Object[] {new Double(size)}, -4146237203775631172L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends one DimensionPreferences object.
     */
    public void setDimensionPreferences(DimensionPreferences preferences)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setDimensionPreferences_128, new Object[] {preferences}, 1455473645261917895L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The String array is wrapped as the single element of the Object array, so it travels as one
     * argument. A bare String[] would otherwise be taken as the whole argument list.
     */
    public void setDimensionText(String[] text)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setDimensionText_129, new Object[] {text}, 1468968734820589272L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends one Associativity, the type that getFirstAssociativity returns.
     */
    public void setFirstAssociativity(Associativity associativity)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setFirstAssociativity_130, new Object[] {associativity}, -8772286963830489003L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Boxes the int index. index returns the matching value.
     */
    public void setIndex(int index)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setIndex_131, new Object[] {new Integer(index)}, 5108049546537861218L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends the flag as a shared Boolean constant.
     */
    public void setInspectionDimensionFlag(boolean flag)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setInspectionDimensionFlag_132, new Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, 2247806635878766875L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Boxes the layer int with new Integer.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLayer_133, new Object[] {new Integer(layer)}, -7803893155152573160L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends one LeaderOrientation.
     */
    public void setLeaderOrientation(LeaderOrientation orientation)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLeaderOrientation_134, new Object[] {orientation}, 425150829059374857L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends one LetteringPreferences.
     */
    public void setLetteringPreferences(LetteringPreferences preferences)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLetteringPreferences_135, new Object[] {preferences}, 4307696386882715923L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends one FitAnsiHoleType through _136.
     */
    public void setLimitFitAnsiHoleType(FitAnsiHoleType type)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLimitFitAnsiHoleType_136, new Object[] {type}, 5941871595097569791L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends the deviation String as it is, empty or null included.
     */
    public void setLimitFitDeviation(String deviation)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLimitFitDeviation_137, new Object[] {deviation}, 9193641303235982291L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends one FitDisplayStyle.
     */
    public void setLimitFitDisplayStyle(FitDisplayStyle style)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLimitFitDisplayStyle_138, new Object[] {style}, 8197768522194964665L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Takes FitAnsiHoleType, the same type as setLimitFitAnsiHoleType, but uses _139 and a
     * different hash.
     */
    public void setLimitFitEnhancedDisplayType(FitAnsiHoleType type)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLimitFitEnhancedDisplayType_139, new Object[] {type}, -3278141621299340174L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Boxes the grade with new Integer.
     */
    public void setLimitFitGrade(int grade)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLimitFitGrade_140, new Object[] {new Integer(grade)}, -4811645188405228180L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Shaft counterpart of setLimitFitDeviation, with a String argument.
     */
    public void setLimitFitShaftDeviation(String deviation)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLimitFitShaftDeviation_141, new Object[] {deviation}, -2485805697519470572L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Shaft counterpart of setLimitFitGrade, with a boxed int argument.
     */
    public void setLimitFitShaftGrade(int grade)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLimitFitShaftGrade_142, new Object[] {new Integer(grade)}, 8046066492332662328L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends one LineAndArrowPreferences.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLineAndArrowPreferences_143, new Object[] {preferences}, -7040127209623609966L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends the nested ObjectFont value.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLineFont_144, new Object[] {font}, 1955866609264335898L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends the nested ObjectWidth value.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLineWidth_145, new Object[] {width}, 3439224491486175973L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Boxes the value with new Double for _146.
     */
    public void setLowerMetricToleranceValue(double value)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLowerMetricToleranceValue_146, new Object[] {new Double(value)}, 7945072266849815502L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Non-metric counterpart, boxed the same way through _147.
     */
    public void setLowerToleranceValue(double value)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLowerToleranceValue_147, new Object[] {new Double(value)}, -6984144691417851244L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends one Direction.
     */
    public void setMeasurementDirection(Direction direction)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setMeasurementDirection_148, new Object[] {direction}, 1205118185216252024L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends a single View. setViews takes an array instead.
     */
    public void setMeasurementDirectionView(View view)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setMeasurementDirectionView_149, new Object[] {view}, 8226185031529632400L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Boxes the int places.
     */
    public void setMetricNominalDecimalPlaces(int places)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setMetricNominalDecimalPlaces_150, new Object[] {new Integer(places)}, 2786850090240935613L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Boxes the int places for the metric tolerance setter.
     */
    public void setMetricToleranceDecimalPlaces(int places)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setMetricToleranceDecimalPlaces_151, new Object[] {new Integer(places)}, -7822284432339695961L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Resolved on INXObject. The name String is forwarded as it is.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setName_152, new Object[] {name}, 1344297395548290975L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends one Point3d for the name location.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setNameLocation_153, new Object[] {location}, -2041173556235171466L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
  /**
   * Sends one NarrowDimensionData, the type that getNarrowDimensionPreferences returns.
   */
  public void setNarrowDimensionPreferences(garnerix.annotations.NarrowDimensionData data) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setNarrowDimensionPreferences_154, new java.lang.Object[] {data}, 3544041213776426122L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Boxes the offset with new Double, which makes a new object on each call.
   */
  public void setNarrowDimensionTextOffset(double offset) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setNarrowDimensionTextOffset_155, new java.lang.Object[] {new Double(offset)}, 9062370434330982207L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Boxes the int decimalPlaces.
   */
  public void setNominalDecimalPlaces(int decimalPlaces) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setNominalDecimalPlaces_156, new java.lang.Object[] {new Integer(decimalPlaces)}, 8597060822593676260L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Sends centered as a shared Boolean constant.
   */
  public void setOriginCentered(boolean centered) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setOriginCentered_157, new java.lang.Object[] {centered ? Boolean.TRUE : Boolean.FALSE}, -6296639231050364693L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Sends parallel as a shared Boolean constant.
   */
  public void setParallelToScreen(boolean parallel) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setParallelToScreen_158, new java.lang.Object[] {parallel ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Two Strings, title then value, through _159.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_159, new java.lang.Object[] {title, value}, 6959466061871376418L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Same argument shape as setPdmReferenceAttribute but a different Method, _160.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_160, new java.lang.Object[] {title, value}, 1016970689769653259L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Adds the Update.Option as the third element, through _161.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_161, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Sends the flag as a Boolean constant.
   */
  public void setReferenceDimensionFlag(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setReferenceDimensionFlag_162, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 990152717177324351L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Sends one Associativity through _163.
   */
  public void setSecondAssociativity(garnerix.annotations.Associativity associativity) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setSecondAssociativity_163, new java.lang.Object[] {associativity}, -1256891547735000206L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Sends one SymbolPreferences.
   */
  public void setSymbolPreferences(garnerix.annotations.SymbolPreferences preferences) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setSymbolPreferences_164, new java.lang.Object[] {preferences}, -8663993028995012666L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Two Strings, bound to _165.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_165, new java.lang.Object[] {title, value}, 2506984239971248287L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Two Strings plus Update.Option, bound to _166.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_166, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * The String-valued form, _167. The value goes into the third slot after the boxed index.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_167, new java.lang.Object[] {title, new Integer(index), value, option}, 531900030982820942L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * The ComputationalTime-valued form, _168. It differs from the previous wrapper only by the
   * third element's type.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_168, new java.lang.Object[] {title, new Integer(index), time, option
      }, 8224262048982465636L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Sends one LinearTolerance, resolved on ILinearTolerance.
   */
  public void setTolerance(garnerix.annotations.LinearTolerance tolerance) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTolerance_169, new java.lang.Object[] {tolerance}, 6172185847355981783L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Boxes the int decimalPlaces.
   */
  public void setToleranceDecimalPlaces(int decimalPlaces) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setToleranceDecimalPlaces_170, new java.lang.Object[] {new Integer(decimalPlaces)}, 2314812082899385351L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Sends one ToleranceType, the type that toleranceType returns.
   */
  public void setToleranceType(garnerix.annotations.ToleranceType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setToleranceType_171, new java.lang.Object[] {type}, 2841681076034067188L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Boxes the value with new Double for _172.
   */
  public void setUpperMetricToleranceValue(double value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUpperMetricToleranceValue_172, new java.lang.Object[] {new Double(value)}, 5407664084245259225L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Boxes the value with new Double for _173.
   */
  public void setUpperToleranceValue(double value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUpperToleranceValue_173, new java.lang.Object[] {new Double(value)}, -6866057766715084759L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Title, boxed index, boxed double value and option, in the order of _174's lookup.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_174, new java.lang.Object[] {title, new Integer(index), new Double(value), option
      }, 8297847791761585275L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Same layout, with an int value boxed with new Integer, through _175.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_175, new java.lang.Object[] {title, new Integer(index), new Integer(value), option
      }, -3631203324429235244L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Same layout, with a String value, through _176.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_176, new java.lang.Object[] {title, new Integer(index), value, option
      }, -1788840024977697407L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Sends title, boxed index and option with no value, through _177.
   */
  public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_177, new java.lang.Object[] {title, new Integer(index), option}, -4783245117637082225L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Sends the AttributeInformation and option through _178.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_178, new java.lang.Object[] {information, option}, -4111693515691032759L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * The third element carries the lock flag as a Boolean constant.
   */
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttributeLock_179, new java.lang.Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Wraps the View array as one element, so the whole array is a single argument.
   */
  public void setViews(garnerix.View[] views) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setViews_180, new java.lang.Object[] {views}, 4493710342397678277L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Double reply unboxed explicitly. A null reply fails with NullPointerException inside the try.
   */
  public double shaftLowerToleranceValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object obj = ref.invoke(this, $method_shaftLowerToleranceValue_181, null, 8151772164152354552L);
      return ((Double) obj).doubleValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Same unboxing as shaftLowerToleranceValue, through _182.
   */
  public double shaftUpperToleranceValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object obj = ref.invoke(this, $method_shaftUpperToleranceValue_182, null, 4054112952479060008L);
      return ((Double) obj).doubleValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Boolean reply unboxed explicitly.
   */
  public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object obj = ref.invoke(this, $method_suppressed_183, null, 9051325013257914739L);
      return ((Boolean) obj).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Reply cast to garnerix.Tag. null passes through.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object obj = ref.invoke(this, $method_tag_184, null, -2743677114572716181L);
      return (garnerix.Tag) obj;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Integer reply unboxed. tag returns a Tag object instead.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object obj = ref.invoke(this, $method_tagValue_185, null, 3065012911576903576L);
      return ((Integer) obj).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Integer reply unboxed. setToleranceDecimalPlaces writes it.
   */
  public int toleranceDecimalPlaces() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object obj = ref.invoke(this, $method_toleranceDecimalPlaces_186, null, -7552040323412741295L);
      return ((Integer) obj).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Reply cast to ToleranceType.
   */
  public garnerix.annotations.ToleranceType toleranceType() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object obj = ref.invoke(this, $method_toleranceType_187, null, -6494934754302869208L);
      return (garnerix.annotations.ToleranceType) obj;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Void call with no arguments, paired with blank through isBlanked.
   */
  public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_unblank_188, null, -2544933057883832229L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Void call with no arguments.
   */
  public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_unhighlight_189, null, 769871558327626753L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Boxes the int with new Integer. The stub puts no bounds on it.
   */
  public void unretainForInconsistentSilhouette(int value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_unretainForInconsistentSilhouette_190, new java.lang.Object[] {new Integer(value)}, -5257114306046752309L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Double reply unboxed. setUpperMetricToleranceValue writes a double.
   */
  public double upperMetricToleranceValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object obj = ref.invoke(this, $method_upperMetricToleranceValue_191, null, -459765234979213270L);
      return ((Double) obj).doubleValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Double reply unboxed. setUpperToleranceValue sends the value through its own Method.
   */
  public double upperToleranceValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object obj = ref.invoke(this, $method_upperToleranceValue_192, null, -423766571507034770L);
      return ((Double) obj).doubleValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
}
