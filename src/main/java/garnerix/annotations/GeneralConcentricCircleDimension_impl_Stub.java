/*
 * Acts as the client-side Java RMI stub for a remote object that implements
 * GeneralConcentricCircleDimension and the interfaces listed beside it, so each call made here
 * runs on the remote object. The static initializer runs once. It resolves the interface types by
 * name through class$, caches them in the class$ and array$ fields, then looks up the reflective
 * handle of every remote method into a numbered $method_ field; if any of these lookups fails, the
 * class cannot be initialized. Each forwarding method passes to the inherited ref three things:
 * its handle, an Object[] of arguments (primitives boxed, or null when there are none) and a fixed
 * 64-bit method hash. It then casts or unboxes the returned Object to the declared type.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The only instance state is the RemoteRef given to
 * the constructor.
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
 * Remote stub holding the reflection handles for the remote methods and the class
 * literals used to look them up.
 */
public final class GeneralConcentricCircleDimension_impl_Stub
extends RemoteStub
implements GeneralConcentricCircleDimension, BaseConcentricCircleDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances of this class travel as serialized objects. Pinning
     * the id at 2 means both ends must declare the same value to read each other's stream;
     * changing it on one side makes deserializing the stub fail.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds one remote method's reflective handle. The static initializer
     * fills it once and a single forwarding method reads it. The numeric suffix exists only to
     * keep overloads apart, and the field, the lookup and the forwarding method must all refer to
     * the same signature.
     */
    private static Method $method_addBusinessModifiers_0;

    private static Method $method_annotationOrigin_1;

    private static Method $method_annotationPlane_2;

    private static Method $method_blank_3;

    private static Method $method_color_4;

    private static Method $method_computedSize_5;

    private static Method $method_createAttributeIterator_6;

    /**
     * Handle for the one-argument deleteAllAttributesByType(AttributeType). The _8 field below is
     * the overload that also takes an Update.Option; exchanging the two would pair a call with the
     * wrong remote signature.
     */
    private static Method $method_deleteAllAttributesByType_7;

    /**
     * Handle for deleteAllAttributesByType(AttributeType, Update.Option), the two-argument form of
     * the _7 method.
     */
    private static Method $method_deleteAllAttributesByType_8;

    /**
     * Handle for deleteAttributeByTypeAndTitle(AttributeType, String). The _10 field adds a
     * trailing Update.Option parameter.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_9;

    /**
     * Handle for the three-argument deleteAttributeByTypeAndTitle, whose last parameter is an
     * Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_10;

    private static Method $method_deleteUserAttribute_11;

    /**
     * Handle for deleteUserAttributes(AttributeIterator, Update.Option). The _13 overload selects
     * attributes by AttributeType instead of by iterator.
     */
    private static Method $method_deleteUserAttributes_12;

    /**
     * Handle for deleteUserAttributes(AttributeType, Update.Option).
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
     * Handle for getUserAttribute(String, AttributeType, int), which returns a single
     * AttributeInformation.
     */
    private static Method $method_getUserAttribute_47;

    /**
     * Handle for getUserAttribute(String, boolean, boolean, AttributeType), which returns an
     * AttributeInformation array. It is a different signature from _47, not a variant of it.
     */
    private static Method $method_getUserAttribute_48;

    private static Method $method_getUserAttributeAsString_49;

    /**
     * First of four getUserAttributeCount overloads: this one takes only an AttributeIterator.
     */
    private static Method $method_getUserAttributeCount_50;

    /**
     * getUserAttributeCount(AttributeIterator, boolean), the iterator form with an extra flag.
     */
    private static Method $method_getUserAttributeCount_51;

    /**
     * getUserAttributeCount(AttributeType), which counts by type instead of by iterator.
     */
    private static Method $method_getUserAttributeCount_52;

    /**
     * getUserAttributeCount(AttributeType, boolean, boolean), the type form with two flags.
     */
    private static Method $method_getUserAttributeCount_53;

    private static Method $method_getUserAttributeLock_54;

    private static Method $method_getUserAttributeSize_55;

    private static Method $method_getUserAttributeSourceObjects_56;

    /**
     * getUserAttributes() with no arguments; _58 to _60 are the filtered and flagged overloads.
     */
    private static Method $method_getUserAttributes_57;

    /**
     * getUserAttributes(AttributeIterator).
     */
    private static Method $method_getUserAttributes_58;

    /**
     * getUserAttributes(boolean).
     */
    private static Method $method_getUserAttributes_59;

    /**
     * getUserAttributes(boolean, boolean).
     */
    private static Method $method_getUserAttributes_60;

    private static Method $method_getUserAttributesAsStrings_61;

    private static Method $method_getViews_62;

    private static Method $method_hasAssociativeOrigin_63;

    /**
     * hasUserAttribute(String, AttributeType, int). The _65 field is the overload that takes an
     * AttributeIterator.
     */
    private static Method $method_hasUserAttribute_64;

    /**
     * hasUserAttribute(AttributeIterator).
     */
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
     * printTestData(String), looked up on TaggedObject. The _104 field adds an int parameter.
     */
    private static Method $method_printTestData_103;

    /**
     * printTestData(String, int).
     */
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
     * First of eight setAttribute handles (_116 to _123). They differ only in parameter lists, so
     * the lookup, the field and the forwarding method must all agree on the same list.
     */
    private static Method $method_setAttribute_116;

    /**
     * setAttribute(String, double).
     */
    private static Method $method_setAttribute_117;

    /**
     * setAttribute(String, double, Update.Option).
     */
    private static Method $method_setAttribute_118;

    /**
     * setAttribute(String, int).
     */
    private static Method $method_setAttribute_119;

    /**
     * setAttribute(String, int, Update.Option).
     */
    private static Method $method_setAttribute_120;

    /**
     * setAttribute(String, String).
     */
    private static Method $method_setAttribute_121;

    /**
     * setAttribute(String, String, Update.Option).
     */
    private static Method $method_setAttribute_122;

    /**
     * setAttribute(String, Update.Option), the two-argument form that has no value parameter.
     */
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
     * setReferenceAttribute(String, String). The _161 field adds an Update.Option.
     */
    private static Method $method_setReferenceAttribute_160;

    /**
     * setReferenceAttribute(String, String, Update.Option).
     */
    private static Method $method_setReferenceAttribute_161;

    private static Method $method_setReferenceDimensionFlag_162;

    private static Method $method_setSecondAssociativity_163;

    private static Method $method_setSymbolPreferences_164;

    /**
     * setTimeAttribute(String, String). The _166 field adds an Update.Option.
     */
    private static Method $method_setTimeAttribute_165;

    /**
     * setTimeAttribute(String, String, Update.Option).
     */
    private static Method $method_setTimeAttribute_166;

    /**
     * setTimeUserAttribute with a String time value in third position.
     */
    private static Method $method_setTimeUserAttribute_167;

    /**
     * setTimeUserAttribute with an NXObject.ComputationalTime in third position instead of a
     * String.
     */
    private static Method $method_setTimeUserAttribute_168;

    private static Method $method_setTolerance_169;

    private static Method $method_setToleranceDecimalPlaces_170;

    private static Method $method_setToleranceType_171;

    private static Method $method_setUpperMetricToleranceValue_172;

    private static Method $method_setUpperToleranceValue_173;

    /**
     * setUserAttribute(String, int, double, Update.Option), the first of five setUserAttribute
     * handles.
     */
    private static Method $method_setUserAttribute_174;

    /**
     * setUserAttribute(String, int, int, Update.Option).
     */
    private static Method $method_setUserAttribute_175;

    /**
     * setUserAttribute(String, int, String, Update.Option).
     */
    private static Method $method_setUserAttribute_176;

    /**
     * setUserAttribute(String, int, Update.Option), which takes no value parameter.
     */
    private static Method $method_setUserAttribute_177;

    /**
     * setUserAttribute(AttributeInformation, Update.Option), which passes the whole attribute
     * description as one object.
     */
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

    /**
     * Last of 193 handles, numbered 0 through 192.
     */
    private static Method $method_upperToleranceValue_192;

    /**
     * These fields cache Class objects by name, so each type is resolved once and then reused when
     * looking up method signatures. In each name the "$" stands in for a "." or a nested-class
     * separator. For example, class$garnerix$NXObject$AttributeType holds
     * garnerix.NXObject.AttributeType.
     */
    static Class class$garnerix$annotations$IPmi;
    /**
     * Holds BusinessModifier[]. Class.forName names array types by descriptor ("[L", element
     * binary name, ";"), which is the form the initializer passes to class$. Both
     * addBusinessModifiers and setBusinessModifiers use this one cached Class.
     */
    static Class array$Lnxopen$annotations$BusinessModifier;
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$annotations$Dimension;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String's Class is the parameter type the lookups use most often, so caching it saves
     * repeated Class.forName calls during initialization.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    /**
     * INXObject is the lookup target for findObject, name, setName, owningPart, owningComponent,
     * prototype, print, isOccurrence and journalIdentifier.
     */
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$IAppendedText;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    /**
     * DateAndTimeFormat is nested in NXObject. Its binary name uses "$", which is why it needs a
     * field of its own, separate from class$garnerix$NXObject.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$ILinearTolerance;
    /**
     * StackAlignmentPosition appears only as the second parameter of insertIntoStack.
     */
    static Class class$garnerix$annotations$StackAlignmentPosition;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$AppendedText;
    static Class class$garnerix$annotations$AssociatedObject;
    /**
     * AssociativeOriginData is nested in Annotation. It is therefore loaded as
     * "garnerix.annotations.Annotation$AssociativeOriginData", and setAssociativeOrigin uses it as
     * its first parameter type.
     */
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    /**
     * Associativity is shared by setAssociativity, setFirstAssociativity and
     * setSecondAssociativity.
     */
    static Class class$garnerix$annotations$Associativity;
    static Class class$garnerix$annotations$DimensionPreferences;
    /**
     * Holds String[], loaded from the descriptor "[Ljava.lang.String;". setDimensionText uses it
     * as its only parameter type.
     */
    static Class array$Ljava$lang$String;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    /**
     * FitAnsiHoleType is the parameter type of both setLimitFitAnsiHoleType and
     * setLimitFitEnhancedDisplayType, so both lookups read this one cached Class.
     */
    static Class class$garnerix$annotations$FitAnsiHoleType;
    static Class class$garnerix$annotations$FitDisplayStyle;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    /**
     * ObjectFont and ObjectWidth, the next field, are nested in DisplayableObject, so their names
     * use '$' for the nesting.
     */
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Direction;
    static Class class$garnerix$View;
    static Class class$garnerix$annotations$NarrowDimensionData;
    static Class class$garnerix$annotations$SymbolPreferences;
    /**
     * ComputationalTime separates the second setTimeUserAttribute overload from the first, which
     * takes a String in the same position.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$annotations$LinearTolerance;
    static Class class$garnerix$annotations$ToleranceType;
    /**
     * AttributeInformation is the only parameter type besides Update.Option in the _178
     * setUserAttribute overload.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * This holds View[], the array form paired with class$garnerix$View. It serves methods that take
     * or return several views at once.
     */
    static Class array$Lnxopen$View;
  
  static {
    // All lookups share one try block. One missing method therefore stops the whole initializer,
    // and no handle is retried later.
    try {
      // Each parameter type is read from its cached field and loaded through class$ only while
      // that field is still null, so IPmi and the BusinessModifier array type are loaded here once
      // and reused by later lines.
      $method_addBusinessModifiers_0 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[] { (array$Lnxopen$annotations$BusinessModifier != null) ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")) });
      // new Class[0] makes getMethod match the zero-parameter annotationOrigin; any other
      // parameter list would select a different overload or throw NoSuchMethodException.
      $method_annotationOrigin_1 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
      // annotationPlane is looked up on Annotation. Because the getMethod name and parameter list
      // must match a declared signature exactly, a renamed interface method would fail here.
      $method_annotationPlane_2 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
      // The display calls (blank, color, highlight, layer and others) are looked up on
      // DisplayableObject, whose Class is cached on this first use.
      $method_blank_3 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      $method_color_4 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      // Dimension supplies most of the measurement and tolerance getters and setters, so this
      // first load is reused by many later lines.
      $method_computedSize_5 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("computedSize", new Class[0]);
      // NXObject supplies the attribute methods; its Class is cached here and reused by every
      // attribute lookup that follows.
      $method_createAttributeIterator_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types are named with '$', as in "garnerix.NXObject$AttributeType". A dotted form
      // would not resolve, and the lookup would fail with NoSuchMethodException.
      $method_deleteAllAttributesByType_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // Adding the Update$Option parameter type is what makes getMethod pick the two-argument
      // deleteAllAttributesByType instead of the one stored in _7.
      $method_deleteAllAttributesByType_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // deleteAttributeByTypeAndTitle(AttributeType, String). Parameter order matters: (String,
      // AttributeType) would not be found.
      $method_deleteAttributeByTypeAndTitle_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // The same method with a trailing Update$Option; this three-type list selects the overload
      // stored in _10.
      $method_deleteAttributeByTypeAndTitle_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // boolean.class names the primitive parameter. Boolean.class would describe a different
      // signature, so the lookup would throw NoSuchMethodException.
      $method_deleteUserAttribute_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // This overload's first parameter is AttributeIterator; the next line's overload uses
      // AttributeType in that position.
      $method_deleteUserAttributes_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // deleteUserAttributes(AttributeType, Update.Option), kept apart from _12 by its first
      // parameter type.
      $method_deleteUserAttributes_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // findObject and the other naming and ownership calls are looked up on INXObject, whose
      // Class is cached here on first use.
      $method_findObject_14 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // getAppendedText is looked up on IAppendedText, not on Annotation or Dimension. The setter
      // at _112 uses the same interface.
      $method_getAppendedText_15 = ((class$garnerix$annotations$IAppendedText != null) ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("getAppendedText", new Class[0]);
      // getAssociatedObject is looked up on IPmi, alongside the business-modifier, index and
      // mirroring calls.
      $method_getAssociatedObject_16 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[0]);
      $method_getAssociativeOrigin_17 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
      // int.class matches getAssociativity's primitive parameter; the forwarding method boxes the
      // caller's int into an Integer to place it in the argument array.
      $method_getAssociativity_18 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { int.class });
      $method_getAttributeTitlesByType_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // getBooleanUserAttribute takes (String, int). The same pair is used by the integer, real,
      // string, time and computational-time user-attribute getters.
      $method_getBooleanUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getBusinessModifiers_21 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[0]);
      $method_getComputationalTimeUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getDimensionPreferences_23 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionPreferences", new Class[0]);
      $method_getDimensionText_24 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionText", new Class[0]);
      $method_getFirstAssociativity_25 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getFirstAssociativity", new Class[0]);
      // getInferredAnnotationPlane takes a PmiDefaultPlane. That type is loaded here and not used
      // by any other lookup in this block.
      $method_getInferredAnnotationPlane_26 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { (class$garnerix$annotations$PmiDefaultPlane != null) ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")) });
      $method_getIntegerAttribute_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getIntegerUserAttribute_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getLetteringPreferences_29 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
      $method_getLineAndArrowPreferences_30 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
      $method_getMeasurementType_31 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getMeasurementType", new Class[0]);
      $method_getNarrowDimensionPreferences_32 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionPreferences", new Class[0]);
      $method_getNarrowDimensionTextOffset_33 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionTextOffset", new Class[0]);
      // getNextUserAttribute takes the AttributeIterator produced by createAttributeIterator.
      $method_getNextUserAttribute_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealUserAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getReferenceAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getSecondAssociativity_39 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getSecondAssociativity", new Class[0]);
      $method_getSharedAssociatedObject_40 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[0]);
      $method_getStringAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getStringUserAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getSymbolPreferences_43 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
      // getTimeAttribute takes DateAndTimeFormat first and String second. Reversing the order
      // would match no method.
      $method_getTimeAttribute_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getTimeUserAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      // getTolerance is looked up on ILinearTolerance, which also supplies setTolerance at _169.
      $method_getTolerance_46 = ((class$garnerix$annotations$ILinearTolerance != null) ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("getTolerance", new Class[0]);
      // getUserAttribute(String, AttributeType, int), stored in _47.
      $method_getUserAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
      // getUserAttribute(String, boolean, boolean, AttributeType), stored in _48. The two
      // boolean.class entries are matched by position.
      $method_getUserAttribute_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
      // getUserAttributeCount(AttributeIterator), the first of four count overloads looked up in
      // sequence.
      $method_getUserAttributeCount_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      // Adds boolean.class after the iterator, which selects the _51 overload.
      $method_getUserAttributeCount_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), boolean.class });
      // Counting by AttributeType alone selects _52.
      $method_getUserAttributeCount_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // AttributeType followed by two booleans selects _53.
      $method_getUserAttributeCount_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
      $method_getUserAttributeLock_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      // The zero-parameter getUserAttributes, kept apart from the next three overloads only by its
      // empty parameter list.
      $method_getUserAttributes_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      // getUserAttributes(boolean).
      $method_getUserAttributes_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      // getUserAttributes(boolean, boolean).
      $method_getUserAttributes_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_getViews_62 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
      $method_hasAssociativeOrigin_63 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
      // hasUserAttribute(String, AttributeType, int), stored in _64.
      $method_hasUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
      // hasUserAttribute(AttributeIterator), stored in _65.
      $method_hasUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_highlight_66 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      $method_index_67 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("index", new Class[0]);
      // insertIntoStack is looked up on Annotation and also takes an Annotation, so the same
      // cached Class serves as both lookup target and first parameter type.
      $method_insertIntoStack_68 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { (class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")), (class$garnerix$annotations$StackAlignmentPosition != null) ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")) });
      $method_inspectionDimensionFlag_69 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("inspectionDimensionFlag", new Class[0]);
      $method_isApproximate_70 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isApproximate", new Class[0]);
      $method_isBlanked_71 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isDriving_72 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isDriving", new Class[0]);
      $method_isMirrored_73 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[0]);
      $method_isOccurrence_74 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_isOriginCentered_75 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isOriginCentered", new Class[0]);
      $method_isRetained_76 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
      $method_journalIdentifier_77 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_78 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      $method_leaderOrientation_79 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
      $method_limitFitAnsiHoleType_80 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitAnsiHoleType", new Class[0]);
      $method_limitFitDeviation_81 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitDeviation", new Class[0]);
      $method_limitFitDisplayStyle_82 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitDisplayStyle", new Class[0]);
      $method_limitFitEnhancedDisplayType_83 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitEnhancedDisplayType", new Class[0]);
      $method_limitFitGrade_84 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitGrade", new Class[0]);
      $method_limitFitShaftDeviation_85 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitShaftDeviation", new Class[0]);
      $method_limitFitShaftGrade_86 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitShaftGrade", new Class[0]);
      $method_lineFont_87 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      $method_lineWidth_88 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      $method_lowerMetricToleranceValue_89 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("lowerMetricToleranceValue", new Class[0]);
      $method_lowerToleranceValue_90 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("lowerToleranceValue", new Class[0]);
      $method_measurementDirection_91 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("measurementDirection", new Class[0]);
      $method_measurementDirectionView_92 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("measurementDirectionView", new Class[0]);
      $method_metricNominalDecimalPlaces_93 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("metricNominalDecimalPlaces", new Class[0]);
      $method_metricToleranceDecimalPlaces_94 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("metricToleranceDecimalPlaces", new Class[0]);
      $method_name_95 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_nameLocation_96 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      $method_nominalDecimalPlaces_97 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("nominalDecimalPlaces", new Class[0]);
      $method_numberOfAssociativities_98 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
      $method_owningComponent_99 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_100 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_parallelToScreen_101 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
      $method_print_102 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData(String) is looked up on TaggedObject, which also supplies tag and tagValue.
      $method_printTestData_103 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // printTestData(String, int), kept apart from the previous line by the trailing int.class.
      $method_printTestData_104 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_prototype_105 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_redisplayObject_106 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      $method_referenceDimensionFlag_107 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("referenceDimensionFlag", new Class[0]);
      $method_removeFromStack_108 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
      $method_removeViewDependency_109 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      // setAnnotationOrigin takes a Point3d, the same type annotationOrigin returns.
      $method_setAnnotationOrigin_110 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      // setAnnotationPlane takes an Xform, the same type annotationPlane returns.
      $method_setAnnotationPlane_111 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { (class$garnerix$Xform != null) ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform")) });
      $method_setAppendedText_112 = ((class$garnerix$annotations$IAppendedText != null) ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("setAppendedText", new Class[] { (class$garnerix$annotations$AppendedText != null) ? class$garnerix$annotations$AppendedText : (class$garnerix$annotations$AppendedText = class$("garnerix.annotations.AppendedText")) });
      $method_setAssociatedObject_113 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[] { (class$garnerix$annotations$AssociatedObject != null) ? class$garnerix$annotations$AssociatedObject : (class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject")) });
      // The nested AssociativeOriginData comes first and Point3d second, and this order must match
      // the forwarding method's argument array.
      $method_setAssociativeOrigin_114 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { (class$garnerix$annotations$Annotation$AssociativeOriginData != null) ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")), (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      // setAssociativity takes the primitive int before the Associativity object.
      $method_setAssociativity_115 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { int.class, (class$garnerix$annotations$Associativity != null) ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) });
      // setAttribute(String) is the first of eight setAttribute lookups. They differ only in their
      // Class arrays, and each result goes to its own numbered field.
      $method_setAttribute_116 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // double.class here means the forwarding method must box its value as a Double, not as
      // another numeric wrapper.
      $method_setAttribute_117 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class });
      $method_setAttribute_118 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_119 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      // The int form with an Update$Option selects _120.
      $method_setAttribute_120 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // setAttribute(String, String), where both parameters reuse the cached String Class.
      $method_setAttribute_121 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_122 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // setAttribute(String, Update$Option) has no value parameter, which sets it apart from the
      // String and String overload above.
      $method_setAttribute_123 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // setBooleanUserAttribute takes (String, int, boolean, Update$Option). Its boolean sits in
      // third position, unlike deleteUserAttribute.
      $method_setBooleanUserAttribute_124 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, boolean.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Reuses the cached BusinessModifier array Class that was loaded for addBusinessModifiers.
      $method_setBusinessModifiers_125 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] { (array$Lnxopen$annotations$BusinessModifier != null) ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")) });
      $method_setColor_126 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
      // setComputedSize takes a primitive double, matched by double.class.
      $method_setComputedSize_127 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setComputedSize", new Class[] { double.class });
      $method_setDimensionPreferences_128 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionPreferences", new Class[] { (class$garnerix$annotations$DimensionPreferences != null) ? class$garnerix$annotations$DimensionPreferences : (class$garnerix$annotations$DimensionPreferences = class$("garnerix.annotations.DimensionPreferences")) });
      // setDimensionText takes String[], resolved from the cached array descriptor field.
      $method_setDimensionText_129 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionText", new Class[] { (array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
      $method_setFirstAssociativity_130 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setFirstAssociativity", new Class[] { (class$garnerix$annotations$Associativity != null) ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) });
      // setIndex is looked up on IPmi, the same interface as the index getter.
      $method_setIndex_131 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[] { int.class });
      $method_setInspectionDimensionFlag_132 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setInspectionDimensionFlag", new Class[] { boolean.class });
      $method_setLayer_133 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
      $method_setLeaderOrientation_134 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { (class$garnerix$annotations$LeaderOrientation != null) ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")) });
      $method_setLetteringPreferences_135 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { (class$garnerix$annotations$LetteringPreferences != null) ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")) });
      $method_setLimitFitAnsiHoleType_136 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitAnsiHoleType", new Class[] { (class$garnerix$annotations$FitAnsiHoleType != null) ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType")) });
      $method_setLimitFitDeviation_137 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDeviation", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setLimitFitDisplayStyle_138 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDisplayStyle", new Class[] { (class$garnerix$annotations$FitDisplayStyle != null) ? class$garnerix$annotations$FitDisplayStyle : (class$garnerix$annotations$FitDisplayStyle = class$("garnerix.annotations.FitDisplayStyle")) });
      // setLimitFitEnhancedDisplayType's parameter type is FitAnsiHoleType, the same as
      // setLimitFitAnsiHoleType's, so the lookup reuses that cached Class.
      $method_setLimitFitEnhancedDisplayType_139 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitEnhancedDisplayType", new Class[] { (class$garnerix$annotations$FitAnsiHoleType != null) ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType")) });
      $method_setLimitFitGrade_140 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitGrade", new Class[] { int.class });
      $method_setLimitFitShaftDeviation_141 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftDeviation", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setLimitFitShaftGrade_142 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftGrade", new Class[] { int.class });
      $method_setLineAndArrowPreferences_143 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { (class$garnerix$annotations$LineAndArrowPreferences != null) ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")) });
      // ObjectFont is nested in DisplayableObject and loaded with '$' as
      // "garnerix.DisplayableObject$ObjectFont".
      $method_setLineFont_144 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (class$garnerix$DisplayableObject$ObjectFont != null) ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
      // ObjectWidth is nested the same way as ObjectFont.
      $method_setLineWidth_145 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (class$garnerix$DisplayableObject$ObjectWidth != null) ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setLowerMetricToleranceValue_146 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLowerMetricToleranceValue", new Class[] { double.class });
      $method_setLowerToleranceValue_147 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLowerToleranceValue", new Class[] { double.class });
      // setMeasurementDirection takes a Direction, the type measurementDirection returns.
      $method_setMeasurementDirection_148 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMeasurementDirection", new Class[] { (class$garnerix$Direction != null) ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")) });
      // setMeasurementDirectionView takes a single View. Its Class is cached apart from View[],
      // which setViews uses.
      $method_setMeasurementDirectionView_149 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMeasurementDirectionView", new Class[] { (class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")) });
      $method_setMetricNominalDecimalPlaces_150 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMetricNominalDecimalPlaces", new Class[] { int.class });
      $method_setMetricToleranceDecimalPlaces_151 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMetricToleranceDecimalPlaces", new Class[] { int.class });
      $method_setName_152 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setNameLocation_153 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      // setNarrowDimensionPreferences takes NarrowDimensionData, the same type
      // getNarrowDimensionPreferences returns.
      $method_setNarrowDimensionPreferences_154 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionPreferences", new Class[] { (class$garnerix$annotations$NarrowDimensionData != null) ? class$garnerix$annotations$NarrowDimensionData : (class$garnerix$annotations$NarrowDimensionData = class$("garnerix.annotations.NarrowDimensionData")) });
      $method_setNarrowDimensionTextOffset_155 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionTextOffset", new Class[] { double.class });
      $method_setNominalDecimalPlaces_156 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNominalDecimalPlaces", new Class[] { int.class });
      $method_setOriginCentered_157 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setOriginCentered", new Class[] { boolean.class });
      $method_setParallelToScreen_158 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { boolean.class });
      // setPdmReferenceAttribute(String, String) has no Update$Option overload in this block.
      $method_setPdmReferenceAttribute_159 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // setReferenceAttribute(String, String), stored in _160.
      $method_setReferenceAttribute_160 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // The same method with a trailing Update$Option, stored in _161.
      $method_setReferenceAttribute_161 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setReferenceDimensionFlag_162 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setReferenceDimensionFlag", new Class[] { boolean.class });
      $method_setSecondAssociativity_163 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setSecondAssociativity", new Class[] { (class$garnerix$annotations$Associativity != null) ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) });
      $method_setSymbolPreferences_164 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { (class$garnerix$annotations$SymbolPreferences != null) ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")) });
      // setTimeAttribute(String, String), stored in _165.
      $method_setTimeAttribute_165 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // setTimeAttribute with an Update$Option, stored in _166.
      $method_setTimeAttribute_166 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // setTimeUserAttribute(String, int, String, Update$Option). The String in third position
      // separates it from the next line.
      $method_setTimeUserAttribute_167 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // setTimeUserAttribute with a ComputationalTime in third position, stored in _168.
      $method_setTimeUserAttribute_168 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // setTolerance is looked up on ILinearTolerance and takes a LinearTolerance, the type
      // getTolerance returns.
      $method_setTolerance_169 = ((class$garnerix$annotations$ILinearTolerance != null) ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("setTolerance", new Class[] { (class$garnerix$annotations$LinearTolerance != null) ? class$garnerix$annotations$LinearTolerance : (class$garnerix$annotations$LinearTolerance = class$("garnerix.annotations.LinearTolerance")) });
      $method_setToleranceDecimalPlaces_170 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceDecimalPlaces", new Class[] { int.class });
      $method_setToleranceType_171 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceType", new Class[] { (class$garnerix$annotations$ToleranceType != null) ? class$garnerix$annotations$ToleranceType : (class$garnerix$annotations$ToleranceType = class$("garnerix.annotations.ToleranceType")) });
      $method_setUpperMetricToleranceValue_172 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperMetricToleranceValue", new Class[] { double.class });
      $method_setUpperToleranceValue_173 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperToleranceValue", new Class[] { double.class });
      // setUserAttribute(String, int, double, Update$Option), the first of five setUserAttribute
      // lookups.
      $method_setUserAttribute_174 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, double.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The int-valued form, with the value in third position as a second int.class.
      $method_setUserAttribute_175 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The String-valued form.
      $method_setUserAttribute_176 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The form without a value: (String, int, Update$Option).
      $method_setUserAttribute_177 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The form that takes a whole AttributeInformation and an Update$Option.
      $method_setUserAttribute_178 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // setUserAttributeLock takes (String, AttributeType, boolean), the same first two types as
      // getUserAttributeLock.
      $method_setUserAttributeLock_179 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class });
      // setViews takes View[], loaded through the "[L...;" array descriptor and cached in its own
      // field.
      $method_setViews_180 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { (array$Lnxopen$View != null) ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lgarnerix.View;")) });
      $method_shaftLowerToleranceValue_181 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftLowerToleranceValue", new Class[0]);
      $method_shaftUpperToleranceValue_182 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftUpperToleranceValue", new Class[0]);
      $method_suppressed_183 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
      // tag and tagValue, the next line, are looked up on TaggedObject.
      $method_tag_184 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_185 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_toleranceDecimalPlaces_186 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceDecimalPlaces", new Class[0]);
      $method_toleranceType_187 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceType", new Class[0]);
      $method_unblank_188 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_189 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
      // unretainForInconsistentSilhouette takes a single primitive int.
      $method_unretainForInconsistentSilhouette_190 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("unretainForInconsistentSilhouette", new Class[] { int.class });
      $method_upperMetricToleranceValue_191 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperMetricToleranceValue", new Class[0]);
      // Last lookup. Once it succeeds, all 193 handle fields are set and the class can be
      // initialized.
      $method_upperToleranceValue_192 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperToleranceValue", new Class[0]);
    } catch (NoSuchMethodException nosuchmethodexception) {
      // A static initializer cannot throw a checked exception, so NoSuchMethodException becomes an
      // Error. The JVM then marks the class as failed, and later attempts to use it throw
      // NoClassDefFoundError. The original exception is not kept as a cause.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
    /**
     * Every forwarding method calls through the RemoteRef passed here. The stub has no other
     * instance state.
     */
    public GeneralConcentricCircleDimension_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in its protected ref field, which the forwarding methods
        // read.
        super(ref);
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class class$(String className)
    {
        // Called only while each cached Class field is still null.
        try {
            // Class.forName expects binary names, so nested types need '$' and arrays need
            // descriptors such as "[Ljava.lang.String;".
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // NoClassDefFoundError is an Error, so inside the static initializer it is not caught
            // by the NoSuchMethodException handler and also stops initialization. Only the message
            // of the ClassNotFoundException is carried over.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The modifiers array becomes the single element of the argument array, so a null array is
     * sent as one null argument. Nothing is returned, so the result of ref.invoke is discarded.
     */
    public void addBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException
    {
        try {
                // The long constant is the method hash sent with the call. The remote side
                // dispatches on it, so it must equal the hash computed there for this exact
                // signature.
                ref.invoke(this, $method_addBusinessModifiers_0, new Object[] {modifiers}, 4086640801495830056L);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including cast errors, leave
            // unchanged instead of reaching the final catch-all.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is declared, so transport and remote-call failures reach the caller
            // as they are.
            throw e;
        }
        catch (NXException e) {
            // NXException is also declared and passes through untouched, so the remote object's
            // own error type stays visible to callers.
            throw e;
        }
        catch (Exception e) {
            // ref.invoke is declared to throw Exception. Any checked type not declared here is
            // wrapped in UnexpectedException, which is a RemoteException, so nothing escapes
            // outside the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The method has no parameters, so null is passed in place of an argument array. The reply is
     * cast to Point3d: a null reply comes back as null, and any other type throws
     * ClassCastException, which the RuntimeException handler rethrows.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_annotationOrigin_1, null, -790941946125877275L);
            return (Point3d)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The handle was looked up on Annotation. The reply is cast to Xform, the same type
     * setAnnotationPlane takes.
     */
    public Xform annotationPlane() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_annotationPlane_2, null, -7161635745758551124L);
            return (Xform)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No result is expected, so this call is made only for its remote effect. Failures still
     * arrive through the same four handlers.
     */
    public void blank() throws RemoteException, NXException
    {
        try {
                ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote result arrives boxed as an Integer and is unboxed here: a reply of 5 returns 5. A
     * null reply throws NullPointerException and a non-Integer reply throws ClassCastException,
     * and both pass through unchanged.
     */
    public int color() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_color_4, null, -6631083538658208563L);
            return ((Integer)ret).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Double reply is unboxed in the same way: 12.5 returns 12.5, and a null reply throws
     * NullPointerException.
     */
    public double computedSize() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_computedSize_5, null, -6708039699960858031L);
            return ((Double)ret).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever AttributeIterator the remote side produces. That iterator is the input for
     * getNextUserAttribute and for the iterator-taking count, delete and query overloads.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_createAttributeIterator_6, null, -6214887464616828193L);
            return (AttributeIterator)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses handle _7, the one-parameter overload, with the AttributeType enum as the only
     * argument.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
                ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {type}, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses handle _8 and the hash for the (AttributeType, Update.Option) signature. Arguments go
     * in declaration order because the remote side reads them by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try {
                ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {type, option}, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the type and the title; pairing this with handle _10 instead would describe a
     * three-argument call while only two values are sent.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attrTitle) throws RemoteException, NXException
    {
        try {
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {type, attrTitle}, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments in order type, title, option, matching the parameter list looked up for _10.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attrTitle, Update.Option option) throws RemoteException, NXException
    {
        try {
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {type, attrTitle, option}, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants because the
     * argument array holds only objects. For a true flag the array is {type, title, Boolean.TRUE,
     * option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean pushModeFlag, Update.Option option) throws RemoteException, NXException
    {
        try {
                ref.invoke(this, $method_deleteUserAttribute_11, new Object[] {type, title, pushModeFlag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload (_12) selects attributes through the AttributeIterator given by the
     * caller.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try {
                ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {iterator, option}, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeType overload (_13). It shares its name with the previous method but has its
     * own handle and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try {
                ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {type, option}, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to INXObject, so a null reply, for example when nothing matches the
     * identifier, reaches the caller as null instead of failing.
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_findObject_14, new Object[] {journalIdentifier}, -3413901819385761383L);
            return (INXObject)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The handle was looked up on IAppendedText. The reply is returned as an AppendedText, the
     * same type setAppendedText accepts.
     */
    public AppendedText getAppendedText() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getAppendedText_15, null, 6274744285418989935L);
            return (AppendedText)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The handle comes from IPmi. This getter has a separate handle and hash from
     * getSharedAssociatedObject, although both return AssociatedObject.
     */
    public AssociatedObject getAssociatedObject() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getAssociatedObject_16, null, 942558807492332536L);
            return (AssociatedObject)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested Annotation.AssociativeOriginData, the same type the first
     * parameter of setAssociativeOrigin takes.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getAssociativeOrigin_17, null, -6851463614128160088L);
            return (Annotation.AssociativeOriginData)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer so it fits in the Object[]; point 1 is sent as {Integer
     * 1}. The reply is cast to Associativity.
     */
    public Associativity getAssociativity(int point) throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getAssociativity_18, new Object[] {new Integer(point)}, 8013882784903823593L);
            return (Associativity)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array, so an empty remote result arrives as an
     * empty array, and a null one as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[])ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * title and the boxed index go as {title, Integer(index)}, and the Boolean reply is unboxed,
     * so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the BusinessModifier array from the remote side, the same type addBusinessModifiers
     * and setBusinessModifiers take.
     */
    public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getBusinessModifiers_21, null, -3169178679628418430L);
            return (BusinessModifier[])ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXObject.ComputationalTime, the type the second setTimeUserAttribute
     * overload accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] {title, new Integer(index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to DimensionPreferences, the same type setDimensionPreferences accepts.
     */
    public DimensionPreferences getDimensionPreferences() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getDimensionPreferences_23, null, -7156189944213942426L);
            return (DimensionPreferences)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Dimension.DimensionTextData. setDimensionText, by contrast, takes a
     * String array, so the getter's result is not the setter's argument type.
     */
    public Dimension.DimensionTextData getDimensionText() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getDimensionText_24, null, 706887831757699626L);
            return (Dimension.DimensionTextData)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to Associativity. getSecondAssociativity below uses a different handle and hash for the
     * same return type.
     */
    public Associativity getFirstAssociativity() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getFirstAssociativity_25, null, -3010623917595675036L);
            return (Associativity)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The PmiDefaultPlane argument is sent as is, and the resulting Xform is cast without checks
     * beyond the cast itself.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane plane) throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getInferredAnnotationPlane_26, new Object[] {plane}, 2217875059721432872L);
            return (Xform)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unboxed to int, so a missing value reported as null throws
     * NullPointerException instead of returning 0.
     */
    public int getIntegerAttribute(String attributeName) throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getIntegerAttribute_27, new Object[] {attributeName}, 2142925802904912110L);
            return ((Integer)ret).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(index)} and unboxes the Integer reply. Index 0 is sent as Integer 0,
     * not as null.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getIntegerUserAttribute_28, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)ret).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to LetteringPreferences, the type setLetteringPreferences accepts.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getLetteringPreferences_29, null, -5692005201042175828L);
            return (LetteringPreferences)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to LineAndArrowPreferences, the type setLineAndArrowPreferences accepts.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getLineAndArrowPreferences_30, null, -4348893165500661928L);
            return (LineAndArrowPreferences)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested Dimension.MeasurementTypes. No setter in this class takes
     * that type.
     */
    public Dimension.MeasurementTypes getMeasurementType() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getMeasurementType_31, null, -5561534990893118228L);
            return (Dimension.MeasurementTypes)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NarrowDimensionData, the same type setNarrowDimensionPreferences sends.
     */
    public NarrowDimensionData getNarrowDimensionPreferences() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getNarrowDimensionPreferences_32, null, -1656712411071122437L);
            return (NarrowDimensionData)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Double reply is unboxed, so an offset of 2.0 returns 2.0 and a null reply throws
     * NullPointerException.
     */
    public double getNarrowDimensionTextOffset() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getNarrowDimensionTextOffset_33, null, -4502172320285581164L);
            return ((Double)ret).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the caller's iterator and casts the reply to NXObject.NextUserAttributeData. The
     * iterator is expected to come from createAttributeIterator.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getNextUserAttribute_34, new Object[] {iterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String reply is cast directly, so a null value from the remote side reaches the caller as
     * null.
     */
    public String getPdmReferenceAttributeValue(String name) throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getPdmReferenceAttributeValue_35, new Object[] {name}, -559749195353549976L);
            return (String)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Double reply is unboxed to double; null would raise NullPointerException, which passes
     * through the RuntimeException handler.
     */
    public double getRealAttribute(String attributeName) throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getRealAttribute_36, new Object[] {attributeName}, -3754365764058165307L);
            return ((Double)ret).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // method getRealUserAttribute #1
    public double getRealUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // arrayIndex is boxed into the second slot, and the Double reply is unboxed, following
            // the same pattern as getRealAttribute but with the index parameter.
            Object o = ref.invoke(this, $method_getRealUserAttribute_37, new Object[]{title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((java.lang.Double)o).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getReferenceAttribute #1
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards one title string, and the String reply is returned as is, null included.
            Object o = ref.invoke(this, $method_getReferenceAttribute_38, new Object[]{title}, 3202215261623316231L);
            return (java.lang.String )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Uses handle _39 with its own hash. Mixing it with getFirstAssociativity's handle would make
     * the remote side run the other method.
     */
    public Associativity getSecondAssociativity()
		throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object o = ref.invoke(this, $method_getSecondAssociativity_39, null, 3036439270490766839L);
            return (Associativity)o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getSharedAssociatedObject #1
    public AssociatedObject getSharedAssociatedObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The handle comes from IPmi. The reply type matches getAssociatedObject, but this is
            // a separate remote method.
            Object o = ref.invoke(this, $method_getSharedAssociatedObject_40, null, -3677600199519474308L);
            return (AssociatedObject)o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getStringAttribute #1
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the title; the reply is cast to String without conversion.
            Object o = ref.invoke(this, $method_getStringAttribute_41, new Object[]{title}, 7182140485480611447L);
            return (java.lang.String )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getStringUserAttribute #1
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, Integer(arrayIndex)} and casts the reply to String.
            Object o = ref.invoke(this, $method_getStringUserAttribute_42, new Object[]{title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return (java.lang.String )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The reply is cast to SymbolPreferences, the type setSymbolPreferences accepts.
     */
    public SymbolPreferences getSymbolPreferences()
		throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object o = ref.invoke(this, $method_getSymbolPreferences_43, null, 2401227742278749488L);
            return (SymbolPreferences)o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getTimeAttribute #1
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The arguments are sent as {dateAndTimeFormat, title}, format first, matching the
            // lookup's parameter order.
            Object o = ref.invoke(this, $method_getTimeAttribute_44, new Object[]{dateAndTimeFormat, title}, -453871090779333749L);
            return (java.lang.String )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getTimeUserAttribute #1
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, Integer(arrayIndex)}. The time comes back as a String, unlike
            // getComputationalTimeUserAttribute, which returns a ComputationalTime.
            Object o = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[]{title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return (java.lang.String )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The handle comes from ILinearTolerance. The reply is cast to LinearTolerance, the same type
     * setTolerance sends.
     */
    public LinearTolerance getTolerance()
		throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object o = ref.invoke(this, $method_getTolerance_46, null, 6880159392549006504L);
            return (LinearTolerance)o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttribute #1
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type,
		    int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments {title, type, Integer(arrayIndex)} select the single-result overload
            // _47, so the reply is one AttributeInformation.
            Object o = ref.invoke(this, $method_getUserAttribute_47, new Object[]{title, type, new java.lang.Integer(arrayIndex)}, -485210536500179476L);
            return (NXObject.AttributeInformation)o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttribute #2
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
		    boolean getArray, boolean temporary, NXObject.AttributeType expectedType)
		    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags are boxed to Boolean constants in positions two and three. For getArray
            // true and temporary false the array is {title, TRUE, FALSE, expectedType}, and the
            // reply is cast to an array.
            Object o = ref.invoke(this, $method_getUserAttribute_48, new Object[]{title, getArray ? Boolean.TRUE : Boolean.FALSE, temporary ? Boolean.TRUE : Boolean.FALSE, expectedType}, 846755009618061L);
            return (NXObject.AttributeInformation[] )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributeAsString #1
    public java.lang.String getUserAttributeAsString(java.lang.String title,
			NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same arguments as the _47 getUserAttribute, but this is a different remote method
            // that returns the value as a String.
            Object o = ref.invoke(this, $method_getUserAttributeAsString_49, new Object[]{title, type, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
            return (java.lang.String )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributeCount #1
    public int getUserAttributeCount(AttributeIterator filter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Counts through an AttributeIterator filter and unboxes the Integer reply, so a null
            // reply throws NullPointerException.
            Object o = ref.invoke(this, $method_getUserAttributeCount_50, new Object[]{filter}, 1231178695493844318L);
            return ((java.lang.Integer) o).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributeCount #2
    public int getUserAttributeCount(AttributeIterator filter, boolean getArrays)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds the boxed getArrays flag after the filter. This overload uses handle _51, not
            // _50.
            Object o = ref.invoke(this, $method_getUserAttributeCount_51, new Object[]{filter, getArrays ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer) o).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributeCount #3
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Counts by AttributeType alone through handle _52, and the reply is unboxed to int.
            Object o = ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{type}, 6433593453934691524L);
            return ((java.lang.Integer) o).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributeCount #4
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getArrays,
		    		     boolean includeTemporary)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {type, getArrays, includeTemporary}, with both flags boxed to Boolean
            // constants, through handle _53.
            Object o = ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{type, getArrays ? Boolean.TRUE : Boolean.FALSE, includeTemporary ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer) o).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributeLock #1
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean reply is unboxed; it is the value setUserAttributeLock sets for the same
            // title and type.
            Object o = ref.invoke(this, $method_getUserAttributeLock_54, new Object[]{title, type}, 6188506826022415793L);
            return ((java.lang.Boolean)o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributeSize #1
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, type} and unboxes the Integer reply to the returned size.
            Object o = ref.invoke(this, $method_getUserAttributeSize_55, new Object[]{title, type}, -2709959276390569118L);
            return ((java.lang.Integer) o).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributeSourceObjects #1
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments. The reply is cast to an NXObject array, which can be empty or null
            // depending on what the remote side returns.
            Object o = ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, -8620249214859384988L);
            return (NXObject[] )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributes #1
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The zero-argument overload. null is passed as the argument array, and handle _57
            // selects it.
            Object o = ref.invoke(this, $method_getUserAttributes_57, null, -981187761819288271L);
            return (NXObject.AttributeInformation[] )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributes #2
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator
		    	filter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the filter as the only argument through handle _58, and the reply is cast to
            // an AttributeInformation array.
            Object o = ref.invoke(this, $method_getUserAttributes_58, new Object[]{filter}, 707788987346975775L);
            return (NXObject.AttributeInformation[] )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributes #3
    public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed to a Boolean constant, which selects the single-flag overload
            // _59.
            Object o = ref.invoke(this, $method_getUserAttributes_59, new Object[]{getArrays ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[] )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributes #4
    public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays,
		    boolean includeTemporary) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags are boxed in declaration order, getArrays then includeTemporary, for
            // overload _60.
            Object o = ref.invoke(this, $method_getUserAttributes_60, new Object[]{getArrays ? Boolean.TRUE : Boolean.FALSE, includeTemporary ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[] )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributesAsStrings #1
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to a String array without copying or checking its elements.
            Object o = ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
            return (java.lang.String[] )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The handle comes from Annotation. The reply is cast to a View array, the type setViews
     * sends.
     */
    public View[] getViews()
		throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object o = ref.invoke(this, $method_getViews_62, null, -172380156737579558L);
            return (View[] )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method hasAssociativeOrigin #1
    public boolean hasAssociativeOrigin()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean reply is unboxed. This flag reports whether an associative origin
            // exists, which getAssociativeOrigin depends on.
            Object o = ref.invoke(this, $method_hasAssociativeOrigin_63, null, 5603516066655546551L);
            return ((java.lang.Boolean) o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method hasUserAttribute #1
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type,
		    int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, type, Integer(arrayIndex)} and unboxes the Boolean reply. Handle _64
            // keeps it apart from the iterator overload.
            Object o = ref.invoke(this, $method_hasUserAttribute_64, new Object[]{title, type, new java.lang.Integer(arrayIndex)}, -3703283854243274429L);
            return ((java.lang.Boolean) o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method hasUserAttribute #2
    public boolean hasUserAttribute(AttributeIterator filter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator overload, handle _65. It sends only the filter.
            Object o = ref.invoke(this, $method_hasUserAttribute_65, new Object[]{filter}, -5252924270836935820L);
            return ((java.lang.Boolean) o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void call with null arguments. Its counterpart unhighlight uses handle _189.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_66, null, 3462623127796827793L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method index #1
    public int index()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The handle comes from IPmi. The Integer reply is unboxed, and setIndex sends the
            // value back as a boxed int.
            Object o = ref.invoke(this, $method_index_67, null, -3764311051351669519L);
            return ((java.lang.Integer) o).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends {other, position}. Both objects go as they are, and no result is read.
     */
    public void insertIntoStack(Annotation other,
			StackAlignmentPosition position)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_insertIntoStack_68, new Object[]{other, position}, 4726450446915190224L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method inspectionDimensionFlag #1
    public boolean inspectionDimensionFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes the Boolean reply. setInspectionDimensionFlag sets the same flag through
            // handle _132.
            Object o = ref.invoke(this, $method_inspectionDimensionFlag_69, null, -6608825422907246404L);
            return ((java.lang.Boolean) o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method isApproximate #1
    public boolean isApproximate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes the Boolean reply from isApproximate, so a null reply throws
            // NullPointerException.
            Object o = ref.invoke(this, $method_isApproximate_70, null, 4946227104251536344L);
            return ((java.lang.Boolean) o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method isBlanked #1
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes the Boolean reply. The flag is changed by blank and unblank, which are
            // separate remote calls.
            Object o = ref.invoke(this, $method_isBlanked_71, null, 8885166837604996637L);
            return ((java.lang.Boolean) o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method isDriving #1
    public boolean isDriving()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes the Boolean reply from the remote isDriving call.
            Object o = ref.invoke(this, $method_isDriving_72, null, 7637168246994314995L);
            return ((java.lang.Boolean) o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method isMirrored #1
    public boolean isMirrored()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The handle comes from IPmi. The Boolean reply is unboxed.
            Object o = ref.invoke(this, $method_isMirrored_73, null, 7448210470475380676L);
            return ((java.lang.Boolean) o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method isOccurrence #1
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The handle comes from INXObject. The Boolean reply is unboxed.
            Object o = ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L);
            return ((java.lang.Boolean) o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * The (Boolean) cast is unboxed automatically on return, so a null reply throws
   * NullPointerException just as the explicit booleanValue calls above do.
   */
  @Override
  public boolean isOriginCentered() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_isOriginCentered_75, null, -2414770960202810729L);
      return (Boolean)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Auto-unboxing the Boolean reply works the same way as in isOriginCentered.
   */
  @Override
  public boolean isRetained() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_isRetained_76, null, -6586308589967819219L);
      return (Boolean)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The handle comes from INXObject. The String reply is the identifier that findObject takes as
   * its argument.
   */
  @Override
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_journalIdentifier_77, null, 5294358150478065942L);
      return (String)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Auto-unboxes an Integer reply: layer 10 returns 10. setLayer sends the number back through
   * handle _133.
   */
  @Override
  public int layer() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_layer_78, null, -6636770093872175567L);
      return (Integer)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to LeaderOrientation, the same type setLeaderOrientation sends.
   */
  @Override
  public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_leaderOrientation_79, null, 60936004872035774L);
      return (LeaderOrientation)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to FitAnsiHoleType, the type setLimitFitAnsiHoleType accepts.
   */
  @Override
  public FitAnsiHoleType limitFitAnsiHoleType() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_limitFitAnsiHoleType_80, null, 2157869906111720650L);
      return (FitAnsiHoleType)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The deviation comes back as a String, matching the String parameter of setLimitFitDeviation.
   */
  @Override
  public String limitFitDeviation() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_limitFitDeviation_81, null, -5214607487719532041L);
      return (String)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to FitDisplayStyle, the type setLimitFitDisplayStyle accepts.
   */
  @Override
  public FitDisplayStyle limitFitDisplayStyle() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_limitFitDisplayStyle_82, null, -823744447797841570L);
      return (FitDisplayStyle)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The return type is FitAnsiHoleType, which is also the parameter type of
   * setLimitFitEnhancedDisplayType.
   */
  @Override
  public FitAnsiHoleType limitFitEnhancedDisplayType() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_limitFitEnhancedDisplayType_83, null, 3276812016283298211L);
      return (FitAnsiHoleType)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Auto-unboxes the Integer grade, so a null reply throws NullPointerException.
   */
  @Override
  public int limitFitGrade() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_limitFitGrade_84, null, -6005428552554940659L);
      return (Integer)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The shaft deviation comes back as a String, the type setLimitFitShaftDeviation sends.
   */
  @Override
  public String limitFitShaftDeviation() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_limitFitShaftDeviation_85, null, 8925066691758182811L);
      return (String)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Auto-unboxes the Integer shaft grade.
   */
  @Override
  public int limitFitShaftGrade() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_limitFitShaftGrade_86, null, -4963824686440794734L);
      return (Integer)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to the nested DisplayableObject.ObjectFont, the type setLineFont sends.
   */
  @Override
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_lineFont_87, null, -8365500615046578178L);
      return (DisplayableObject.ObjectFont)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to the nested DisplayableObject.ObjectWidth, the type setLineWidth sends.
   */
  @Override
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_lineWidth_88, null, 1398334991905920962L);
      return (DisplayableObject.ObjectWidth)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Auto-unboxes a Double, so 0.05 returns 0.05 and null throws NullPointerException.
   */
  @Override
  public double lowerMetricToleranceValue() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_lowerMetricToleranceValue_89, null, -3294811206911808547L);
      return (Double)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same Double unboxing as the metric variant above, but through its own handle and hash.
   */
  @Override
  public double lowerToleranceValue() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_lowerToleranceValue_90, null, -9082168316069677287L);
      return (Double)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to Direction, the same type setMeasurementDirection sends.
   */
  @Override
  public Direction measurementDirection() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_measurementDirection_91, null, -2262295671243564197L);
      return (Direction)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to a single View; setMeasurementDirectionView sends the same type.
   */
  @Override
  public View measurementDirectionView() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_measurementDirectionView_92, null, -3141180117171588323L);
      return (View)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Auto-unboxes an Integer count of decimal places.
   */
  @Override
  public int metricNominalDecimalPlaces() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_metricNominalDecimalPlaces_93, null, -3379498353449159581L);
      return (Integer)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Auto-unboxes an Integer; the setter setMetricToleranceDecimalPlaces uses handle _151.
   */
  @Override
  public int metricToleranceDecimalPlaces() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_metricToleranceDecimalPlaces_94, null, 2278575737588369457L);
      return (Integer)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The handle comes from INXObject. The String reply is returned as is, null included.
   */
  @Override
  public String name() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_name_95, null, -1972199368556355414L);
      return (String)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to Point3d, the type setNameLocation sends.
   */
  @Override
  public Point3d nameLocation() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_nameLocation_96, null, -3973879477625930246L);
      return (Point3d)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Auto-unboxes an Integer count of decimal places, sent back by setNominalDecimalPlaces.
   */
  @Override
  public int nominalDecimalPlaces() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_nominalDecimalPlaces_97, null, -3074558376459642102L);
      return (Integer)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Auto-unboxes an Integer count, which bounds the point argument of getAssociativity and
   * setAssociativity only if the remote side enforces it.
   */
  @Override
  public int numberOfAssociativities() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_numberOfAssociativities_98, null, -5845006075636748757L);
      return (Integer)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to Component from the assemblies package; a null reply reaches the caller as
   * null.
   */
  @Override
  public Component owningComponent() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_owningComponent_99, null, -8411810703674314189L);
      return (Component)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to BasePart.
   */
  @Override
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_owningPart_100, null, 6305021041428404355L);
      return (BasePart)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Auto-unboxes a Boolean that setParallelToScreen sets through handle _158.
   */
  @Override
  public boolean parallelToScreen() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_parallelToScreen_101, null, 1351715881035903238L);
      return (Boolean)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A void call with null arguments; only exceptions come back from it.
   */
  @Override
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
   * Sends the string as the only argument through handle _103.
   */
  @Override
  public void printTestData(final String str) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_103, new Object[] {str}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the int into the second slot: printTestData("x", 3) sends {"x", Integer 3} through
   * handle _104.
   */
  @Override
  public void printTestData(final String str, final int i) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_104, new Object[] {str, new Integer(i)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to INXObject, so a null reply is passed through.
   */
  @Override
  public INXObject prototype() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_prototype_105, null, -5500540302911962728L);
      return (INXObject)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A void call with null arguments, made only for its remote effect.
   */
  @Override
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
   * Auto-unboxes the Boolean reply. setReferenceDimensionFlag sets the same flag through handle
   * _162.
   */
  @Override
  public boolean referenceDimensionFlag() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_referenceDimensionFlag_107, null, -4531565829143030550L);
      return (Boolean)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A void call. insertIntoStack is the call that takes the other annotation and position.
   */
  @Override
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
   * A void call with null arguments through handle _109.
   */
  @Override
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
   * Sends the Point3d as the only argument. annotationOrigin reads the value back.
   */
  @Override
  public void setAnnotationOrigin(final Point3d origin) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAnnotationOrigin_110, new Object[] {origin}, 4355565972297287535L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Xform as the only argument. annotationPlane reads it back.
   */
  @Override
  public void setAnnotationPlane(final Xform annotationPlane) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAnnotationPlane_111, new Object[] {annotationPlane}, 682570126759034201L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The handle comes from IAppendedText, so this call needs the IAppendedText lookup to have
   * succeeded during initialization.
   */
  @Override
  public void setAppendedText(final AppendedText appendedText) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAppendedText_112, new Object[] {appendedText}, 8270990709184744690L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The handle comes from IPmi. The associated object is sent as its only argument.
   */
  @Override
  public void setAssociatedObject(final AssociatedObject associatedObject) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAssociatedObject_113, new Object[] {associatedObject}, -7900713443209283251L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {associativeOriginData, origin}, in the order the lookup declared.
   */
  @Override
  public void setAssociativeOrigin(final Annotation.AssociativeOriginData associativeOriginData, final Point3d origin) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAssociativeOrigin_114, new Object[] {associativeOriginData, origin}, 3383785794241220079L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * state is boxed with new Integer before associativity: state 2 sends {Integer 2,
   * associativity}.
   */
  @Override
  public void setAssociativity(final int state, final Associativity associativity) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAssociativity_115, new Object[] {new Integer(state), associativity}, -6486516827445605368L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
    
    
    /**
     * The one-argument setAttribute. Handle _116 must not be swapped with the (String,
     * Update.Option) overload _123.
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_116, new java.lang.Object[] {title}, 8735369824933636045L);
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
     * The double is boxed with new Double to match the double.class parameter: 1.5 sends {name,
     * Double 1.5}.
     */
    public void setAttribute(java.lang.String name, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_117, new java.lang.Object[] {name, new java.lang.Double(value)}, 3070367641225140917L);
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
     * The same boxing as the previous overload, with options appended in third position for handle
     * _118.
     */
    public void setAttribute(java.lang.String name, double value, Update.Option options)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_118, new java.lang.Object[] {name, new java.lang.Double(value), options}, -7822736269093828330L);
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
     * The int is boxed with new Integer: 7 sends {name, Integer 7} through handle _119.
     */
    public void setAttribute(java.lang.String name, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_119, new java.lang.Object[] {name, new java.lang.Integer(value)}, 7304497767118912052L);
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
     * The int form with options, handle _120.
     */
    public void setAttribute(java.lang.String name, int value, Update.Option options)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_120, new java.lang.Object[] {name, new java.lang.Integer(value), options}, -6566013943770881039L);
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
     * Both strings are sent as they are through handle _121.
     */
    public void setAttribute(java.lang.String name, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_121, new java.lang.Object[] {name, value}, -2458388572954640062L);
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
     * The string form with options, handle _122.
     */
    public void setAttribute(java.lang.String name, java.lang.String value, Update.Option options)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_122, new java.lang.Object[] {name, value, options}, -3859895567804705538L);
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
     * Sends {entryName, options} through handle _123, the setAttribute overload without a value.
     */
    public void setAttribute(java.lang.String entryName, Update.Option options)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_123, new java.lang.Object[] {entryName, options}, 3007936671432134109L);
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
     * Sends {title, Integer(index), Boolean, options}. The boolean is in third position, unlike
     * deleteUserAttribute, which has its flag before the option.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option options)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_124, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), options}, 2560779988910478510L);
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
     * The array is sent as the single argument through handle _125, which was looked up with the
     * same BusinessModifier array type as addBusinessModifiers.
     */
    public void setBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBusinessModifiers_125, new java.lang.Object[] {businessModifiers}, -5003561833195458403L);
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
     * Boxes the int color with new Integer; color 4 sends {Integer 4}.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_126, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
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
     * Boxes the double with new Double before sending it through handle _127.
     */
    public void setComputedSize(double computedSize)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setComputedSize_127, new java.lang.Object[] {new java.lang.Double(computedSize)}, -4146237203775631172L);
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
     * Sends the preferences object as is through handle _128.
     */
    public void setDimensionPreferences(garnerix.annotations.DimensionPreferences DimensionPreferences)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDimensionPreferences_128, new java.lang.Object[] {DimensionPreferences}, 1455473645261917895L);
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
     * The String array is sent as the only element of the argument array, so a null array goes as
     * one null argument.
     */
    public void setDimensionText(java.lang.String[] dimensionText)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDimensionText_129, new java.lang.Object[] {dimensionText}, 1468968734820589272L);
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
     * Sends the Associativity as is; setSecondAssociativity uses its own handle _163.
     */
    public void setFirstAssociativity(garnerix.annotations.Associativity associativity)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFirstAssociativity_130, new java.lang.Object[] {associativity}, -8772286963830489003L);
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
     * The handle comes from IPmi. The int is boxed before sending.
     */
    public void setIndex(int index)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setIndex_131, new java.lang.Object[] {new java.lang.Integer(index)}, 5108049546537861218L);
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
     * The flag is boxed to a shared Boolean constant and sent as the only argument.
     */
    public void setInspectionDimensionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setInspectionDimensionFlag_132, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2247806635878766875L);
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
     * Boxes layerNumber with new Integer; layer 10 sends {Integer 10}.
     */
    public void setLayer(int layerNumber)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_133, new java.lang.Object[] {new java.lang.Integer(layerNumber)}, -7803893155152573160L);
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
     * Sends the LeaderOrientation as is through handle _134.
     */
    public void setLeaderOrientation(garnerix.annotations.LeaderOrientation leaderOrientation)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLeaderOrientation_134, new java.lang.Object[] {leaderOrientation}, 425150829059374857L);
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
     * Sends the LetteringPreferences as is through handle _135.
     */
    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences letteringPreferences)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLetteringPreferences_135, new java.lang.Object[] {letteringPreferences}, 4307696386882715923L);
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
     * Sends the FitAnsiHoleType as is through handle _136.
     */
    public void setLimitFitAnsiHoleType(garnerix.annotations.FitAnsiHoleType ansiType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitAnsiHoleType_136, new java.lang.Object[] {ansiType}, 5941871595097569791L);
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
     * Sends the deviation string as is; limitFitDeviation reads it back as a String.
     */
    public void setLimitFitDeviation(java.lang.String limitFitDeviation)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitDeviation_137, new java.lang.Object[] {limitFitDeviation}, 9193641303235982291L);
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
     * Sends the FitDisplayStyle as is through handle _138.
     */
    public void setLimitFitDisplayStyle(garnerix.annotations.FitDisplayStyle style)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitDisplayStyle_138, new java.lang.Object[] {style}, 8197768522194964665L);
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
     * The FitAnsiHoleType argument goes through handle _139, not _136, so the hash determines
     * which property the remote side sets.
     */
    public void setLimitFitEnhancedDisplayType(garnerix.annotations.FitAnsiHoleType enhancedDisplayType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitEnhancedDisplayType_139, new java.lang.Object[] {enhancedDisplayType}, -3278141621299340174L);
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
     * Boxes the grade with new Integer before sending it.
     */
    public void setLimitFitGrade(int limitFitGrade)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitGrade_140, new java.lang.Object[] {new java.lang.Integer(limitFitGrade)}, -4811645188405228180L);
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
     * Sends the shaft deviation string as is through handle _141.
     */
    public void setLimitFitShaftDeviation(java.lang.String shaftLimitFitDeviation)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitShaftDeviation_141, new java.lang.Object[] {shaftLimitFitDeviation}, -2485805697519470572L);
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
     * Boxes the shaft grade with new Integer.
     */
    public void setLimitFitShaftGrade(int limitFitShaftGrade)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitShaftGrade_142, new java.lang.Object[] {new java.lang.Integer(limitFitShaftGrade)}, 8046066492332662328L);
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
     * Sends the preferences object as is through handle _143.
     */
    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences lineAndArrowPreferences)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_143, new java.lang.Object[] {lineAndArrowPreferences}, -7040127209623609966L);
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
     * Sends the nested ObjectFont value as is.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_144, new java.lang.Object[] {font}, 1955866609264335898L);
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
     * Sends the nested ObjectWidth value as is.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_145, new java.lang.Object[] {width}, 3439224491486175973L);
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
     * Boxes the double with new Double: 0.02 sends {Double 0.02} through handle _146.
     */
    public void setLowerMetricToleranceValue(double LowerMetricToleranceValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLowerMetricToleranceValue_146, new java.lang.Object[] {new java.lang.Double(LowerMetricToleranceValue)}, 7945072266849815502L);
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
     * The same Double boxing as the metric setter above, through handle _147.
     */
    public void setLowerToleranceValue(double LowerToleranceValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLowerToleranceValue_147, new java.lang.Object[] {new java.lang.Double(LowerToleranceValue)}, -6984144691417851244L);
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
     * Sends the Direction as is through handle _148.
     */
    public void setMeasurementDirection(garnerix.Direction direction)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMeasurementDirection_148, new java.lang.Object[] {direction}, 1205118185216252024L);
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
     * Sends the single View as is through handle _149.
     */
    public void setMeasurementDirectionView(garnerix.View view)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMeasurementDirectionView_149, new java.lang.Object[] {view}, 8226185031529632400L);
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
     * Boxes the int with new Integer before sending it through handle _150.
     */
    public void setMetricNominalDecimalPlaces(int nominalDecimalPlaces)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMetricNominalDecimalPlaces_150, new java.lang.Object[] {new java.lang.Integer(nominalDecimalPlaces)}, 2786850090240935613L);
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
     * Boxes the int with new Integer before sending it through handle _151.
     */
    public void setMetricToleranceDecimalPlaces(int metricToleranceDecimalPlaces)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMetricToleranceDecimalPlaces_151, new java.lang.Object[] {new java.lang.Integer(metricToleranceDecimalPlaces)}, -7822284432339695961L);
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
     * The handle comes from INXObject. The name string is sent as is.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_152, new java.lang.Object[] {name}, 1344297395548290975L);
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
     * Sends the Point3d as is through handle _153.
     */
    public void setNameLocation(garnerix.Point3d nameLocation)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_153, new java.lang.Object[] {nameLocation}, -2041173556235171466L);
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
     * Sends the NarrowDimensionData object as is through handle _154.
     */
    public void setNarrowDimensionPreferences(garnerix.annotations.NarrowDimensionData data)  throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNarrowDimensionPreferences_154, new Object[] {data}, 3544041213776426122L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the offset with new Double: 2.0 sends {Double 2.0}.
     */
    public void setNarrowDimensionTextOffset(double offset) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNarrowDimensionTextOffset_155, new Object[] {new Double(offset)}, 9062370434330982207L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int with new Integer before sending it through handle _156.
     */
    public void setNominalDecimalPlaces(int nominalDecimalPlaces) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNominalDecimalPlaces_156, new Object[] {new Integer(nominalDecimalPlaces)}, 8597060822593676260L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed to a shared Boolean constant before being sent.
     */
    public void setOriginCentered(boolean originCentered) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOriginCentered_157, new Object[] {originCentered ? Boolean.TRUE : Boolean.FALSE}, -6296639231050364693L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed to a shared Boolean constant for handle _158.
     */
    public void setParallelToScreen(boolean parallelToScreen) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParallelToScreen_158, new Object[] {parallelToScreen ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, value} through handle _159; there is no overload with an update option.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_159, new Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {attributeName, content} through handle _160.
     */
    public void setReferenceAttribute(String attributeName, String content) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_160, new Object[] {attributeName, content}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds updateOption in third position for handle _161.
     */
    public void setReferenceAttribute(String attributeName, String content, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_161, new Object[] {attributeName, content, updateOption}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is boxed to a shared Boolean constant for handle _162.
     */
    public void setReferenceDimensionFlag(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceDimensionFlag_162, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 990152717177324351L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Associativity as is through handle _163.
     */
    public void setSecondAssociativity(garnerix.annotations.Associativity associativity) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSecondAssociativity_163, new Object[] {associativity}, -1256891547735000206L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the SymbolPreferences as is through handle _164.
     */
    public void setSymbolPreferences(garnerix.annotations.SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolPreferences_164, new Object[] {symbolPreferences}, -8663993028995012666L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {attributeName, timeStamp} through handle _165.
     */
    public void setTimeAttribute(String attributeName, String timeStamp) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_165, new Object[] {attributeName, timeStamp}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds updateOption in third position for handle _166.
     */
    public void setTimeAttribute(String attributeName, String timeStamp, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_166, new Object[] {attributeName, timeStamp, updateOption}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed and placed second: {attributeName, Integer(index), timeStamp,
     * updateOption}.
     */
    public void setTimeUserAttribute(String attributeName, int index, String timeStamp, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_167, new Object[] {attributeName, new Integer(index), timeStamp, updateOption}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout as the previous overload, but with a ComputationalTime in third position, so
     * handle _168 applies.
     */
    public void setTimeUserAttribute(String attributeName, int index, NXObject.ComputationalTime time, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_168, new Object[] {attributeName, new Integer(index), time, updateOption}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The handle comes from ILinearTolerance. The LinearTolerance is sent as is.
     */
    public void setTolerance(garnerix.annotations.LinearTolerance tolerance) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTolerance_169, new Object[] {tolerance}, 6172185847355981783L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int with new Integer; toleranceDecimalPlaces reads it back.
     */
    public void setToleranceDecimalPlaces(int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToleranceDecimalPlaces_170, new Object[] {new Integer(value)}, 2314812082899385351L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ToleranceType as is through handle _171.
     */
    public void setToleranceType(garnerix.annotations.ToleranceType toleranceType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToleranceType_171, new Object[] {toleranceType}, 2841681076034067188L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double with new Double before sending it through handle _172.
     */
    public void setUpperMetricToleranceValue(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUpperMetricToleranceValue_172, new Object[] {new Double(value)}, 5407664084245259225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double with new Double before sending it through handle _173.
     */
    public void setUpperToleranceValue(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUpperToleranceValue_173, new Object[] {new Double(value)}, -6866057766715084759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and value are both boxed: index 0 and value 3.5 send {attributeName, Integer 0, Double
     * 3.5, updateOption}.
     */
    public void setUserAttribute(String attributeName, int index, double attributeValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_174, new Object[] {attributeName, new Integer(index), new Double(attributeValue), updateOption}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed with new Integer, so an index of 1 and a value of 5 send {attributeName,
     * Integer 1, Integer 5, updateOption}.
     */
    public void setUserAttribute(String attributeName, int index, int attributeValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_175, new Object[] {attributeName, new Integer(index), new Integer(attributeValue), updateOption}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only the index is boxed; the String value is sent as is.
     */
    public void setUserAttribute(String attributeName, int index, String attributeValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_176, new Object[] {attributeName, new Integer(index), attributeValue, updateOption}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {attributeName, Integer(index), updateOption} with no value, through handle _177.
     */
    public void setUserAttribute(String attributeName, int index, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_177, new Object[] {attributeName, new Integer(index), updateOption}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole AttributeInformation is sent as one argument with the option, through handle _178.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributePropertiesStruct, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_178, new Object[] {attributePropertiesStruct, updateOption}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * locked is boxed to a shared Boolean constant in third position. getUserAttributeLock reads
     * the flag back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_179, new Object[] {title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The View array is sent as the single argument, so a null array goes as one null argument.
     */
    public void setViews(View[] views) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setViews_180, new Object[] {views}, 4493710342397678277L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (Object[]) cast on null only selects the argument type for the call. The Double reply is
     * unboxed.
     */
    public double shaftLowerToleranceValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_shaftLowerToleranceValue_181, (Object[])null, 8151772164152354552L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern for the upper shaft value: the Double reply is unboxed, and null throws
     * NullPointerException.
     */
    public double shaftUpperToleranceValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_shaftUpperToleranceValue_182, (Object[])null, 4054112952479060008L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply, so a null reply throws NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_suppressed_183, (Object[])null, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The handle comes from TaggedObject. The reply is cast to Tag and passed through even if
     * null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_184, (Object[])null, -2743677114572716181L);
            return (Tag)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply; a tag value of 42 returns 42.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_185, (Object[])null, 3065012911576903576L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply that setToleranceDecimalPlaces sets.
     */
    public int toleranceDecimalPlaces() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_toleranceDecimalPlaces_186, (Object[])null, -7552040323412741295L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to ToleranceType, the type setToleranceType sends.
     */
    public garnerix.annotations.ToleranceType toleranceType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_toleranceType_187, (Object[])null, -6494934754302869208L);
            return (garnerix.annotations.ToleranceType)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with null arguments that pairs with blank. isBlanked reads the resulting state.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_188, (Object[])null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with null arguments that pairs with highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_189, (Object[])null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the occurrence index with new Integer: 2 sends {Integer 2} through handle _190.
     */
    public void unretainForInconsistentSilhouette(int occurrenceIndexRetainedInSilhouette) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unretainForInconsistentSilhouette_190, new Object[] {new Integer(occurrenceIndexRetainedInSilhouette)}, -5257114306046752309L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Double reply for the upper metric value.
     */
    public double upperMetricToleranceValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_upperMetricToleranceValue_191, (Object[])null, -459765234979213270L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last forwarding method, which unboxes the Double reply through handle _192 in the same
     * way as lowerToleranceValue.
     */
    public double upperToleranceValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_upperToleranceValue_192, (Object[])null, -423766571507034770L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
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
