/*
 * Client-side proxy for one remote major angular dimension object: each interface method is
 * forwarded over Java RMI through the RemoteRef inherited from RemoteStub, and this class keeps no
 * dimension state of its own. A static initializer runs once, when the class is initialized. It
 * resolves a java.lang.reflect.Method for every remote operation from the interface that declares
 * it and stores each one in a private static field. Each public method packs its arguments into an
 * Object array, boxing primitives, and calls ref.invoke with its Method and a fixed long hash. It
 * then casts or unboxes the returned Object. RuntimeException, RemoteException and NXException
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException,
 * so callers only ever see the declared types.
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
 * Implements the chain of dimension, annotation, displayable, NX object and tagged object
 * interfaces together with Remote, so one instance can be passed wherever any of those types is
 * expected. It declares no instance fields: every call goes through the ref field inherited from
 * RemoteObject. The class is final, so no subclass can replace the forwarding methods.
 */
public final class MajorAngularDimension_impl_Stub extends RemoteStub implements MajorAngularDimension, AngularDimension, BaseAngularDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote{
    /**
     * Reflected Method for addBusinessModifiers, looked up on IPmi in the static initializer. Like
     * every $method_ field, it is written once during class initialization and only read
     * afterwards. JLS class-initialization locking makes the stored value visible to any thread
     * that later calls a method. The numeric suffix only keeps field names apart and plays no part
     * in the call itself.
     */
    private static Method $method_addBusinessModifiers_0;
    private static Method $method_annotationOrigin_1;
    private static Method $method_annotationPlane_2;
    private static Method $method_blank_3;
    private static Method $method_color_4;
    private static Method $method_computedSize_5;
    private static Method $method_createAttributeIterator_6;
    /**
     * Bound to the one-parameter deleteAllAttributesByType(AttributeType) on NXObject. The next
     * field holds the overload that also takes an Update.Option. Each must stay paired with the
     * public method whose parameter list it matches, because the Method and its hash, not the
     * argument count, pick the remote target.
     */
    private static Method $method_deleteAllAttributesByType_7;
    /**
     * The deleteAllAttributesByType overload taking (AttributeType, Update.Option). Its call site
     * sends a two-element argument array to match.
     */
    private static Method $method_deleteAllAttributesByType_8;
    /**
     * deleteAttributeByTypeAndTitle taking (AttributeType, String). The field below is the same
     * name with an Update.Option appended as a third parameter.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    /**
     * Single deleteUserAttribute overload, whose lookup lists AttributeType, String, primitive
     * boolean and Update.Option in that order.
     */
    private static Method $method_deleteUserAttribute_11;
    /**
     * deleteUserAttributes taking (AttributeIterator, Update.Option). The next field takes
     * (AttributeType, Update.Option) instead, and the two differ only in the type of the first
     * parameter.
     */
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_deleteUserAttributes_13;
    /**
     * findObject is resolved on INXObject rather than NXObject, so it comes from a different
     * interface root than the attribute methods around it.
     */
    private static Method $method_findObject_14;
    private static Method $method_getAppendedText_15;
    private static Method $method_getAssociatedObject_16;
    private static Method $method_getAssociativeOrigin_17;
    /**
     * getAssociativity takes a primitive int, which is why its lookup uses Integer.TYPE rather
     * than Integer.class.
     */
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
     * getUserAttribute(String, AttributeType, int), which returns a single AttributeInformation.
     * The next field is the four-parameter overload that returns an array. Both come from
     * NXObject.
     */
    private static Method $method_getUserAttribute_47;
    /**
     * getUserAttribute(String, boolean, boolean, AttributeType), the overload that returns an
     * array. Its lookup names Boolean.TYPE twice so it binds to the two primitive boolean
     * parameters.
     */
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttributeAsString_49;
    /**
     * First of four getUserAttributeCount overloads, taking only an AttributeIterator. The next
     * three take (AttributeIterator, boolean), (AttributeType), and (AttributeType, boolean,
     * boolean), in that order.
     */
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeLock_54;
    private static Method $method_getUserAttributeSize_55;
    private static Method $method_getUserAttributeSourceObjects_56;
    /**
     * getUserAttributes with no parameters. The next three fields take an AttributeIterator, one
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
     * hasUserAttribute(String, AttributeType, int). The following field is the overload that takes
     * a single AttributeIterator.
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
    /**
     * Declared between the _96 and _97 fields, out of suffix order. Declaration order has no
     * effect, because the static initializer assigns each field by name, and this one is assigned
     * after nominalDecimalPlaces and numberOfAssociativities.
     */
    private static Method $method_owningComponent_99;
    private static Method $method_nominalDecimalPlaces_97;
    private static Method $method_numberOfAssociativities_98;
    private static Method $method_owningPart_100;
    private static Method $method_parallelToScreen_101;
    private static Method $method_print_102;
    /**
     * printTestData(String) on TaggedObject. The next field is the (String, int) overload from the
     * same interface.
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
     * From here the setter Method fields are declared in an order unrelated to their suffixes.
     * Each is still assigned exactly once in the static initializer, in suffix order, so
     * reordering these declarations changes nothing.
     */
    private static Method $method_setName_152;
    private static Method $method_setNameLocation_153;
    private static Method $method_setLayer_133;
    private static Method $method_setIndex_131;
    private static Method $method_setBusinessModifiers_125;
    private static Method $method_setColor_126;
    private static Method $method_setLineFont_144;
    private static Method $method_setLineWidth_145;
    private static Method $method_setDimensionPreferences_128;
    private static Method $method_setLetteringPreferences_135;
    private static Method $method_setLineAndArrowPreferences_143;
    private static Method $method_setLimitFitDisplayStyle_138;
    private static Method $method_setLimitFitGrade_140;
    private static Method $method_setLimitFitDeviation_137;
    private static Method $method_setLimitFitShaftGrade_142;
    private static Method $method_setLimitFitShaftDeviation_141;
    private static Method $method_setLimitFitAnsiHoleType_136;
    private static Method $method_setLimitFitEnhancedDisplayType_139;
    private static Method $method_setDimensionText_129;
    /**
     * First of eight setAttribute overloads on NXObject, all starting with a String title: _116
     * (title), _117 (title, double), _118 (title, double, Option), _119 (title, int), _120 (title,
     * int, Option), _121 (title, String), _122 (title, String, Option), _123 (title, Option). This
     * field, _121, serves setAttribute(String, String).
     */
    private static Method $method_setAttribute_121;
    private static Method $method_setAttribute_117;
    private static Method $method_setAttribute_119;
    private static Method $method_setAttribute_116;
    private static Method $method_setAttribute_123;
    private static Method $method_setAttribute_122;
    private static Method $method_setAttribute_118;
    private static Method $method_setAttribute_120;
    /**
     * setBooleanUserAttribute taking (String, int, boolean, Update.Option). Its call site boxes
     * the int as an Integer and the boolean as a Boolean constant.
     */
    private static Method $method_setBooleanUserAttribute_124;
    private static Method $method_setFirstAssociativity_130;
    private static Method $method_setInspectionDimensionFlag_132;
    private static Method $method_setMeasurementDirection_148;
    private static Method $method_setMeasurementDirectionView_149;
    private static Method $method_setLeaderOrientation_134;
    private static Method $method_setLowerToleranceValue_147;
    private static Method $method_setLowerMetricToleranceValue_146;
    private static Method $method_setMetricToleranceDecimalPlaces_151;
    private static Method $method_setMetricNominalDecimalPlaces_150;
    private static Method $method_setComputedSize_127;
  private static Method $method_setNarrowDimensionPreferences_154;
  
  private static Method $method_setNarrowDimensionTextOffset_155;
  
  private static Method $method_setNominalDecimalPlaces_156;
  
  private static Method $method_setOriginCentered_157;
  
  private static Method $method_setParallelToScreen_158;
  
  private static Method $method_setPdmReferenceAttribute_159;
  
  /**
   * setReferenceAttribute taking two Strings. The next field adds an Update.Option as a third
   * parameter.
   */
  private static Method $method_setReferenceAttribute_160;
  
  private static Method $method_setReferenceAttribute_161;
  
  private static Method $method_setReferenceDimensionFlag_162;
  
  private static Method $method_setSecondAssociativity_163;
  
  private static Method $method_setSymbolPreferences_164;
  
  /**
   * setTimeAttribute taking two Strings. The field two lines down is the three-parameter overload
   * ending in an Update.Option.
   */
  private static Method $method_setTimeAttribute_165;
  
  private static Method $method_setTimeAttribute_166;
  
  /**
   * setTimeUserAttribute with (String, int, String, Update.Option). The next field replaces the
   * String value with NXObject.ComputationalTime and keeps the other three parameters.
   */
  private static Method $method_setTimeUserAttribute_167;
  
  private static Method $method_setTimeUserAttribute_168;
  
  private static Method $method_setTolerance_169;
  
  private static Method $method_setToleranceDecimalPlaces_170;
  
  private static Method $method_setToleranceType_171;
  
  private static Method $method_setUpperMetricToleranceValue_172;
  
  private static Method $method_setUpperToleranceValue_173;
  
  /**
   * First of five setUserAttribute overloads: _174 (String, int, double, Option), _175 (String,
   * int, int, Option), _176 (String, int, String, Option), _177 (String, int, Option) and _178
   * (AttributeInformation, Option).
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
     * Class caches for the lookups. Unlike the Method fields they have package access, not
     * private. Each is filled during this class's static initialization, and nothing in this class
     * clears them afterwards.
     */
    static Class class$garnerix$annotations$IPmi;
    /**
     * Cache for the BusinessModifier array type, shared by the addBusinessModifiers and
     * setBusinessModifiers lookups; the second lookup reuses the Class the first one stored.
     */
    static Class array$Lnxopen$annotations$BusinessModifier;
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$annotations$Dimension;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Cache for java.lang.String. Many of the lookups reference it; after the first resolution,
     * each later String parameter just reads this field.
     */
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
     * Cache for the String array type, used only by the setDimensionText lookup.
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
     * Cache for the View array type, used by the setViews lookup.
     */
    static Class array$Lnxopen$View;

    /**
     * Runs once, at class initialization, before any constructor or method can use the Method
     * fields. Every lookup uses Class.getMethod, which matches both the name and the exact
     * parameter types. So primitive parameters must be given as Integer.TYPE, Double.TYPE or
     * Boolean.TYPE; the wrapper classes would not match.
     */
    static
    {
        // Only NoSuchMethodException is caught. A failed class lookup in class$ throws
        // NoClassDefFoundError, which is an Error, skips this catch and aborts class
        // initialization directly.
        try
        {
            // Each class reference reads a cached class$ field and only resolves the type by its
            // name string when that field is still null, then stores the result. So each type is
            // resolved by name at most once per class, however many lookups mention it. The name
            // strings use the form Class.getName reports: an array of BusinessModifier is written
            // "[Lgarnerix.annotations.BusinessModifier;", not "BusinessModifier[]". The Method is
            // taken from the interface that carries it, here IPmi. Interface methods are
            // implicitly public, so getMethod finds them, and it also searches superinterfaces of
            // the named type.
            $method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                .getMethod("addBusinessModifiers", new Class[] { array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")) });
            // A lookup with no parameter types passes an empty varargs array, so getMethod finds
            // the no-argument annotationOrigin visible through Annotation.
            $method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("annotationOrigin");
            $method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("annotationPlane");
            // blank, color and the other display methods are taken from DisplayableObject. The
            // stub reaches them through the same ref as every other remote method.
            $method_blank_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                .getMethod("blank");
            $method_color_4 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                .getMethod("color");
            // Dimension supplies computedSize and most of the tolerance, fit and decimal-place
            // methods further down.
            $method_computedSize_5 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("computedSize");
            // NXObject supplies the attribute family, which is the largest group of lookups in
            // this block.
            $method_createAttributeIterator_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("createAttributeIterator");
            // Nested types use '$', as in "garnerix.NXObject$AttributeType", which is the form
            // Class.getName gives. A dotted spelling would be read as a top-level class
            // AttributeType in a package named garnerix.NXObject.
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Same name as the lookup above, but with Update.Option appended. getMethod resolves
            // the two-parameter overload, which is how the _7 and _8 fields end up bound to
            // different methods.
            $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Boolean.TYPE stands for the primitive boolean third parameter. Giving Boolean.class
            // instead would make getMethod throw NoSuchMethodException and fail class
            // initialization.
            $method_deleteUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName below.
            $method_findObject_14 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // IAppendedText supplies only getAppendedText and setAppendedText.
            $method_getAppendedText_15 = (class$garnerix$annotations$IAppendedText != null ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText")))
                .getMethod("getAppendedText");
            $method_getAssociatedObject_16 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                .getMethod("getAssociatedObject");
            $method_getAssociativeOrigin_17 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("getAssociativeOrigin");
            // Integer.TYPE marks the single int parameter of getAssociativity.
            $method_getAssociativity_18 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("getAssociativity", new Class[] { Integer.TYPE });
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // getBooleanUserAttribute takes a String title followed by a primitive int index.
            $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getBusinessModifiers_21 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                .getMethod("getBusinessModifiers");
            $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getDimensionPreferences_23 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("getDimensionPreferences");
            $method_getDimensionText_24 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("getDimensionText");
            $method_getFirstAssociativity_25 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("getFirstAssociativity");
            // getInferredAnnotationPlane takes one PmiDefaultPlane parameter, resolved through its
            // own cache field.
            $method_getInferredAnnotationPlane_26 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("getInferredAnnotationPlane", new Class[] { class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")) });
            $method_getIntegerAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getIntegerUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getLetteringPreferences_29 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("getLetteringPreferences");
            $method_getLineAndArrowPreferences_30 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("getLineAndArrowPreferences");
            $method_getMeasurementType_31 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("getMeasurementType");
            $method_getNarrowDimensionPreferences_32 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("getNarrowDimensionPreferences");
            $method_getNarrowDimensionTextOffset_33 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("getNarrowDimensionTextOffset");
            $method_getNextUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getSecondAssociativity_39 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("getSecondAssociativity");
            $method_getSharedAssociatedObject_40 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                .getMethod("getSharedAssociatedObject");
            $method_getStringAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getSymbolPreferences_43 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("getSymbolPreferences");
            // The format type comes before the title here, and the Object array in
            // getTimeAttribute must list its arguments in the same order.
            $method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // IAngularTolerance supplies getTolerance and setTolerance. It is not among the
            // interfaces listed on the class declaration, so getMethod finds it through the
            // interface chain.
            $method_getTolerance_46 = (class$garnerix$annotations$IAngularTolerance != null ? class$garnerix$annotations$IAngularTolerance : (class$garnerix$annotations$IAngularTolerance = class$("garnerix.annotations.IAngularTolerance")))
                .getMethod("getTolerance");
            $method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two Boolean.TYPE entries sit between the String and the AttributeType, matching the
            // four-parameter getUserAttribute overload.
            $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The four getUserAttributeCount lookups differ only in their Class arrays, and
            // getMethod uses those arrays to bind each field to a distinct overload.
            $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributes");
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributesAsStrings");
            $method_getViews_62 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("getViews");
            $method_hasAssociativeOrigin_63 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("hasAssociativeOrigin");
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_highlight_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                .getMethod("highlight");
            $method_index_67 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                .getMethod("index");
            // The declaring type and the first parameter type are both Annotation. Its cache is
            // already filled by earlier lookups, so neither reference triggers a class$ call.
            $method_insertIntoStack_68 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("insertIntoStack", new Class[] { class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")), class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")) });
            $method_inspectionDimensionFlag_69 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("inspectionDimensionFlag");
            $method_isApproximate_70 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("isApproximate");
            $method_isBlanked_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                .getMethod("isBlanked");
            $method_isDriving_72 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("isDriving");
            $method_isMirrored_73 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                .getMethod("isMirrored");
            $method_isOccurrence_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("isOccurrence");
            $method_isOriginCentered_75 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("isOriginCentered");
            $method_isRetained_76 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("isRetained");
            $method_journalIdentifier_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("journalIdentifier");
            $method_layer_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                .getMethod("layer");
            $method_leaderOrientation_79 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("leaderOrientation");
            $method_limitFitAnsiHoleType_80 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("limitFitAnsiHoleType");
            $method_limitFitDeviation_81 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("limitFitDeviation");
            $method_limitFitDisplayStyle_82 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("limitFitDisplayStyle");
            $method_limitFitEnhancedDisplayType_83 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("limitFitEnhancedDisplayType");
            $method_limitFitGrade_84 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("limitFitGrade");
            $method_limitFitShaftDeviation_85 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("limitFitShaftDeviation");
            $method_limitFitShaftGrade_86 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("limitFitShaftGrade");
            $method_lineFont_87 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                .getMethod("lineFont");
            $method_lineWidth_88 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                .getMethod("lineWidth");
            $method_lowerMetricToleranceValue_89 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("lowerMetricToleranceValue");
            $method_lowerToleranceValue_90 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("lowerToleranceValue");
            $method_measurementDirection_91 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("measurementDirection");
            $method_measurementDirectionView_92 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("measurementDirectionView");
            $method_metricNominalDecimalPlaces_93 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("metricNominalDecimalPlaces");
            $method_metricToleranceDecimalPlaces_94 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("metricToleranceDecimalPlaces");
            $method_name_95 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("name");
            $method_nameLocation_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                .getMethod("nameLocation");
            $method_nominalDecimalPlaces_97 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("nominalDecimalPlaces");
            $method_numberOfAssociativities_98 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("numberOfAssociativities");
            $method_owningComponent_99 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("owningComponent");
            $method_owningPart_100 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("owningPart");
            $method_parallelToScreen_101 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("parallelToScreen");
            $method_print_102 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("print");
            // printTestData and, below, tag and tagValue are resolved on TaggedObject.
            $method_printTestData_103 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_104 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_prototype_105 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("prototype");
            $method_redisplayObject_106 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                .getMethod("redisplayObject");
            $method_referenceDimensionFlag_107 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("referenceDimensionFlag");
            $method_removeFromStack_108 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("removeFromStack");
            $method_removeViewDependency_109 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                .getMethod("removeViewDependency");
            // setAnnotationOrigin takes one Point3d. This lookup may be the first to fill the
            // Point3d cache.
            $method_setAnnotationOrigin_110 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("setAnnotationOrigin", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
            $method_setAnnotationPlane_111 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("setAnnotationPlane", new Class[] { class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform")) });
            $method_setAppendedText_112 = (class$garnerix$annotations$IAppendedText != null ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText")))
                .getMethod("setAppendedText", new Class[] { class$garnerix$annotations$AppendedText != null ? class$garnerix$annotations$AppendedText : (class$garnerix$annotations$AppendedText = class$("garnerix.annotations.AppendedText")) });
            $method_setAssociatedObject_113 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                .getMethod("setAssociatedObject", new Class[] { class$garnerix$annotations$AssociatedObject != null ? class$garnerix$annotations$AssociatedObject : (class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject")) });
            // Annotation$AssociativeOriginData names a type nested in Annotation. The Point3d
            // cache filled by the previous lookup is reused for the second parameter.
            $method_setAssociativeOrigin_114 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("setAssociativeOrigin", new Class[] { class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
            // setAssociativity takes a primitive int followed by an Associativity, in that order.
            $method_setAssociativity_115 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("setAssociativity", new Class[] { Integer.TYPE, class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) });
            // First of the eight setAttribute lookups: a single String parameter.
            $method_setAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            $method_setAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_setAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String appears twice in this array. The ternaries run left to right, so the first
            // element fills or reads the cache and the second reads it.
            $method_setAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setBooleanUserAttribute is the only lookup here that mixes Integer.TYPE and
            // Boolean.TYPE with an Update.Option.
            $method_setBooleanUserAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Reads the BusinessModifier array cache that the addBusinessModifiers lookup already
            // filled.
            $method_setBusinessModifiers_125 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                .getMethod("setBusinessModifiers", new Class[] { array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")) });
            $method_setColor_126 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                .getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setComputedSize_127 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setComputedSize", new Class[] { Double.TYPE });
            $method_setDimensionPreferences_128 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setDimensionPreferences", new Class[] { class$garnerix$annotations$DimensionPreferences != null ? class$garnerix$annotations$DimensionPreferences : (class$garnerix$annotations$DimensionPreferences = class$("garnerix.annotations.DimensionPreferences")) });
            // The String array parameter is named "[Ljava.lang.String;", the Class.getName form
            // for an array of String.
            $method_setDimensionText_129 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setDimensionText", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            $method_setFirstAssociativity_130 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setFirstAssociativity", new Class[] { class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) });
            $method_setIndex_131 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                .getMethod("setIndex", new Class[] { Integer.TYPE });
            $method_setInspectionDimensionFlag_132 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setInspectionDimensionFlag", new Class[] { Boolean.TYPE });
            $method_setLayer_133 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                .getMethod("setLayer", new Class[] { Integer.TYPE });
            $method_setLeaderOrientation_134 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("setLeaderOrientation", new Class[] { class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")) });
            $method_setLetteringPreferences_135 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("setLetteringPreferences", new Class[] { class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")) });
            $method_setLimitFitAnsiHoleType_136 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setLimitFitAnsiHoleType", new Class[] { class$garnerix$annotations$FitAnsiHoleType != null ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType")) });
            $method_setLimitFitDeviation_137 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setLimitFitDeviation", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setLimitFitDisplayStyle_138 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setLimitFitDisplayStyle", new Class[] { class$garnerix$annotations$FitDisplayStyle != null ? class$garnerix$annotations$FitDisplayStyle : (class$garnerix$annotations$FitDisplayStyle = class$("garnerix.annotations.FitDisplayStyle")) });
            // Looked up with a FitAnsiHoleType parameter, the same type setLimitFitAnsiHoleType
            // takes, which matches the parameter type of the stub method below.
            $method_setLimitFitEnhancedDisplayType_139 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setLimitFitEnhancedDisplayType", new Class[] { class$garnerix$annotations$FitAnsiHoleType != null ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType")) });
            $method_setLimitFitGrade_140 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setLimitFitGrade", new Class[] { Integer.TYPE });
            $method_setLimitFitShaftDeviation_141 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setLimitFitShaftDeviation", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setLimitFitShaftGrade_142 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setLimitFitShaftGrade", new Class[] { Integer.TYPE });
            $method_setLineAndArrowPreferences_143 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("setLineAndArrowPreferences", new Class[] { class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")) });
            // DisplayableObject$ObjectFont and, below, DisplayableObject$ObjectWidth are member
            // types of DisplayableObject, hence the '$' in their names.
            $method_setLineFont_144 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                .getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_145 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                .getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setLowerMetricToleranceValue_146 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setLowerMetricToleranceValue", new Class[] { Double.TYPE });
            $method_setLowerToleranceValue_147 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setLowerToleranceValue", new Class[] { Double.TYPE });
            // setMeasurementDirection takes a Direction; the next lookup takes a View.
            $method_setMeasurementDirection_148 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setMeasurementDirection", new Class[] { class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")) });
            $method_setMeasurementDirectionView_149 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setMeasurementDirectionView", new Class[] { class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")) });
            $method_setMetricNominalDecimalPlaces_150 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setMetricNominalDecimalPlaces", new Class[] { Integer.TYPE });
            $method_setMetricToleranceDecimalPlaces_151 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setMetricToleranceDecimalPlaces", new Class[] { Integer.TYPE });
            // setName comes from INXObject, while setNameLocation just below comes from
            // DisplayableObject.
            $method_setName_152 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setNameLocation_153 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                .getMethod("setNameLocation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
            $method_setNarrowDimensionPreferences_154 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setNarrowDimensionPreferences", new Class[] { class$garnerix$annotations$NarrowDimensionData != null ? class$garnerix$annotations$NarrowDimensionData : (class$garnerix$annotations$NarrowDimensionData = class$("garnerix.annotations.NarrowDimensionData")) });
            $method_setNarrowDimensionTextOffset_155 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setNarrowDimensionTextOffset", new Class[] { Double.TYPE });
            $method_setNominalDecimalPlaces_156 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setNominalDecimalPlaces", new Class[] { Integer.TYPE });
            $method_setOriginCentered_157 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setOriginCentered", new Class[] { Boolean.TYPE });
            $method_setParallelToScreen_158 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
            $method_setPdmReferenceAttribute_159 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_160 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_161 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setReferenceDimensionFlag_162 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setReferenceDimensionFlag", new Class[] { Boolean.TYPE });
            $method_setSecondAssociativity_163 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setSecondAssociativity", new Class[] { class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) });
            $method_setSymbolPreferences_164 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("setSymbolPreferences", new Class[] { class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")) });
            $method_setTimeAttribute_165 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setTimeAttribute_166 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_167 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The third parameter is the nested NXObject$ComputationalTime. Only this parameter
            // tells this lookup apart from the one before.
            $method_setTimeUserAttribute_168 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setTolerance takes an AngularTolerance, the type getTolerance returns.
            $method_setTolerance_169 = (class$garnerix$annotations$IAngularTolerance != null ? class$garnerix$annotations$IAngularTolerance : (class$garnerix$annotations$IAngularTolerance = class$("garnerix.annotations.IAngularTolerance")))
                .getMethod("setTolerance", new Class[] { class$garnerix$annotations$AngularTolerance != null ? class$garnerix$annotations$AngularTolerance : (class$garnerix$annotations$AngularTolerance = class$("garnerix.annotations.AngularTolerance")) });
            $method_setToleranceDecimalPlaces_170 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setToleranceDecimalPlaces", new Class[] { Integer.TYPE });
            $method_setToleranceType_171 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setToleranceType", new Class[] { class$garnerix$annotations$ToleranceType != null ? class$garnerix$annotations$ToleranceType : (class$garnerix$annotations$ToleranceType = class$("garnerix.annotations.ToleranceType")) });
            $method_setUpperMetricToleranceValue_172 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setUpperMetricToleranceValue", new Class[] { Double.TYPE });
            $method_setUpperToleranceValue_173 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("setUpperToleranceValue", new Class[] { Double.TYPE });
            $method_setUserAttribute_174 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_175 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_176 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_177 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The only setUserAttribute overload not led by a String: it takes the nested
            // NXObject$AttributeInformation and an Update.Option.
            $method_setUserAttribute_178 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setUserAttributeLock takes a String title, an AttributeType and a primitive boolean.
            $method_setUserAttributeLock_179 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // The array-of-View parameter uses the "[Lgarnerix.View;" name form, just as the
            // BusinessModifier and String arrays elsewhere in this block.
            $method_setViews_180 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("setViews", new Class[] { array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lgarnerix.View;")) });
            $method_shaftLowerToleranceValue_181 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("shaftLowerToleranceValue");
            $method_shaftUpperToleranceValue_182 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("shaftUpperToleranceValue");
            $method_suppressed_183 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                .getMethod("suppressed");
            // tag and tagValue take no parameters and come from TaggedObject.
            $method_tag_184 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                .getMethod("tag");
            $method_tagValue_185 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                .getMethod("tagValue");
            $method_toleranceDecimalPlaces_186 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("toleranceDecimalPlaces");
            $method_toleranceType_187 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("toleranceType");
            $method_unblank_188 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                .getMethod("unblank");
            $method_unhighlight_189 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                .getMethod("unhighlight");
            // unretainForInconsistentSilhouette takes one primitive int.
            $method_unretainForInconsistentSilhouette_190 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("unretainForInconsistentSilhouette", new Class[] { Integer.TYPE });
            $method_upperMetricToleranceValue_191 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("upperMetricToleranceValue");
            // Last lookup. Once it succeeds, every $method_ field is non-null and the class
            // finishes initializing.
            $method_upperToleranceValue_192 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")))
                .getMethod("upperToleranceValue");
        }
        catch(NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. Since that is an Error, the JVM rethrows
            // it as is rather than wrapping it in ExceptionInInitializerError. The class is then
            // marked erroneous, and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

  /**
   * Takes the RemoteRef that carries calls to the remote object and hands it to RemoteStub, which
   * stores it in the inherited ref field that every method below uses. RemoteObject serializes
   * that ref itself, and bases equals and hashCode on it. The ref is not checked here, so a null
   * ref surfaces only when a method calls ref.invoke and gets a NullPointerException.
   */
  public MajorAngularDimension_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Forwards the BusinessModifier array to the remote addBusinessModifiers, whose Method was
   * looked up on IPmi. The array is placed as the single element of a new Object array, so the
   * remote side receives one array argument rather than separate ones. A null modifiers array is
   * sent as a null element. The method is void, so the reply value from invoke is ignored.
   */
  public void addBusinessModifiers(final BusinessModifier[] modifiers)
      throws RemoteException, NXException {
    try {
      // ref.invoke marshals the arguments, runs the remote method and waits for its reply. The
      // stub passes itself as the Remote object making the call. The long after the argument array
      // is the method hash RemoteRef.invoke takes to identify the method to the receiving side; it
      // has to stay in step with this Method's signature.
      ref.invoke(
          this,
          $method_addBusinessModifiers_0,
          new Object[] { modifiers },
          4086640801495830056L);
    } catch (RuntimeException e) {
      // RuntimeException is caught first and rethrown untouched. Otherwise the final Exception
      // catch would also match it and wrap it in UnexpectedException.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers transport and marshalling failures and is declared by the method,
      // so it passes through as is. java.rmi.UnexpectedException is itself a RemoteException
      // subclass, so one raised inside invoke also leaves here.
      throw e;
    } catch (NXException e) {
      // NXException is the other declared type and reaches the caller unchanged.
      throw e;
    } catch (Exception e) {
      // Whatever is left is a checked exception this method does not declare; ref.invoke can raise
      // one because it is declared to throw Exception. Wrapping it keeps callers limited to the
      // declared types and keeps the original exception as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Fetches the annotation origin from the no-argument annotationOrigin on Annotation and casts
   * the reply to Point3d. With no arguments, invoke gets null instead of an argument array. A
   * reply of another type raises ClassCastException, which leaves through the RuntimeException
   * branch unchanged; a null reply is returned as null.
   */
  public Point3d annotationOrigin() throws RemoteException, NXException {
    try {
      // The cast is the only processing of the reply: whatever object the RMI layer unmarshals
      // goes straight to the caller.
      return (Point3d)ref.invoke(
          this,
          $method_annotationOrigin_1,
          null,
          -790941946125877275L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the annotation plane as an Xform, forwarded to the no-argument annotationPlane found
   * on Annotation. It has the same shape as annotationOrigin: null arguments, one cast, and the
   * same exception sorting.
   */
  public Xform annotationPlane() throws RemoteException, NXException {
    try {
      return (Xform)ref.invoke(
          this,
          $method_annotationPlane_2,
          null,
          -7161635745758551124L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards the no-argument blank call, resolved on DisplayableObject. It returns void, so the
   * reply from ref.invoke is discarded, and success shows only as the absence of an exception.
   */
  public void blank() throws RemoteException, NXException {
    try {
      ref.invoke(
          this,
          $method_blank_3,
          null,
          -8767748776389799862L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolves a class by its binary name for the static initializer's caches. The one-argument
   * Class.forName uses the loader that defined this stub class and initializes the class it loads.
   * A ClassNotFoundException becomes NoClassDefFoundError with the same message. Because that is
   * an Error, it escapes the initializer's NoSuchMethodException catch and aborts class
   * initialization.
   */
  static java.lang.Class class$(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns the color as an int. The reply arrives as a java.lang.Integer, which is cast and then
   * unboxed with intValue. A null reply would make intValue throw NullPointerException, which
   * leaves through the RuntimeException catch. The Method was resolved on DisplayableObject.
   */
  public int color() throws RemoteException, NXException {
    try {
      return ((java.lang.Integer)ref.invoke(
          this,
          $method_color_4,
          null,
          -6631083538658208563L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a java.lang.Double reply into computedSize's double result; the Method came from
   * Dimension. A reply of any other numeric wrapper would fail the cast instead of being
   * converted, because a reference cast does no numeric widening.
   */
  public double computedSize() throws RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(
          this,
          $method_computedSize_5,
          null,
          -6708039699960858031L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards createAttributeIterator, looked up on NXObject, and returns the reply cast to
   * AttributeIterator. Several methods here accept that iterator back, such as
   * getNextUserAttribute, getUserAttributeCount(AttributeIterator) and
   * deleteUserAttributes(AttributeIterator, Option); each sends it as an ordinary argument.
   */
  public AttributeIterator createAttributeIterator()
      throws RemoteException, NXException {
    try {
      return (AttributeIterator)ref.invoke(
          this,
          $method_createAttributeIterator_6,
          null,
          -6214887464616828193L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one AttributeType to the single-parameter deleteAllAttributesByType overload through the
   * _7 field. The overload below uses the _8 field and a two-element array; each keeps its own
   * field because the Method and hash, not the argument count, select the remote target.
   */
  public void deleteAllAttributesByType(final NXObject.AttributeType type)
      throws RemoteException, NXException {
    try {
      ref.invoke(
          this,
          $method_deleteAllAttributesByType_7,
          new Object[] { type },
          -9190157165150667898L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-argument overload: the AttributeType and the Update.Option go out in that order, matching
   * the Class array used to look up _8. A null option is sent as null, because this stub supplies
   * no default.
   */
  public void deleteAllAttributesByType(final NXObject.AttributeType type,
      final Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(
          this,
          $method_deleteAllAttributesByType_8,
          new Object[] { type, option },
          366774061716668302L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Deletes by type and title through _9, sending {type, title}. The title string is passed as is;
   * this side does no trimming and no null check.
   */
  public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type,
      final java.lang.String title) throws RemoteException, NXException {
    try {
      ref.invoke(
          this,
          $method_deleteAttributeByTypeAndTitle_9,
          new Object[] { type, title },
          2925518225410064404L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-argument form that adds an Update.Option. It is bound to _10 and sends {type, title,
   * option} in declaration order.
   */
  public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type,
      final java.lang.String title, final Update.Option option)
      throws RemoteException, NXException {
    try {
      ref.invoke(
          this,
          $method_deleteAttributeByTypeAndTitle_10,
          new Object[] { type, title, option },
          7607617324425448172L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards deleteUserAttribute with four arguments. The boolean arrayElementOnly is boxed by
   * choosing the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating. For example
   * false, with type T and title "a", sends {T, "a", Boolean.FALSE, option}.
   */
  public void deleteUserAttribute(final NXObject.AttributeType type,
      final java.lang.String title, final boolean arrayElementOnly,
      final Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(
          this,
          $method_deleteUserAttribute_11,
          new Object[] { type, title, arrayElementOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option },
          4665127814130550004L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Deletes through an AttributeIterator by sending {iterator, option} to the _12 overload. The
   * iterator travels as a normal argument, and the remote method decides what it selects.
   */
  public void deleteUserAttributes(final AttributeIterator iterator,
      final Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(
          this,
          $method_deleteUserAttributes_12,
          new Object[] { iterator, option },
          -4343284010240728769L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Type-based sibling of the method above. It uses _13 and sends {type, option}; the two differ
   * only in the static type of the first parameter, which is what let getMethod tell them apart.
   */
  public void deleteUserAttributes(final NXObject.AttributeType type,
      final Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(
          this,
          $method_deleteUserAttributes_13,
          new Object[] { type, option },
          -4834802383298082372L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Looks up an object by journal identifier through INXObject.findObject and casts the reply to
   * INXObject. A null reply passes the cast and is returned as null.
   */
  public INXObject findObject(final String journalIdentifier)
      throws RemoteException, NXException {
    try {
      return (INXObject)ref.invoke(
          this,
          $method_findObject_14,
          new Object[] { journalIdentifier },
          -3413901819385761383L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Fetches the appended text through the Method from IAppendedText and casts the reply to
   * AppendedText. No arguments are sent.
   */
  public AppendedText getAppendedText() throws RemoteException, NXException {
    try {
      return (AppendedText)ref.invoke(
          this,
          $method_getAppendedText_15,
          null,
          6274744285418989935L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the associated object, forwarded through the IPmi Method and cast to AssociatedObject.
   * getSharedAssociatedObject returns the same type but is a separate remote method with its own
   * field and hash.
   */
  public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
    try {
      return (AssociatedObject)ref.invoke(
          this,
          $method_getAssociatedObject_16,
          null,
          942558807492332536L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns Annotation.AssociativeOriginData, a type nested in Annotation, from the no-argument
   * getAssociativeOrigin. setAssociativeOrigin takes a value of this same type back, together with
   * a Point3d.
   */
  public Annotation.AssociativeOriginData getAssociativeOrigin()
      throws RemoteException, NXException {
    try {
      return (Annotation.AssociativeOriginData)ref.invoke(
          this,
          $method_getAssociativeOrigin_17,
          null,
          -6851463614128160088L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the int originKeyword with new Integer before sending, because the argument array holds
   * objects; getAssociativity(3) sends {Integer 3}. The Method was looked up with Integer.TYPE, so
   * the receiver unmarshals it as a primitive int. The reply is cast to Associativity.
   */
  public Associativity getAssociativity(final int originKeyword)
      throws RemoteException, NXException {
    try {
      return (Associativity)ref.invoke(
          this,
          $method_getAssociativity_18,
          new Object[] { new java.lang.Integer(originKeyword) },
          8013882784903823593L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends an AttributeType and casts the reply to an AttributeInformation array. The cast checks
   * the runtime array type, so a reply typed as Object[] would throw ClassCastException even if
   * every element were an AttributeInformation.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(
      final NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(
          this,
          $method_getAttributeTitlesByType_19,
          new Object[] { type },
          -8096957707906306774L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, Integer(index)} and unboxes the Boolean reply. For title "flag" and index 0, the
   * array is {"flag", Integer 0}. A null reply would fail in booleanValue with
   * NullPointerException.
   */
  public boolean getBooleanUserAttribute(final java.lang.String title,
      final int index) throws RemoteException, NXException {
    try {
      return ((java.lang.Boolean)ref.invoke(
          this,
          $method_getBooleanUserAttribute_20,
          new Object[] { title, new java.lang.Integer(index) },
          4119529408702334327L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the BusinessModifier array through the IPmi Method, cast to BusinessModifier[].
   * addBusinessModifiers and setBusinessModifiers send such an array the other way.
   */
  public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
    try {
      return (BusinessModifier[])ref.invoke(
          this,
          $method_getBusinessModifiers_21,
          null,
          -3169178679628418430L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a computational-time user attribute: it sends the title and the boxed index, and casts
   * the reply to the nested NXObject.ComputationalTime. One setTimeUserAttribute overload sends
   * that same type back.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(
      final java.lang.String title, final int index) throws RemoteException,
      NXException {
    try {
      return (NXObject.ComputationalTime)ref.invoke(
          this,
          $method_getComputationalTimeUserAttribute_22,
          new Object[] { title, new java.lang.Integer(index) },
          -9105604156396432977L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns DimensionPreferences from the no-argument Method on Dimension; setDimensionPreferences
   * sends the same type the other way.
   */
  public DimensionPreferences getDimensionPreferences()
      throws RemoteException, NXException {
    try {
      return (DimensionPreferences)ref.invoke(
          this,
          $method_getDimensionPreferences_23,
          null,
          -7156189944213942426L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns Dimension.DimensionTextData, nested in Dimension, from the no-argument
   * getDimensionText. setDimensionText sends a String array instead, so reading and writing do not
   * use the same type.
   */
  public Dimension.DimensionTextData getDimensionText() throws RemoteException, NXException {
    try {
      return (Dimension.DimensionTextData)ref.invoke(
          this,
          $method_getDimensionText_24,
          null,
          706887831757699626L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the first Associativity through a Method looked up on Dimension.
   * getSecondAssociativity and the indexed getAssociativity from Annotation are separate remote
   * calls with their own hashes.
   */
  public Associativity getFirstAssociativity() throws RemoteException, NXException {
    try {
      return (Associativity)ref.invoke(
          this,
          $method_getFirstAssociativity_25,
          null,
          -3010623917595675036L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a PmiDefaultPlane and returns the reply cast to Xform, the same type annotationPlane
   * returns.
   */
  public Xform getInferredAnnotationPlane(final PmiDefaultPlane type)
      throws RemoteException, NXException {
    try {
      return (Xform)ref.invoke(
          this,
          $method_getInferredAnnotationPlane_26,
          new Object[] { type },
          2217875059721432872L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads an integer attribute by title: it sends {title}, casts the reply to Integer and unboxes
   * it with intValue. Unlike getIntegerUserAttribute, it sends no index.
   */
  public int getIntegerAttribute(final java.lang.String title)
      throws RemoteException, NXException {
    try {
      return ((java.lang.Integer)ref.invoke(
          this,
          $method_getIntegerAttribute_27,
          new Object[] { title },
          2142925802904912110L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Indexed integer read: getIntegerUserAttribute("n", 2) sends {"n", Integer 2}. The Integer
   * reply is unboxed, and a null reply would throw NullPointerException in intValue.
   */
  public int getIntegerUserAttribute(final java.lang.String title, final int index)
      throws RemoteException, NXException {
    try {
      return ((java.lang.Integer)ref.invoke(
          this,
          $method_getIntegerUserAttribute_28,
          new Object[] { title, new java.lang.Integer(index) },
          6420073772071040793L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns LetteringPreferences, forwarded through the no-argument Method on Annotation;
   * setLetteringPreferences sends the same type back.
   */
  public LetteringPreferences getLetteringPreferences()
      throws RemoteException, NXException {
    try {
      return (LetteringPreferences)ref.invoke(
          this,
          $method_getLetteringPreferences_29,
          null,
          -5692005201042175828L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns LineAndArrowPreferences from the Annotation Method. The matching setter sends the same
   * type.
   */
  public LineAndArrowPreferences getLineAndArrowPreferences()
      throws RemoteException, NXException {
    try {
      return (LineAndArrowPreferences)ref.invoke(
          this,
          $method_getLineAndArrowPreferences_30,
          null,
          -4348893165500661928L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply of the no-argument getMeasurementType to Dimension.MeasurementTypes, a type
   * nested in Dimension.
   */
  public Dimension.MeasurementTypes getMeasurementType() throws RemoteException, NXException {
    try {
      return (Dimension.MeasurementTypes)ref.invoke(
          this,
          $method_getMeasurementType_31,
          null,
          -5561534990893118228L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns NarrowDimensionData from the Method named getNarrowDimensionPreferences;
   * setNarrowDimensionPreferences sends the same type.
   */
  public NarrowDimensionData getNarrowDimensionPreferences()
      throws RemoteException, NXException {
    try {
      return (NarrowDimensionData)ref.invoke(
          this,
          $method_getNarrowDimensionPreferences_32,
          null,
          -1656712411071122437L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Double reply into the narrow-dimension text offset. setNarrowDimensionTextOffset
   * sends a boxed Double the other way.
   */
  public double getNarrowDimensionTextOffset() throws RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(
          this,
          $method_getNarrowDimensionTextOffset_33,
          null,
          -4502172320285581164L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the AttributeIterator and casts the reply to NXObject.NextUserAttributeData. The
   * iterator is just an argument in the Object array.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
      throws RemoteException, NXException {
    try {
      return (NXObject.NextUserAttributeData)ref.invoke(
          this,
          $method_getNextUserAttribute_34,
          new Object[] { iterator },
          5023078431455565646L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title} and returns the reply cast to String. setPdmReferenceAttribute writes the other
   * way, using a title and a second String.
   */
  public String getPdmReferenceAttributeValue(final java.lang.String title)
      throws RemoteException, NXException {
    try {
      return (java.lang.String)ref.invoke(
          this,
          $method_getPdmReferenceAttributeValue_35,
          new Object[] { title },
          -559749195353549976L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a real attribute by title: it sends {title} and unboxes the Double reply with
   * doubleValue.
   */
  public double getRealAttribute(final java.lang.String title) throws RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(
          this,
          $method_getRealAttribute_36,
          new Object[] { title },
          -3754365764058165307L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Indexed real read, declared final: sends {title, Integer(index)} through
   * getRealUserAttribute's Method and unboxes the Double reply. Holding the reply in a local
   * Object before the cast does not change the result.
   */
  public final double getRealUserAttribute(java.lang.String title, int index)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getRealUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
      return ((Double) result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      // The short name refers to the imported java.rmi.UnexpectedException, the same class the
      // earlier methods name in full.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a reference attribute by title: it sends {title} and casts the reply to String. A null
   * reply is returned as null.
   */
  public final String getReferenceAttribute(String title)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getReferenceAttribute_38, new java.lang.Object[] {title}, 3202215261623316231L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The second of the two fixed associativity getters. The Method comes from Dimension and the
   * reply is cast to Associativity.
   */
  public final Associativity getSecondAssociativity()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getSecondAssociativity_39, null, 3036439270490766839L);
      return ((Associativity) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the shared associated object through the IPmi Method, cast to AssociatedObject, the
   * same type getAssociatedObject returns.
   */
  public final AssociatedObject getSharedAssociatedObject()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getSharedAssociatedObject_40, null, -3677600199519474308L);
      return ((AssociatedObject) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title} through getStringAttribute's Method and casts the reply to String; a null reply
   * is returned as null.
   */
  public final String getStringAttribute(String title)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getStringAttribute_41, new java.lang.Object[] {title}, 7182140485480611447L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Indexed string read: {title, Integer(index)} goes out and a String comes back.
   */
  public final String getStringUserAttribute(String title, int index)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getStringUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns SymbolPreferences from the no-argument Method on Annotation; setSymbolPreferences
   * sends the same type back.
   */
  public final SymbolPreferences getSymbolPreferences()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getSymbolPreferences_43, null, 2401227742278749488L);
      return ((SymbolPreferences) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Object array lists format and then title, matching the parameter order used in the lookup.
   * The array is not type-checked, so a mistake in that order would show up only at the remote
   * side.
   */
  public final String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {format, title}, -453871090779333749L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Indexed time read that returns a String; it sends {title, Integer(index)}.
   * getComputationalTimeUserAttribute sends the same pair of argument types but casts its reply to
   * ComputationalTime.
   */
  public final String getTimeUserAttribute(String title, int index)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the AngularTolerance through the Method taken from IAngularTolerance; setTolerance
   * sends that type back.
   */
  public final AngularTolerance getTolerance()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getTolerance_46, null, 1761047979275914852L);
      return ((AngularTolerance) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument getUserAttribute (_47): sends {title, type, Integer(index)} and casts the reply
   * to a single AttributeInformation. The four-argument overload below returns an array instead.
   */
  public final garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
      return ((garnerix.NXObject.AttributeInformation) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Four-argument overload (_48). Both booleans are boxed through the Boolean constants, so ("w",
   * true, false, T) sends {"w", Boolean.TRUE, Boolean.FALSE, T}. The reply is cast to an
   * AttributeInformation array.
   */
  public final garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] {title, firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
      return ((garnerix.NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, type, Integer(index)}, the same three values as getUserAttribute(String,
   * AttributeType, int), but through a different Method, and casts the reply to String.
   */
  public final String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeAsString_49, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts through an AttributeIterator (_50): sends {iterator} and unboxes the Integer reply.
   */
  public final int getUserAttributeCount(AttributeIterator iterator)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {iterator}, 1231178695493844318L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator count with one flag (_51): sends {iterator, Boolean constant}, then unboxes the
   * Integer reply.
   */
  public final int getUserAttributeCount(AttributeIterator iterator, boolean flag)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {iterator, flag?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts by AttributeType (_52): sends one argument and unboxes the Integer reply to int.
   */
  public final int getUserAttributeCount(garnerix.NXObject.AttributeType type)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {type}, 6433593453934691524L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Type count with two flags (_53): sends {type, flag, flag}, with each flag mapped to
   * Boolean.TRUE or Boolean.FALSE in parameter order.
   */
  public final int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {type, firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a lock flag for a title and type: sends {title, type} and unboxes the Boolean reply.
   * setUserAttributeLock sends the same pair plus the new flag.
   */
  public final boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeLock_54, new java.lang.Object[] {title, type}, 6188506826022415793L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, type} and unboxes the Integer reply of getUserAttributeSize.
   */
  public final int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeSize_55, new java.lang.Object[] {title, type}, -2709959276390569118L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns NXObject[] from a no-argument call. A reply array of another component type fails the
   * cast.
   */
  public final NXObject[] getUserAttributeSourceObjects()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, -8620249214859384988L);
      return ((NXObject[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument getUserAttributes (_57): passes null for the arguments and casts the reply to an
   * AttributeInformation array.
   */
  public final garnerix.NXObject.AttributeInformation[] getUserAttributes()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributes_57, null, -981187761819288271L);
      return ((garnerix.NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator form of getUserAttributes (_58): sends {iterator} and casts the array reply.
   */
  public final garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {iterator}, 707788987346975775L);
      return ((garnerix.NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-flag getUserAttributes (_59): the flag goes out as a Boolean constant.
   */
  public final garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {flag?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
      return ((garnerix.NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-flag getUserAttributes (_60): sends {firstFlag, secondFlag} as Boolean constants, in that
   * order.
   */
  public final garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
      return ((garnerix.NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the String array reply of the no-argument getUserAttributesAsStrings from NXObject.
   */
  public final java.lang.String[] getUserAttributesAsStrings()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
      return ((java.lang.String[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the View array through the Annotation Method. setViews sends a View array the other
   * way.
   */
  public final View[] getViews()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getViews_62, null, -172380156737579558L);
      return ((View[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Boolean reply of the no-argument hasAssociativeOrigin from Annotation.
   */
  public final boolean hasAssociativeOrigin()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_hasAssociativeOrigin_63, null, 5603516066655546551L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, type, Integer(index)} to hasUserAttribute (_64) and unboxes the Boolean reply.
   */
  public final boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator form of hasUserAttribute (_65): one argument, with a Boolean reply unboxed.
   */
  public final boolean hasUserAttribute(AttributeIterator iterator)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iterator}, -5252924270836935820L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the no-argument highlight from DisplayableObject and ignores the reply; unhighlight
   * is a separate call near the end.
   */
  public final void highlight()
   throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_highlight_66, null, 3462623127796827793L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the index through the IPmi Method by unboxing an Integer. setIndex sends a boxed int
   * back.
   */
  public final int index()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_index_67, null, -3764311051351669519L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {annotation, position} to insertIntoStack. The other annotation travels as an ordinary
   * RMI argument: a remote stub is sent as its reference, while any other serializable object is
   * copied.
   */
  public final void insertIntoStack(Annotation annotation, StackAlignmentPosition position)
   throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_insertIntoStack_68, new java.lang.Object[] {annotation, position}, 4726450446915190224L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Boolean reply of inspectionDimensionFlag; setInspectionDimensionFlag sends a
   * boolean back as a Boolean constant.
   */
  public final boolean inspectionDimensionFlag()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_inspectionDimensionFlag_69, null, -6608825422907246404L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Boolean reply of the no-argument isApproximate resolved on Dimension.
   */
  public final boolean isApproximate()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_isApproximate_70, null, 4946227104251536344L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Boolean reply of isBlanked from DisplayableObject, the interface that also
   * supplies blank and unblank.
   */
  public final boolean isBlanked()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_isBlanked_71, null, 8885166837604996637L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Boolean reply of isDriving, resolved on Dimension.
   */
  public final boolean isDriving()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_isDriving_72, null, 7637168246994314995L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Boolean reply of isMirrored, resolved on IPmi.
   */
  public final boolean isMirrored()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_isMirrored_73, null, 7448210470475380676L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Boolean reply of isOccurrence, resolved on INXObject.
   */
  public final boolean isOccurrence()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    @Override
    public boolean isOriginCentered() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke(this, $method_isOriginCentered_75, null, -2414770960202810729L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply of isRetained from Annotation to Boolean and auto-unboxes it.
     */
    @Override
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke(this, $method_isRetained_76, null, -6586308589967819219L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply of INXObject's journalIdentifier. findObject on the same interface
     * takes a String parameter named journalIdentifier.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_journalIdentifier_77, null, 5294358150478065942L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Integer and auto-unboxes it to int; setLayer sends a boxed int the other
     * way.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke(this, $method_layer_78, null, -6636770093872175567L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply of the no-argument leaderOrientation to LeaderOrientation;
     * setLeaderOrientation sends that type back.
     */
    @Override
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            return (LeaderOrientation)ref.invoke(this, $method_leaderOrientation_79, null, 60936004872035774L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply of limitFitAnsiHoleType to FitAnsiHoleType; the Method came from Dimension.
     */
    @Override
    public FitAnsiHoleType limitFitAnsiHoleType() throws RemoteException, NXException {
        try {
            return (FitAnsiHoleType)ref.invoke(this, $method_limitFitAnsiHoleType_80, null, 2157869906111720650L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply of limitFitDeviation. setLimitFitDeviation sends a String back.
     */
    @Override
    public String limitFitDeviation() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_limitFitDeviation_81, null, -5214607487719532041L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply of limitFitDisplayStyle to FitDisplayStyle.
     */
    @Override
    public FitDisplayStyle limitFitDisplayStyle() throws RemoteException, NXException {
        try {
            return (FitDisplayStyle)ref.invoke(this, $method_limitFitDisplayStyle_82, null, -823744447797841570L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to FitAnsiHoleType, the type limitFitAnsiHoleType returns and
     * setLimitFitEnhancedDisplayType accepts.
     */
    @Override
    public FitAnsiHoleType limitFitEnhancedDisplayType() throws RemoteException, NXException {
        try {
            return (FitAnsiHoleType)ref.invoke(this, $method_limitFitEnhancedDisplayType_83, null, 3276812016283298211L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Auto-unboxes the Integer reply of limitFitGrade; setLimitFitGrade sends a boxed int back.
     */
    @Override
    public int limitFitGrade() throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke(this, $method_limitFitGrade_84, null, -6005428552554940659L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply of limitFitShaftDeviation, paired with setLimitFitShaftDeviation.
     */
    @Override
    public String limitFitShaftDeviation() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_limitFitShaftDeviation_85, null, 8925066691758182811L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Auto-unboxes the Integer reply of limitFitShaftGrade.
     */
    @Override
    public int limitFitShaftGrade() throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke(this, $method_limitFitShaftGrade_86, null, -4963824686440794734L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * ObjectFont is a member type of DisplayableObject. The simple name resolves here because this
     * class implements that interface and so inherits its member types.
     */
    @Override
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (ObjectFont)ref.invoke(this, $method_lineFont_87, null, -8365500615046578178L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to ObjectWidth, another member type inherited from DisplayableObject.
     */
    @Override
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (ObjectWidth)ref.invoke(this, $method_lineWidth_88, null, 1398334991905920962L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Double and auto-unboxes it; setLowerMetricToleranceValue sends a Double
     * back.
     */
    @Override
    public double lowerMetricToleranceValue() throws RemoteException, NXException {
        try {
            return (Double)ref.invoke(this, $method_lowerMetricToleranceValue_89, null, -3294811206911808547L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Auto-unboxes the Double reply of lowerToleranceValue.
     */
    @Override
    public double lowerToleranceValue() throws RemoteException, NXException {
        try {
            return (Double)ref.invoke(this, $method_lowerToleranceValue_90, null, -9082168316069677287L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply of measurementDirection to Direction; setMeasurementDirection sends a
     * Direction back.
     */
    @Override
    public Direction measurementDirection() throws RemoteException, NXException {
        try {
            return (Direction)ref.invoke(this, $method_measurementDirection_91, null, -2262295671243564197L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to View; setMeasurementDirectionView sends a View back.
     */
    @Override
    public View measurementDirectionView() throws RemoteException, NXException {
        try {
            return (View)ref.invoke(this, $method_measurementDirectionView_92, null, -3141180117171588323L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Auto-unboxes the Integer reply of metricNominalDecimalPlaces.
     */
    @Override
    public int metricNominalDecimalPlaces() throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke(this, $method_metricNominalDecimalPlaces_93, null, -3379498353449159581L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Auto-unboxes the Integer reply of metricToleranceDecimalPlaces.
     */
    @Override
    public int metricToleranceDecimalPlaces() throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke(this, $method_metricToleranceDecimalPlaces_94, null, 2278575737588369457L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply of INXObject's name; setName sends a String back.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_name_95, null, -1972199368556355414L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply of nameLocation, resolved on DisplayableObject, to Point3d.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)ref.invoke(this, $method_nameLocation_96, null, -3973879477625930246L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Auto-unboxes the Integer reply of nominalDecimalPlaces.
     */
    @Override
    public int nominalDecimalPlaces() throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke(this, $method_nominalDecimalPlaces_97, null, -3074558376459642102L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Auto-unboxes the Integer reply of numberOfAssociativities. The stub does no index checking,
     * so getAssociativity and setAssociativity send any int they are given.
     */
    @Override
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke(this, $method_numberOfAssociativities_98, null, -5845006075636748757L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Component from garnerix.assemblies. The Method comes from INXObject.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)ref.invoke(this, $method_owningComponent_99, null, -8411810703674314189L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply of owningPart, from INXObject, to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)ref.invoke(this, $method_owningPart_100, null, 6305021041428404355L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Auto-unboxes the Boolean reply of parallelToScreen; setParallelToScreen sends a Boolean
     * constant back.
     */
    @Override
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke(this, $method_parallelToScreen_101, null, 1351715881035903238L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the no-argument print from INXObject and discards the reply.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_102, null, 4216308509294254048L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument printTestData (_103) on TaggedObject: sends {string}.
     */
    @Override
    public void printTestData(String string) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_103, new Object[]{string}, 7631971821584210136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument printTestData (_104): boxes n with new Integer, so ("x", 4) sends {"x", Integer
     * 4}.
     */
    @Override
    public void printTestData(String string, int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_104, new Object[]{string, new Integer(n)}, -5630587142067968584L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply of prototype to INXObject, the same type findObject returns.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, $method_prototype_105, null, -5500540302911962728L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards redisplayObject from DisplayableObject with no arguments.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_106, null, -3175677480384582751L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Auto-unboxes the Boolean reply of referenceDimensionFlag.
     */
    @Override
    public boolean referenceDimensionFlag() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke(this, $method_referenceDimensionFlag_107, null, -4531565829143030550L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the no-argument removeFromStack, the Annotation method listed alongside
     * insertIntoStack.
     */
    @Override
    public void removeFromStack() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFromStack_108, null, 8838749690438376049L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards removeViewDependency from DisplayableObject, sending no arguments.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_109, null, -570387372686569504L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one Point3d to setAnnotationOrigin. The object is marshalled as the single array
     * element.
     */
    @Override
    public void setAnnotationOrigin(Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_110, new Object[]{point3d}, 4355565972297287535L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one Xform to setAnnotationPlane, the type annotationPlane returns.
     */
    @Override
    public void setAnnotationPlane(Xform xform) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationPlane_111, new Object[]{xform}, 682570126759034201L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an AppendedText through the IAppendedText Method.
     */
    @Override
    public void setAppendedText(AppendedText appendedText) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAppendedText_112, new Object[]{appendedText}, 8270990709184744690L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an AssociatedObject through the IPmi Method.
     */
    @Override
    public void setAssociatedObject(AssociatedObject associatedObject) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociatedObject_113, new Object[]{associatedObject}, -7900713443209283251L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * AssociativeOriginData resolves as an inherited member type of Annotation. The call sends
     * {associativeOriginData, point3d} in the order of the lookup's Class array.
     */
    @Override
    public void setAssociativeOrigin(AssociativeOriginData associativeOriginData, Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_114, new Object[]{associativeOriginData, point3d}, 3383785794241220079L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int index first: setAssociativity(1, a) sends {Integer 1, a}, matching the (int,
     * Associativity) lookup.
     */
    @Override
    public void setAssociativity(int n, Associativity associativity) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativity_115, new Object[]{new Integer(n), associativity}, -6486516827445605368L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setName(String additionText)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_152, new Object[] {
                additionText
            }, 1344297395548290975L);
            // The explicit return only ends the method after a normal reply; removing it changes
            // nothing.
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Point3d to setNameLocation, the counterpart of nameLocation.
     */
    public void setNameLocation(Point3d namePoint)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_153, new Object[] {
                namePoint
            }, -2041173556235171466L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the layer number: setLayer(3) sends {Integer 3}.
     */
    public void setLayer(int l)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_133, new Object[] {
                new Integer(l)
            }, -7803893155152573160L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes inputIndex for the IPmi setIndex Method, the counterpart of index.
     */
    public void setIndex(int inputIndex)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIndex_131, new Object[] {
                new Integer(inputIndex)
            }, 5108049546537861218L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The C-style array declarator is equivalent to BusinessModifier[]. The array is sent as one
     * element, exactly as in addBusinessModifiers.
     */
    public void setBusinessModifiers(BusinessModifier modifiers[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBusinessModifiers_125, new Object[] {
                modifiers
            }, -5003561833195458403L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the color index: setColor(7) sends {Integer 7}.
     */
    public void setColor(int colorIndex)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_126, new Object[] {
                new Integer(colorIndex)
            }, 4937115091876740062L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont value, spelled with its full nested name.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_144, new Object[] {
                lineFont
            }, 1955866609264335898L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth value, the type lineWidth returns.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_145, new Object[] {
                lineWidth
            }, 3439224491486175973L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends DimensionPreferences through the Dimension Method.
     */
    public void setDimensionPreferences(garnerix.annotations.DimensionPreferences dimensionPreferences)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDimensionPreferences_128, new Object[] {
                dimensionPreferences
            }, 1455473645261917895L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends LetteringPreferences through the Annotation Method.
     */
    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences letteringPreferences)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLetteringPreferences_135, new Object[] {
                letteringPreferences
            }, 4307696386882715923L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends LineAndArrowPreferences through the Annotation Method.
     */
    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences lineAndArrowPreferences)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineAndArrowPreferences_143, new Object[] {
                lineAndArrowPreferences
            }, -7040127209623609966L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a FitDisplayStyle, the type limitFitDisplayStyle returns.
     */
    public void setLimitFitDisplayStyle(garnerix.annotations.FitDisplayStyle style)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitDisplayStyle_138, new Object[] {
                style
            }, 8197768522194964665L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the grade as an Integer before sending.
     */
    public void setLimitFitGrade(int grade)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitGrade_140, new Object[] {
                new Integer(grade)
            }, -4811645188405228180L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the deviation String unchanged; a null String goes out as null.
     */
    public void setLimitFitDeviation(String limitFitDeviation)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitDeviation_137, new Object[] {
                limitFitDeviation
            }, 9193641303235982291L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the shaft grade as an Integer.
     */
    public void setLimitFitShaftGrade(int grade)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitShaftGrade_142, new Object[] {
                new Integer(grade)
            }, 8046066492332662328L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the shaft deviation String unchanged.
     */
    public void setLimitFitShaftDeviation(String limitFitShaftDeviation)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitShaftDeviation_141, new Object[] {
                limitFitShaftDeviation
            }, -2485805697519470572L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a FitAnsiHoleType through the Dimension Method.
     */
    public void setLimitFitAnsiHoleType(garnerix.annotations.FitAnsiHoleType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitAnsiHoleType_136, new Object[] {
                type
            }, 5941871595097569791L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a FitAnsiHoleType through the _139 Method.
     */
    public void setLimitFitEnhancedDisplayType(garnerix.annotations.FitAnsiHoleType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitEnhancedDisplayType_139, new Object[] {
                type
            }, -3278141621299340174L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String array as one element, matching the "[Ljava.lang.String;" lookup.
     */
    public void setDimensionText(String textList[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDimensionText_129, new Object[] {
                textList
            }, 1468968734820589272L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAttribute(String, String) through _121: sends {title, value}.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_121, new Object[] {
                title, value
            }, -2458388572954640062L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double: ("w", 2.5) sends {"w", Double 2.5} through _117. Boxing keeps NaN and
     * negative zero exactly.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_117, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int: ("n", 9) sends {"n", Integer 9} through _119.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_119, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute (_116): sends {title}.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_116, new Object[] {
                title
            }, 8735369824933636045L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and Update.Option only (_123), with no value argument.
     */
    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_123, new Object[] {
                title, updateOption
            }, 3007936671432134109L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value with an Update.Option (_122): sends {title, value, updateOption}.
     */
    public void setAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_122, new Object[] {
                title, value, updateOption
            }, -3859895567804705538L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value with an Update.Option (_118): sends {title, Double(value), updateOption}.
     */
    public void setAttribute(String title, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_118, new Object[] {
                title, new Double(value), updateOption
            }, -7822736269093828330L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value with an Update.Option (_120): sends {title, Integer(value), updateOption}.
     */
    public void setAttribute(String title, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_120, new Object[] {
                title, new Integer(value), updateOption
            }, -6566013943770881039L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index and the flag: ("b", 1, true, opt) sends {"b", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_124, new Object[] {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption
            }, 2560779988910478510L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an Associativity through the Dimension setFirstAssociativity Method.
     */
    public void setFirstAssociativity(garnerix.annotations.Associativity associativity)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFirstAssociativity_130, new Object[] {
                associativity
            }, -8772286963830489003L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Maps the flag to Boolean.TRUE or Boolean.FALSE before sending.
     */
    public void setInspectionDimensionFlag(boolean inspectionDimFlag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setInspectionDimensionFlag_132, new Object[] {
                inspectionDimFlag ? Boolean.TRUE : Boolean.FALSE
            }, 2247806635878766875L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Direction through the Dimension Method.
     */
    public void setMeasurementDirection(Direction direction)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMeasurementDirection_148, new Object[] {
                direction
            }, 1205118185216252024L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter named direction is a View, and it is sent as is.
     */
    public void setMeasurementDirectionView(View direction)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMeasurementDirectionView_149, new Object[] {
                direction
            }, 8226185031529632400L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a LeaderOrientation through the Annotation Method.
     */
    public void setLeaderOrientation(garnerix.annotations.LeaderOrientation leaderOrientation)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLeaderOrientation_134, new Object[] {
                leaderOrientation
            }, 425150829059374857L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the bound: setLowerToleranceValue(-0.05) sends {Double -0.05}.
     */
    public void setLowerToleranceValue(double newlowerBound)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLowerToleranceValue_147, new Object[] {
                new Double(newlowerBound)
            }, -6984144691417851244L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the metric lower bound as a Double.
     */
    public void setLowerMetricToleranceValue(double newlowerBound)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLowerMetricToleranceValue_146, new Object[] {
                new Double(newlowerBound)
            }, 7945072266849815502L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes decimalPlaces as an Integer for the metric tolerance setter.
     */
    public void setMetricToleranceDecimalPlaces(int decimalPlaces)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMetricToleranceDecimalPlaces_151, new Object[] {
                new Integer(decimalPlaces)
            }, -7822284432339695961L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes decimalPlaces as an Integer for the metric nominal setter.
     */
    public void setMetricNominalDecimalPlaces(int decimalPlaces)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMetricNominalDecimalPlaces_150, new Object[] {
                new Integer(decimalPlaces)
            }, 2786850090240935613L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes size as a Double for setComputedSize.
     */
    public void setComputedSize(double size)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setComputedSize_127, new Object[] {
                new Double(size)
            }, -4146237203775631172L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  /**
   * Sends NarrowDimensionData. Methods in this block write this.ref, which is the same inherited
   * field as the bare ref used earlier.
   */
  public void setNarrowDimensionPreferences(NarrowDimensionData narrowDimensionPreferencesArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setNarrowDimensionPreferences_154, new Object[] { narrowDimensionPreferencesArgument }, 3544041213776426122L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes the offset as a Double.
   */
  public void setNarrowDimensionTextOffset(double offsetArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setNarrowDimensionTextOffset_155, new Object[] { new Double(offsetArgument) }, 9062370434330982207L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes the count as an Integer for setNominalDecimalPlaces.
   */
  public void setNominalDecimalPlaces(int numberArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setNominalDecimalPlaces_156, new Object[] { new Integer(numberArgument) }, 8597060822593676260L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Maps the flag to a Boolean constant for setOriginCentered.
   */
  public void setOriginCentered(boolean originCenteredArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setOriginCentered_157, new Object[] { originCenteredArgument ? Boolean.TRUE : Boolean.FALSE }, -6296639231050364693L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Maps the flag to a Boolean constant for setParallelToScreen.
   */
  public void setParallelToScreen(boolean newValueArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setParallelToScreen_158, new Object[] { newValueArgument ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends {title, objectString}, two Strings in lookup order.
   */
  public void setPdmReferenceAttribute(String titleArgument, String objectStringArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_159, new Object[] { titleArgument, objectStringArgument }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-String setReferenceAttribute (_160).
   */
  public void setReferenceAttribute(String titleArgument, String referenceArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_160, new Object[] { titleArgument, referenceArgument }, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Three-argument setReferenceAttribute (_161), with an Update.Option appended.
   */
  public void setReferenceAttribute(String titleArgument, String objectArgument, Update.Option updateOptionArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_161, new Object[] { titleArgument, objectArgument, updateOptionArgument }, 7004917975439242646L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Maps the flag to a Boolean constant for setReferenceDimensionFlag.
   */
  public void setReferenceDimensionFlag(boolean referenceFlagArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceDimensionFlag_162, new Object[] { referenceFlagArgument ? Boolean.TRUE : Boolean.FALSE }, 990152717177324351L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends an Associativity to the Dimension setSecondAssociativity.
   */
  public void setSecondAssociativity(Associativity newAssociativityArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSecondAssociativity_163, new Object[] { newAssociativityArgument }, -1256891547735000206L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends SymbolPreferences through the Annotation Method.
   */
  public void setSymbolPreferences(SymbolPreferences symbolPreferencesArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSymbolPreferences_164, new Object[] { symbolPreferencesArgument }, -8663993028995012666L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-String setTimeAttribute (_165): sends {title, value}.
   */
  public void setTimeAttribute(String titleArgument, String objectArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_165, new Object[] { titleArgument, objectArgument }, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Three-argument setTimeAttribute (_166), ending with an Update.Option.
   */
  public void setTimeAttribute(String titleArgument, String objectArgument, Update.Option updateOptionArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_166, new Object[] { titleArgument, objectArgument, updateOptionArgument }, -5867337185406243716L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * String-valued setTimeUserAttribute (_167): ("t", 0, "v", opt) sends {"t", Integer 0, "v",
   * opt}.
   */
  public void setTimeUserAttribute(String titleArgument, int arrayIndexArgument, String objectArgument, Update.Option updateOptionArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_167, new Object[] { titleArgument, new Integer(arrayIndexArgument), objectArgument, updateOptionArgument }, 531900030982820942L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * ComputationalTime-valued setTimeUserAttribute (_168), sent in the same positions.
   */
  public void setTimeUserAttribute(String titleArgument, int arrayIndexArgument, NXObject.ComputationalTime valueArgument, Update.Option updateOptionArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_168, new Object[] { titleArgument, new Integer(arrayIndexArgument), valueArgument, updateOptionArgument }, 8224262048982465636L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends an AngularTolerance through the IAngularTolerance Method.
   */
  public void setTolerance(AngularTolerance newToleranceArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTolerance_169, new Object[] { newToleranceArgument }, -5891358955570450681L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes the count as an Integer; toleranceDecimalPlaces reads it back.
   */
  public void setToleranceDecimalPlaces(int numberArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setToleranceDecimalPlaces_170, new Object[] { new Integer(numberArgument) }, 2314812082899385351L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a ToleranceType; toleranceType returns that type.
   */
  public void setToleranceType(ToleranceType typeArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setToleranceType_171, new Object[] { typeArgument }, 2841681076034067188L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes the value as a Double for the metric upper setter.
   */
  public void setUpperMetricToleranceValue(double toleranceValueArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUpperMetricToleranceValue_172, new Object[] { new Double(toleranceValueArgument) }, 5407664084245259225L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes the value as a Double for setUpperToleranceValue.
   */
  public void setUpperToleranceValue(double toleranceValueArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUpperToleranceValue_173, new Object[] { new Double(toleranceValueArgument) }, -6866057766715084759L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Double form (_174): ("d", 2, 1.5, opt) sends {"d", Integer 2, Double 1.5, opt}.
   */
  public void setUserAttribute(String titleArgument, int arrayIndexArgument, double valueArgument, Update.Option updateOptionArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_174, new Object[] { titleArgument, new Integer(arrayIndexArgument), new Double(valueArgument), updateOptionArgument }, 8297847791761585275L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Int form (_175): both the index and the value are boxed as Integer.
   */
  public void setUserAttribute(String titleArgument, int arrayIndexArgument, int valueArgument, Update.Option updateOptionArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_175, new Object[] { titleArgument, new Integer(arrayIndexArgument), new Integer(valueArgument), updateOptionArgument }, -3631203324429235244L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * String form (_176): only the index is boxed.
   */
  public void setUserAttribute(String titleArgument, int arrayIndexArgument, String valueArgument, Update.Option updateOptionArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_176, new Object[] { titleArgument, new Integer(arrayIndexArgument), valueArgument, updateOptionArgument }, -1788840024977697407L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Form without a value (_177): sends {title, Integer(index), option}.
   */
  public void setUserAttribute(String titleArgument, int arrayIndexArgument, Update.Option updateOptionArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_177, new Object[] { titleArgument, new Integer(arrayIndexArgument), updateOptionArgument }, -4783245117637082225L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends {attrInfo, option} through _178, the only overload led by AttributeInformation.
   */
  public void setUserAttribute(NXObject.AttributeInformation attrInfoArgument, Update.Option updateOptionArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_178, new Object[] { attrInfoArgument, updateOptionArgument }, -4111693515691032759L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends {title, type, Boolean constant}, the counterpart of getUserAttributeLock.
   */
  public void setUserAttributeLock(String titleArgument, NXObject.AttributeType typeArgument, boolean lockFlagArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_179, new Object[] { titleArgument, typeArgument, lockFlagArgument ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the View array as one element, matching the View array lookup.
   */
  public void setViews(View[] newViewsArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setViews_180, new Object[] { newViewsArgument }, 4493710342397678277L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Holds the reply in a local, then unboxes it as a Double.
   */
  public double shaftLowerToleranceValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_shaftLowerToleranceValue_181, null, 8151772164152354552L);
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxes the Double reply of shaftUpperToleranceValue.
   */
  public double shaftUpperToleranceValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_shaftUpperToleranceValue_182, null, 4054112952479060008L);
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxes the Boolean reply of suppressed from Annotation.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_suppressed_183, null, 9051325013257914739L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Casts the reply of tag, from TaggedObject, to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tag_184, null, -2743677114572716181L);
      return (Tag)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxes the Integer reply of tagValue.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tagValue_185, null, 3065012911576903576L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxes the Integer reply of toleranceDecimalPlaces.
   */
  public int toleranceDecimalPlaces()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_toleranceDecimalPlaces_186, null, -7552040323412741295L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Casts the reply of toleranceType to ToleranceType.
   */
  public ToleranceType toleranceType()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_toleranceType_187, null, -6494934754302869208L);
      return (ToleranceType)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards unblank with no arguments and ignores the reply.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unblank_188, null, -2544933057883832229L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards unhighlight with no arguments and ignores the reply.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_189, null, 769871558327626753L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes the int tagArgument as an Integer before sending.
   */
  public void unretainForInconsistentSilhouette(int tagArgument)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unretainForInconsistentSilhouette_190, new Object[] { new Integer(tagArgument) }, -5257114306046752309L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxes the Double reply of upperMetricToleranceValue.
   */
  public double upperMetricToleranceValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_upperMetricToleranceValue_191, null, -459765234979213270L);
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxes the Double reply of upperToleranceValue.
   */
  public double upperToleranceValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_upperToleranceValue_192, null, -423766571507034770L);
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
