/*
 * Client-side proxy for a remote radius dimension: each public method forwards its call over Java
 * RMI through the inherited RemoteRef field ref and returns the server's answer as the declared
 * type. The static initializer first resolves every remote method into a cached
 * java.lang.reflect.Method, loading interfaces and parameter types by name through class$ and
 * memoizing them in the Class holder fields, so that block must finish before any call can run.
 * Each call then boxes primitive arguments into an Object array, passes the matching Method and a
 * fixed long to ref.invoke, and casts or unboxes the result. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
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
 * Remote stub class for radius dimensions. Declares the cached reflective method handles
 * and class literal holders that the stub's remote calls use.
 */
  public final class RadiusDimension_impl_Stub
    extends RemoteStub
    implements RadiusDimension,  BaseRadiusDimension,  Dimension,  Annotation,  DisplayableObject,  NXObject,  TaggedObject,  Remote
{
    /**
     * Fixes the version of the serialized form, since RemoteStub is Serializable and stubs travel
     * between JVMs; if the value on the writing and the reading side differ, deserialization fails
     * with InvalidClassException, so change it only together with every peer that holds serialized
     * stubs.
     */
    private static final long serialVersionUID = 2;


  /** Cached reflective handles of the remote methods. */
  private static Method $method_addBusinessModifiers_0 ;
  /**
   * Each handle stays null until the static initializer below assigns it, which the JVM completes
   * before any method of this class can run; each one is read by a single forwarding method, and
   * the numeric suffix is what ties the handle to that method.
   */
  private static Method $method_annotationOrigin_1 ;
  private static Method $method_annotationPlane_2 ;
  private static Method $method_blank_3 ;
  private static Method $method_color_4 ;
  private static Method $method_computedSize_5 ;
  private static Method $method_createAttributeIterator_6 ;
  /**
   * This and the next field are two overloads of the same remote method, told apart only by the
   * suffix; the static block binds _7 to the one-argument list and _8 to the list that adds
   * Update$Option, so swapping them would send the wrong signature.
   */
  private static Method $method_deleteAllAttributesByType_7 ;
  private static Method $method_deleteAllAttributesByType_8 ;
  /**
   * Same overload pairing as the field above: _9 takes type and title, _10 adds an Update$Option,
   * and each forwarding method must pass the handle whose parameter list matches its own.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_9 ;
  private static Method $method_deleteAttributeByTypeAndTitle_10 ;
  private static Method $method_deleteUserAttribute_11 ;
  /**
   * _12 is bound to the AttributeIterator plus Update$Option list and _13 to the AttributeType
   * plus Update$Option list, so the first argument's type decides which handle is correct.
   */
  private static Method $method_deleteUserAttributes_12 ;
  private static Method $method_deleteUserAttributes_13 ;
  private static Method $method_findObject_14 ;
  private static Method $method_getAppendedText_15 ;
  private static Method $method_getAssociatedObject_16 ;
  private static Method $method_getAssociativeOrigin_17 ;
  private static Method $method_getAssociativity_18 ;
  private static Method $method_getAttributeTitlesByType_19 ;
  private static Method $method_getBooleanUserAttribute_20 ;
  private static Method $method_getBusinessModifiers_21 ;
  private static Method $method_getComputationalTimeUserAttribute_22 ;
  private static Method $method_getDimensionPreferences_23 ;
  private static Method $method_getDimensionText_24 ;
  private static Method $method_getFirstAssociativity_25 ;
  private static Method $method_getInferredAnnotationPlane_26 ;
  private static Method $method_getIntegerAttribute_27 ;
  private static Method $method_getIntegerUserAttribute_28 ;
  private static Method $method_getLetteringPreferences_29 ;
  private static Method $method_getLineAndArrowPreferences_30 ;
  private static Method $method_getMeasurementType_31 ;
  private static Method $method_getNarrowDimensionPreferences_32 ;
  private static Method $method_getNarrowDimensionTextOffset_33 ;
  private static Method $method_getNextUserAttribute_34 ;
  private static Method $method_getPdmReferenceAttributeValue_35 ;
  private static Method $method_getRadiusDimensionType_36 ;
  private static Method $method_getRealAttribute_37 ;
  private static Method $method_getRealUserAttribute_38 ;
  private static Method $method_getReferenceAttribute_39 ;
  private static Method $method_getSecondAssociativity_40 ;
  private static Method $method_getSharedAssociatedObject_41 ;
  private static Method $method_getStringAttribute_42 ;
  private static Method $method_getStringUserAttribute_43 ;
  private static Method $method_getSymbolPreferences_44 ;
  private static Method $method_getTimeAttribute_45 ;
  private static Method $method_getTimeUserAttribute_46 ;
  private static Method $method_getTolerance_47 ;
  /**
   * _48 resolves the (String, AttributeType, int) form returning one entry, _49 the (String,
   * boolean, boolean, AttributeType) form returning an array; the forwarding methods cast to
   * different types accordingly.
   */
  private static Method $method_getUserAttribute_48 ;
  private static Method $method_getUserAttribute_49 ;
  private static Method $method_getUserAttributeAsString_50 ;
  /**
   * Four overloads of the count query share this name; _51 and _52 take an AttributeIterator (the
   * latter plus a boolean) and _53 and _54 take an AttributeType (the latter plus two booleans).
   */
  private static Method $method_getUserAttributeCount_51 ;
  private static Method $method_getUserAttributeCount_52 ;
  private static Method $method_getUserAttributeCount_53 ;
  private static Method $method_getUserAttributeCount_54 ;
  private static Method $method_getUserAttributeLock_55 ;
  private static Method $method_getUserAttributeSize_56 ;
  private static Method $method_getUserAttributeSourceObjects_57 ;
  /**
   * Four overloads of getUserAttributes: _58 has no parameters, _59 takes an AttributeIterator,
   * _60 one boolean and _61 two booleans.
   */
  private static Method $method_getUserAttributes_58 ;
  private static Method $method_getUserAttributes_59 ;
  private static Method $method_getUserAttributes_60 ;
  private static Method $method_getUserAttributes_61 ;
  private static Method $method_getUserAttributesAsStrings_62 ;
  private static Method $method_getViews_63 ;
  private static Method $method_hasAssociativeOrigin_64 ;
  /**
   * _65 takes (String, AttributeType, int) and _66 an AttributeIterator; both forwarding methods
   * unbox a Boolean result.
   */
  private static Method $method_hasUserAttribute_65 ;
  private static Method $method_hasUserAttribute_66 ;
  private static Method $method_highlight_67 ;
  private static Method $method_index_68 ;
  private static Method $method_insertIntoStack_69 ;
  private static Method $method_inspectionDimensionFlag_70 ;
  private static Method $method_isApproximate_71 ;
  private static Method $method_isBlanked_72 ;
  private static Method $method_isDriving_73 ;
  private static Method $method_isMirrored_74 ;
  private static Method $method_isOccurrence_75 ;
  private static Method $method_isOriginCentered_76 ;
  private static Method $method_isRetained_77 ;
  private static Method $method_journalIdentifier_78 ;
  private static Method $method_layer_79 ;
  private static Method $method_leaderOrientation_80 ;
  private static Method $method_limitFitAnsiHoleType_81 ;
  private static Method $method_limitFitDeviation_82 ;
  private static Method $method_limitFitDisplayStyle_83 ;
  private static Method $method_limitFitEnhancedDisplayType_84 ;
  private static Method $method_limitFitGrade_85 ;
  private static Method $method_limitFitShaftDeviation_86 ;
  private static Method $method_limitFitShaftGrade_87 ;
  private static Method $method_lineFont_88 ;
  private static Method $method_lineWidth_89 ;
  private static Method $method_lowerMetricToleranceValue_90 ;
  private static Method $method_lowerToleranceValue_91 ;
  private static Method $method_measurementDirection_92 ;
  private static Method $method_measurementDirectionView_93 ;
  private static Method $method_metricNominalDecimalPlaces_94 ;
  private static Method $method_metricToleranceDecimalPlaces_95 ;
  private static Method $method_name_96 ;
  private static Method $method_nameLocation_97 ;
  private static Method $method_nominalDecimalPlaces_98 ;
  private static Method $method_numberOfAssociativities_99 ;
  private static Method $method_owningComponent_100 ;
  private static Method $method_owningPart_101 ;
  private static Method $method_parallelToScreen_102 ;
  private static Method $method_print_103 ;
  /**
   * _104 takes a message only and _105 a message plus an int indent; both are resolved on
   * TaggedObject.
   */
  private static Method $method_printTestData_104 ;
  private static Method $method_printTestData_105 ;
  private static Method $method_prototype_106 ;
  private static Method $method_redisplayObject_107 ;
  private static Method $method_referenceDimensionFlag_108 ;
  private static Method $method_removeFromStack_109 ;
  private static Method $method_removeViewDependency_110 ;
  private static Method $method_setAnnotationOrigin_111 ;
  private static Method $method_setAnnotationPlane_112 ;
  private static Method $method_setAppendedText_113 ;
  private static Method $method_setAssociatedObject_114 ;
  private static Method $method_setAssociativeOrigin_115 ;
  private static Method $method_setAssociativity_116 ;
  /**
   * Eight setAttribute overloads follow, _117 to _124, covering a bare name, double, int and
   * String values, each with and without an Update$Option; the Java compiler picks the forwarding
   * method and that method passes its own handle.
   */
  private static Method $method_setAttribute_117 ;
  private static Method $method_setAttribute_118 ;
  private static Method $method_setAttribute_119 ;
  private static Method $method_setAttribute_120 ;
  private static Method $method_setAttribute_121 ;
  private static Method $method_setAttribute_122 ;
  private static Method $method_setAttribute_123 ;
  private static Method $method_setAttribute_124 ;
  private static Method $method_setBooleanUserAttribute_125 ;
  private static Method $method_setBusinessModifiers_126 ;
  private static Method $method_setColor_127 ;
  private static Method $method_setComputedSize_128 ;
  private static Method $method_setDimensionPreferences_129 ;
  private static Method $method_setDimensionText_130 ;
  private static Method $method_setFirstAssociativity_131 ;
  private static Method $method_setIndex_132 ;
  private static Method $method_setInspectionDimensionFlag_133 ;
  private static Method $method_setLayer_134 ;
  private static Method $method_setLeaderOrientation_135 ;
  private static Method $method_setLetteringPreferences_136 ;
  private static Method $method_setLimitFitAnsiHoleType_137 ;
  private static Method $method_setLimitFitDeviation_138 ;
  private static Method $method_setLimitFitDisplayStyle_139 ;
  private static Method $method_setLimitFitEnhancedDisplayType_140 ;
  private static Method $method_setLimitFitGrade_141 ;
  private static Method $method_setLimitFitShaftDeviation_142 ;
  private static Method $method_setLimitFitShaftGrade_143 ;
  private static Method $method_setLineAndArrowPreferences_144 ;
  private static Method $method_setLineFont_145 ;
  private static Method $method_setLineWidth_146 ;
  private static Method $method_setLowerMetricToleranceValue_147 ;
  private static Method $method_setLowerToleranceValue_148 ;
  private static Method $method_setMeasurementDirection_149 ;
  private static Method $method_setMeasurementDirectionView_150 ;
  private static Method $method_setMetricNominalDecimalPlaces_151 ;
  private static Method $method_setMetricToleranceDecimalPlaces_152 ;
  private static Method $method_setName_153 ;
  private static Method $method_setNameLocation_154 ;
  private static Method $method_setNarrowDimensionPreferences_155 ;
  private static Method $method_setNarrowDimensionTextOffset_156 ;
  private static Method $method_setNominalDecimalPlaces_157 ;
  private static Method $method_setOriginCentered_158 ;
  private static Method $method_setParallelToScreen_159 ;
  private static Method $method_setPdmReferenceAttribute_160 ;
  private static Method $method_setReferenceAttribute_161 ;
  private static Method $method_setReferenceAttribute_162 ;
  private static Method $method_setReferenceDimensionFlag_163 ;
  private static Method $method_setSecondAssociativity_164 ;
  private static Method $method_setSymbolPreferences_165 ;
  /**
   * _166 and _167 differ only by the trailing Update$Option; _168 and _169 below differ by the
   * third parameter, String versus ComputationalTime.
   */
  private static Method $method_setTimeAttribute_166 ;
  private static Method $method_setTimeAttribute_167 ;
  private static Method $method_setTimeUserAttribute_168 ;
  private static Method $method_setTimeUserAttribute_169 ;
  private static Method $method_setTolerance_170 ;
  private static Method $method_setToleranceDecimalPlaces_171 ;
  private static Method $method_setToleranceType_172 ;
  private static Method $method_setUpperMetricToleranceValue_173 ;
  private static Method $method_setUpperToleranceValue_174 ;
  /**
   * Five setUserAttribute overloads, _175 to _179: double, int and String values with an index, an
   * index with no value, and a whole AttributeInformation record, each ending in an Update$Option.
   */
  private static Method $method_setUserAttribute_175 ;
  private static Method $method_setUserAttribute_176 ;
  private static Method $method_setUserAttribute_177 ;
  private static Method $method_setUserAttribute_178 ;
  private static Method $method_setUserAttribute_179 ;
  private static Method $method_setUserAttributeLock_180 ;
  private static Method $method_setViews_181 ;
  private static Method $method_shaftLowerToleranceValue_182 ;
  private static Method $method_shaftUpperToleranceValue_183 ;
  private static Method $method_suppressed_184 ;
  private static Method $method_tag_185 ;
  private static Method $method_tagValue_186 ;
  private static Method $method_toleranceDecimalPlaces_187 ;
  private static Method $method_toleranceType_188 ;
  private static Method $method_unblank_189 ;
  private static Method $method_unhighlight_190 ;
  private static Method $method_unretainForInconsistentSilhouette_191 ;
  private static Method $method_upperMetricToleranceValue_192 ;
  /**
   * Last of the 194 handles numbered 0 to 193; a new remote method needs a field here, an
   * assignment in the static block and a forwarding method that uses it.
   */
  private static Method $method_upperToleranceValue_193 ;


    /**
     * Class holders start null and are filled the first time the static initializer needs that
     * type, so later lookups in the same block reuse the loaded Class instead of calling class$
     * again; they are written only inside that block.
     */
    static Class class$garnerix$annotations$IPmi ;
        /**
         * Holds the array class loaded from the name "[Lgarnerix.annotations.BusinessModifier;",
         * the parameter type of both addBusinessModifiers and setBusinessModifiers.
         */
        static Class array$Lnxopen$annotations$BusinessModifier ;
          /**
           * Reused both as a declaring interface for many lookups and as the parameter type of
           * insertIntoStack.
           */
          static Class class$garnerix$annotations$Annotation ;
          static Class class$garnerix$DisplayableObject ;
          static Class class$garnerix$annotations$Dimension ;
          static Class class$garnerix$NXObject ;
          /**
           * A nested type, so class$ is given the binary name with a dollar sign, which is the
           * form Class.forName requires; a dotted name would throw ClassNotFoundException.
           */
          static Class class$garnerix$NXObject$AttributeType ;
          static Class class$garnerix$Update$Option ;
          /**
           * The most reused holder, since titles, names and values passed as String appear in
           * dozens of parameter lists.
           */
          static Class class$java$lang$String ;
          static Class class$garnerix$AttributeIterator ;
          static Class class$garnerix$INXObject ;
          static Class class$garnerix$annotations$IAppendedText ;
          static Class class$garnerix$annotations$PmiDefaultPlane ;
          static Class class$garnerix$annotations$BaseRadiusDimension ;
          static Class class$garnerix$NXObject$DateAndTimeFormat ;
          static Class class$garnerix$annotations$ILinearTolerance ;
          static Class class$garnerix$annotations$StackAlignmentPosition ;
          static Class class$garnerix$TaggedObject ;
          static Class class$garnerix$Point3d ;
          static Class class$garnerix$Xform ;
          static Class class$garnerix$annotations$AppendedText ;
          static Class class$garnerix$annotations$AssociatedObject ;
          static Class class$garnerix$annotations$Annotation$AssociativeOriginData ;
          static Class class$garnerix$annotations$Associativity ;
          static Class class$garnerix$annotations$DimensionPreferences ;
          /**
           * Holds the String array class loaded from "[Ljava.lang.String;", used only for the
           * setDimensionText lookup.
           */
          static Class array$Ljava$lang$String ;
          static Class class$garnerix$annotations$LeaderOrientation ;
          static Class class$garnerix$annotations$LetteringPreferences ;
          static Class class$garnerix$annotations$FitAnsiHoleType ;
          static Class class$garnerix$annotations$FitDisplayStyle ;
          static Class class$garnerix$annotations$LineAndArrowPreferences ;
          static Class class$garnerix$DisplayableObject$ObjectFont ;
          static Class class$garnerix$DisplayableObject$ObjectWidth ;
          static Class class$garnerix$Direction ;
          static Class class$garnerix$View ;
          static Class class$garnerix$annotations$NarrowDimensionData ;
          static Class class$garnerix$annotations$SymbolPreferences ;
          static Class class$garnerix$NXObject$ComputationalTime ;
          static Class class$garnerix$annotations$LinearTolerance ;
          static Class class$garnerix$annotations$ToleranceType ;
          static Class class$garnerix$NXObject$AttributeInformation ;
          /**
           * Holds the array class loaded from "[Lgarnerix.View;", used only as the parameter type
           * of setViews.
           */
          static Class array$Lnxopen$View ;

          static {
        // One try covers every lookup, so the first missing method aborts the whole initializer;
        // lookups run in the order written and each conditional expression calls class$ only when
        // its holder is still null.
        try{
        // getMethod on an interface finds public member methods including those inherited from
        // superinterfaces, but the Class array must match the declared parameters exactly, here
        // one BusinessModifier array, or NoSuchMethodException is thrown.
        $method_addBusinessModifiers_0 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[]{array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;"))});
        // An empty Class array selects the overload without parameters; the first time through,
        // this line also loads and caches the Annotation interface for all later Annotation
        // lookups.
        $method_annotationOrigin_1 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[]{});
        $method_annotationPlane_2 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[]{});
        // First lookup on DisplayableObject; the display operations blank, color, highlight,
        // layer, font, width and name location are all resolved against that interface.
        $method_blank_3 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
        $method_color_4 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
        // First lookup on Dimension, the declaring interface for the tolerance, decimal-place,
        // limit-fit and measurement-direction methods below.
        $method_computedSize_5 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("computedSize", new Class[]{});
        // First NXObject lookup; the attribute read, write, count and delete methods are all
        // resolved on NXObject.
        $method_createAttributeIterator_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
        $method_deleteAllAttributesByType_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
        // Same name as the line above with an extra Update$Option parameter, so getMethod returns
        // a different Method object; the two are kept in separate fields.
        $method_deleteAllAttributesByType_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_deleteAttributeByTypeAndTitle_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_deleteAttributeByTypeAndTitle_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        // Primitive parameters are named by Boolean.TYPE, the class of boolean itself;
        // Boolean.class here would not match a method declared with boolean and the lookup would
        // fail.
        $method_deleteUserAttribute_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_deleteUserAttributes_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_deleteUserAttributes_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
        // prototype and setName are resolved on INXObject.
        $method_findObject_14 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        // The appended-text getter and setter are the only lookups on IAppendedText.
        $method_getAppendedText_15 = ((class$garnerix$annotations$IAppendedText != null) ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("getAppendedText", new Class[]{});
        $method_getAssociatedObject_16 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[]{});
        $method_getAssociativeOrigin_17 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[]{});
        // Integer.TYPE stands for the primitive int index, matching getAssociativity(int).
        $method_getAssociativity_18 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]{Integer.TYPE});
        $method_getAttributeTitlesByType_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
        $method_getBooleanUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
        $method_getBusinessModifiers_21 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[]{});
        $method_getComputationalTimeUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
        $method_getDimensionPreferences_23 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionPreferences", new Class[]{});
        $method_getDimensionText_24 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionText", new Class[]{});
        $method_getFirstAssociativity_25 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getFirstAssociativity", new Class[]{});
        // The only method here that takes a PmiDefaultPlane; it loads and caches that class on
        // first use.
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
        // The only lookup against BaseRadiusDimension, the one method specific to radius
        // dimensions.
        $method_getRadiusDimensionType_36 = ((class$garnerix$annotations$BaseRadiusDimension != null) ? class$garnerix$annotations$BaseRadiusDimension : (class$garnerix$annotations$BaseRadiusDimension = class$("garnerix.annotations.BaseRadiusDimension"))).getMethod("getRadiusDimensionType", new Class[]{});
        $method_getRealAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_getRealUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
        $method_getReferenceAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_getSecondAssociativity_40 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getSecondAssociativity", new Class[]{});
        $method_getSharedAssociatedObject_41 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[]{});
        $method_getStringAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_getStringUserAttribute_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
        $method_getSymbolPreferences_44 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[]{});
        // Parameter order matters for an exact match: DateAndTimeFormat first, then String, as in
        // getTimeAttribute.
        $method_getTimeAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_getTimeUserAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
        // Tolerance getter and setter are resolved on ILinearTolerance, not on Dimension.
        $method_getTolerance_47 = ((class$garnerix$annotations$ILinearTolerance != null) ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("getTolerance", new Class[]{});
        $method_getUserAttribute_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
        // Differs from the previous line only by its parameter list, two booleans between the
        // title and the type, which is enough for getMethod to pick the other overload.
        $method_getUserAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeAsString_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
        // First of four count overloads; the following three lines add a boolean, switch to
        // AttributeType, and switch to AttributeType plus two booleans.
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
        // index, isMirrored, the associated-object and business-modifier methods, and setIndex are
        // resolved on IPmi.
        $method_index_68 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("index", new Class[]{});
        // The Annotation holder serves twice in this expression, as the declaring interface and as
        // the first parameter type, and is loaded at most once.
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
        // Two printTestData overloads on TaggedObject, this one with a String and the next with a
        // String and a primitive int.
        $method_printTestData_104 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_printTestData_105 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
        $method_prototype_106 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
        $method_redisplayObject_107 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
        $method_referenceDimensionFlag_108 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("referenceDimensionFlag", new Class[]{});
        $method_removeFromStack_109 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[]{});
        $method_removeViewDependency_110 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
        // Point3d is loaded here for the first time and reused by setAssociativeOrigin and
        // setNameLocation.
        $method_setAnnotationOrigin_111 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
        $method_setAnnotationPlane_112 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[]{class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform"))});
        $method_setAppendedText_113 = ((class$garnerix$annotations$IAppendedText != null) ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("setAppendedText", new Class[]{class$garnerix$annotations$AppendedText != null ? class$garnerix$annotations$AppendedText : (class$garnerix$annotations$AppendedText = class$("garnerix.annotations.AppendedText"))});
        $method_setAssociatedObject_114 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[]{class$garnerix$annotations$AssociatedObject != null ? class$garnerix$annotations$AssociatedObject : (class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject"))});
        $method_setAssociativeOrigin_115 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[]{class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
        $method_setAssociativity_116 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[]{Integer.TYPE, class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))});
        $method_setAttribute_117 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_setAttribute_118 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
        $method_setAttribute_119 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setAttribute_120 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
        $method_setAttribute_121 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setAttribute_122 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_setAttribute_123 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setAttribute_124 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        // Parameter order String, int, boolean, Update$Option must match setBooleanUserAttribute
        // exactly, including the primitive int and boolean.
        $method_setBooleanUserAttribute_125 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setBusinessModifiers_126 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[]{array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;"))});
        $method_setColor_127 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
        $method_setComputedSize_128 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setComputedSize", new Class[]{Double.TYPE});
        $method_setDimensionPreferences_129 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionPreferences", new Class[]{class$garnerix$annotations$DimensionPreferences != null ? class$garnerix$annotations$DimensionPreferences : (class$garnerix$annotations$DimensionPreferences = class$("garnerix.annotations.DimensionPreferences"))});
        // Resolved with the String array class; the matching getter getDimensionText has no
        // parameters.
        $method_setDimensionText_130 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionText", new Class[]{array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))});
        $method_setFirstAssociativity_131 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setFirstAssociativity", new Class[]{class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))});
        $method_setIndex_132 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[]{Integer.TYPE});
        $method_setInspectionDimensionFlag_133 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setInspectionDimensionFlag", new Class[]{Boolean.TYPE});
        $method_setLayer_134 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
        $method_setLeaderOrientation_135 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[]{class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation"))});
        $method_setLetteringPreferences_136 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[]{class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences"))});
        // FitAnsiHoleType is loaded here and reused two lines below.
        $method_setLimitFitAnsiHoleType_137 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitAnsiHoleType", new Class[]{class$garnerix$annotations$FitAnsiHoleType != null ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType"))});
        $method_setLimitFitDeviation_138 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDeviation", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_setLimitFitDisplayStyle_139 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDisplayStyle", new Class[]{class$garnerix$annotations$FitDisplayStyle != null ? class$garnerix$annotations$FitDisplayStyle : (class$garnerix$annotations$FitDisplayStyle = class$("garnerix.annotations.FitDisplayStyle"))});
        // The parameter class used for setLimitFitEnhancedDisplayType is FitAnsiHoleType, the same
        // holder as for setLimitFitAnsiHoleType, and the forwarding method declares the same type.
        $method_setLimitFitEnhancedDisplayType_140 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitEnhancedDisplayType", new Class[]{class$garnerix$annotations$FitAnsiHoleType != null ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType"))});
        $method_setLimitFitGrade_141 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitGrade", new Class[]{Integer.TYPE});
        $method_setLimitFitShaftDeviation_142 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftDeviation", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_setLimitFitShaftGrade_143 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftGrade", new Class[]{Integer.TYPE});
        $method_setLineAndArrowPreferences_144 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[]{class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences"))});
        // Nested types of DisplayableObject are loaded by their binary names with a dollar sign.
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
        // The two setTimeUserAttribute overloads differ in the third parameter, a String here and
        // a ComputationalTime on the next line.
        $method_setTimeUserAttribute_168 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setTimeUserAttribute_169 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setTolerance_170 = ((class$garnerix$annotations$ILinearTolerance != null) ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("setTolerance", new Class[]{class$garnerix$annotations$LinearTolerance != null ? class$garnerix$annotations$LinearTolerance : (class$garnerix$annotations$LinearTolerance = class$("garnerix.annotations.LinearTolerance"))});
        $method_setToleranceDecimalPlaces_171 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceDecimalPlaces", new Class[]{Integer.TYPE});
        $method_setToleranceType_172 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceType", new Class[]{class$garnerix$annotations$ToleranceType != null ? class$garnerix$annotations$ToleranceType : (class$garnerix$annotations$ToleranceType = class$("garnerix.annotations.ToleranceType"))});
        $method_setUpperMetricToleranceValue_173 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperMetricToleranceValue", new Class[]{Double.TYPE});
        $method_setUpperToleranceValue_174 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperToleranceValue", new Class[]{Double.TYPE});
        // First of five setUserAttribute overloads, each ending in Update$Option; the value type
        // in the third position selects which one applies.
        $method_setUserAttribute_175 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setUserAttribute_176 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setUserAttribute_177 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setUserAttribute_178 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        // The only setUserAttribute overload whose first parameter is an AttributeInformation
        // rather than a title String.
        $method_setUserAttribute_179 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
        $method_setUserAttributeLock_180 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
        // Array parameter type loaded through its own holder, distinct from the View holder used
        // by setMeasurementDirectionView.
        $method_setViews_181 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]{array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lgarnerix.View;"))});
        $method_shaftLowerToleranceValue_182 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftLowerToleranceValue", new Class[]{});
        $method_shaftUpperToleranceValue_183 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftUpperToleranceValue", new Class[]{});
        $method_suppressed_184 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[]{});
        // tag and tagValue are resolved on TaggedObject; their forwarding methods return a Tag and
        // an unboxed int respectively.
        $method_tag_185 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
        $method_tagValue_186 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        $method_toleranceDecimalPlaces_187 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceDecimalPlaces", new Class[]{});
        $method_toleranceType_188 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceType", new Class[]{});
        $method_unblank_189 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
        $method_unhighlight_190 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
        $method_unretainForInconsistentSilhouette_191 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("unretainForInconsistentSilhouette", new Class[]{Integer.TYPE});
        $method_upperMetricToleranceValue_192 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperMetricToleranceValue", new Class[]{});
        // Last lookup; once it returns, all 194 handles are set and the class is ready for calls.
        $method_upperToleranceValue_193 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperToleranceValue", new Class[]{});
        } catch (NoSuchMethodException e) {
            // Rethrows a missing method as an Error; an Error thrown from a static initializer
            // leaves the class unusable, and any later attempt to use it fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

  /**
   * Builds a stub around a remote reference; RemoteStub keeps it in the protected field ref that
   * every forwarding method calls, so a null ref makes each call fail with NullPointerException,
   * passed on through the RuntimeException catch.
   */
  public RadiusDimension_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * The array is wrapped as the single element of a new Object array; passing the BusinessModifier
   * array directly would compile, by array covariance, but would send each modifier as a separate
   * argument.
   */
  public final void addBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException {
    try {
      // The fourth argument is the fixed long that RemoteRef.invoke takes to identify the method;
      // it belongs to this exact signature and must change together with the Method handle, not on
      // its own.
      this.ref.invoke((Remote)this, $method_addBusinessModifiers_0, new Object[] { modifiers }, 4086640801495830056L);
      return;
    } catch (RuntimeException e) {
      // RuntimeException is caught first so it is not swallowed by the final Exception catch and
      // rethrown wrapped; unchecked failures from the call, such as ClassCastException, reach the
      // caller as they are.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      // NXException is declared by the interface method, so it can be rethrown directly; without
      // this catch it would fall into the generic branch and be wrapped.
      throw e;
    } catch (Exception e) {
      // Any checked exception the method does not declare is wrapped, because a checked exception
      // cannot leave a method whose throws clause does not name it.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends no arguments and casts the returned object to Point3d; a null result is passed through
   * as null, while any other type raises ClassCastException.
   */
  public final Point3d annotationOrigin() throws RemoteException, NXException {
    try {
      // The explicit Object array cast only fixes the static type of the null literal; no
      // arguments are sent for this method.
      Object object = this.ref.invoke((Remote)this, $method_annotationOrigin_1, (Object[])null, -790941946125877275L);
      return (Point3d)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the annotation plane as an Xform, cast from whatever the reference returns.
   */
  public final Xform annotationPlane() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_annotationPlane_2, (Object[])null, -7161635745758551124L);
      return (Xform)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The return value of invoke is ignored because the remote method is void.
   */
  public final void blank() throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_blank_3, (Object[])null, -8767748776389799862L);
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
   * Loads a class by its binary name through Class.forName, which uses the defining loader of this
   * class; it is called only from the static initializer when a holder is still null.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns a missing class into an Error that carries only the original message, not the
      // ClassNotFoundException as cause; during static initialization this aborts class setup.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The result comes back boxed and is unboxed with intValue; a null result throws
   * NullPointerException here, which the RuntimeException branch passes on unchanged.
   */
  public final int color() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_color_4, (Object[])null, -6631083538658208563L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boxed Double is unboxed to the primitive return; for example a returned Double of 12.5
   * becomes 12.5, while a null result becomes NullPointerException.
   */
  public final double computedSize() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_computedSize_5, (Object[])null, -6708039699960858031L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the iterator object produced on the remote side; it can then be passed back to
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute or
   * deleteUserAttributes on this stub.
   */
  public final AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_createAttributeIterator_6, (Object[])null, -6214887464616828193L);
      return (AttributeIterator)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the type as the single argument using the one-parameter handle _7; the overload below
   * adds an update option.
   */
  public final void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_deleteAllAttributesByType_7, new Object[] { type }, -9190157165150667898L);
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
   * Both arguments travel in declaration order, type then option, matching the parameter list
   * bound to handle _8.
   */
  public final void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_deleteAllAttributesByType_8, new Object[] { type, option }, 366774061716668302L);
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
   * Title and type are sent as given; no check for a null or empty title is made on this side.
   */
  public final void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { type, title }, 2925518225410064404L);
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
   * Three-argument form with an Update.Option; it uses handle _10, not _9, so each overload keeps
   * its own Method and hash.
   */
  public final void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_deleteAttributeByTypeAndTitle_10, new Object[] { type, title, option }, 7607617324425448172L);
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
   * The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than a
   * new object; the four arguments go out in declaration order.
   */
  public final void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_deleteUserAttribute_11, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
   * Deletes through an iterator, sent together with the option; it uses handle _12, the
   * AttributeIterator form of deleteUserAttributes.
   */
  public final void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_deleteUserAttributes_12, new Object[] { iterator, option }, -4343284010240728769L);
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
   * AttributeType form of deleteUserAttributes, handle _13; the Java compiler picks this overload
   * or the one above by the static type of the first argument.
   */
  public final void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_deleteUserAttributes_13, new Object[] { type, option }, -4834802383298082372L);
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
   * Looks up an object by name on the remote side and returns it typed as INXObject; a null result
   * is returned as null.
   */
  public final INXObject findObject(String name) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_findObject_14, new Object[] { name }, -3413901819385761383L);
      return (INXObject)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the appended text; the declaring interface for this call and its setter is
   * IAppendedText.
   */
  public final AppendedText getAppendedText() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getAppendedText_15, (Object[])null, 6274744285418989935L);
      return (AppendedText)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Cast to AssociatedObject; compare getSharedAssociatedObject further down, which uses a
   * separate handle with the same return type.
   */
  public final AssociatedObject getAssociatedObject() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getAssociatedObject_16, (Object[])null, 942558807492332536L);
      return (AssociatedObject)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The returned AssociativeOriginData can be passed back later with a point to
   * setAssociativeOrigin.
   */
  public final AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getAssociativeOrigin_17, (Object[])null, -6851463614128160088L);
      return (AssociativeOriginData)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int is boxed before sending; for example getAssociativity(2) sends an array holding
   * Integer 2 and casts the reply to Associativity.
   */
  public final Associativity getAssociativity(int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getAssociativity_18, new Object[] { new Integer(index) }, 8013882784903823593L);
      return (Associativity)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an array of AttributeInformation for the given type; the cast is to the array type, so
   * a reply of any other array class raises ClassCastException.
   */
  public final AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getAttributeTitlesByType_19, new Object[] { type }, -8096957707906306774L);
      return (AttributeInformation[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title and boxed index, and unboxes the Boolean reply; a null reply surfaces as
   * NullPointerException.
   */
  public final boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getBooleanUserAttribute_20, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counterpart of setBusinessModifiers; the reply is cast to a BusinessModifier array.
   */
  public final BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getBusinessModifiers_21, (Object[])null, -3169178679628418430L);
      return (BusinessModifier[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Index is boxed to Integer; the reply is cast to ComputationalTime.
   */
  public final ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getComputationalTimeUserAttribute_22, new Object[] { title, new Integer(index) }, -9105604156396432977L);
      return (ComputationalTime)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the dimension preferences object that setDimensionPreferences accepts.
   */
  public final DimensionPreferences getDimensionPreferences() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getDimensionPreferences_23, (Object[])null, -7156189944213942426L);
      return (DimensionPreferences)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns DimensionTextData, while the setter further down takes a plain String array; the two
   * are not symmetric in type.
   */
  public final DimensionTextData getDimensionText() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getDimensionText_24, (Object[])null, 706887831757699626L);
      return (DimensionTextData)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * First associativity getter; getSecondAssociativity and getAssociativity(int) use their own
   * handles.
   */
  public final Associativity getFirstAssociativity() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getFirstAssociativity_25, (Object[])null, -3010623917595675036L);
      return (Associativity)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the default plane choice and returns the inferred plane as an Xform, the same type
   * annotationPlane returns.
   */
  public final Xform getInferredAnnotationPlane(PmiDefaultPlane plane) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getInferredAnnotationPlane_26, new Object[] { plane }, 2217875059721432872L);
      return (Xform)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads an integer attribute by title; the boxed Integer reply is unboxed, so a null reply
   * becomes NullPointerException.
   */
  public final int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getIntegerAttribute_27, new Object[] { title }, 2142925802904912110L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-argument form with a boxed index; unboxes an Integer reply.
   */
  public final int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getIntegerUserAttribute_28, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the lettering preferences paired with setLetteringPreferences.
   */
  public final LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getLetteringPreferences_29, (Object[])null, -5692005201042175828L);
      return (LetteringPreferences)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the line and arrow preferences paired with setLineAndArrowPreferences.
   */
  public final LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getLineAndArrowPreferences_30, (Object[])null, -4348893165500661928L);
      return (LineAndArrowPreferences)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a MeasurementTypes value; there is no setter for it in this class.
   */
  public final MeasurementTypes getMeasurementType() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getMeasurementType_31, (Object[])null, -5561534990893118228L);
      return (MeasurementTypes)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns NarrowDimensionData, the same type setNarrowDimensionPreferences takes.
   */
  public final NarrowDimensionData getNarrowDimensionPreferences() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getNarrowDimensionPreferences_32, (Object[])null, -1656712411071122437L);
      return (NarrowDimensionData)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Double reply for the narrow-dimension text offset; setNarrowDimensionTextOffset
   * writes the same value.
   */
  public final double getNarrowDimensionTextOffset() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getNarrowDimensionTextOffset_33, (Object[])null, -4502172320285581164L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator is sent as the only argument and the reply is cast to NextUserAttributeData; the
   * iterator comes from createAttributeIterator.
   */
  public final NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getNextUserAttribute_34, new Object[] { iterator }, 5023078431455565646L);
      return (NextUserAttributeData)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a PDM reference attribute by title and returns the String reply as is, null included.
   */
  public final String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getPdmReferenceAttributeValue_35, new Object[] { title }, -559749195353549976L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The throws clause lists NXException before RemoteException, which has no effect on behavior;
   * the catch order below is the same as elsewhere.
   */
  public final RadiusDimensionType getRadiusDimensionType() throws NXException, RemoteException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getRadiusDimensionType_36, (Object[])null, 6781313885384671784L);
      return (RadiusDimensionType)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
    
    /**
     * Cast and unboxing are done in one expression, so a wrong or null reply raises
     * ClassCastException or NullPointerException inside the try, and the RuntimeException branch
     * rethrows it unchanged.
     */
    public double getRealAttribute(java.lang.String type) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The static handle is read through the class name, equivalent to the unqualified form
            // used elsewhere.
            return ((java.lang.Double) ref.invoke(this, RadiusDimension_impl_Stub.$method_getRealAttribute_37, new java.lang.Object[]{type}, -3754365764058165307L)).doubleValue();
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
     * Title and boxed index are sent together; the Double reply is unboxed, for example Double
     * 0.25 becomes 0.25.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double) ref.invoke(this, RadiusDimension_impl_Stub.$method_getRealUserAttribute_38, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * Returns the reference attribute value as a String; setReferenceAttribute writes it.
     */
    public java.lang.String getReferenceAttribute(java.lang.String type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, RadiusDimension_impl_Stub.$method_getReferenceAttribute_39, new java.lang.Object[]{type}, 3202215261623316231L);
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
     * Passes null instead of an argument array because the method has no parameters, and casts the
     * reply to Associativity.
     */
    public garnerix.annotations.Associativity getSecondAssociativity() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.Associativity) ref.invoke(this, RadiusDimension_impl_Stub.$method_getSecondAssociativity_40, null, 3036439270490766839L);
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
     * Separate handle _41 from getAssociatedObject, though both return AssociatedObject.
     */
    public garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.AssociatedObject) ref.invoke(this, RadiusDimension_impl_Stub.$method_getSharedAssociatedObject_41, null, -3677600199519474308L);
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
     * Reads a string attribute by title and casts the reply to String.
     */
    public java.lang.String getStringAttribute(java.lang.String type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, RadiusDimension_impl_Stub.$method_getStringAttribute_42, new java.lang.Object[]{type}, 7182140485480611447L);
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
     * Indexed form; the index is boxed to Integer before sending.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, RadiusDimension_impl_Stub.$method_getStringUserAttribute_43, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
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
     * Returns symbol preferences, the type setSymbolPreferences accepts.
     */
    public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.SymbolPreferences) ref.invoke(this, RadiusDimension_impl_Stub.$method_getSymbolPreferences_44, null, 2401227742278749488L);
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
     * The format goes first and the title second, the same order the handle was resolved with; a
     * reversed call would not compile because the types differ.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat timeFormat, java.lang.String type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, RadiusDimension_impl_Stub.$method_getTimeAttribute_45, new java.lang.Object[]{timeFormat, type}, -453871090779333749L);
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
     * Returns the time user attribute at the given index as a String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, RadiusDimension_impl_Stub.$method_getTimeUserAttribute_46, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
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
     * Returns the linear tolerance through the ILinearTolerance handle; setTolerance sends one
     * back.
     */
    public garnerix.annotations.LinearTolerance getTolerance() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.LinearTolerance) ref.invoke(this, RadiusDimension_impl_Stub.$method_getTolerance_47, null, 6880159392549006504L);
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
     * Single-entry form: title, type and boxed index in, one AttributeInformation out.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttribute_48, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -485210536500179476L);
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
     * Array form: both booleans are boxed to the shared Boolean constants and sent between title
     * and type, in declaration order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getTitles, boolean redundant, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttribute_49, new java.lang.Object[]{title, getTitles?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, redundant?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, type}, 846755009618061L);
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
     * Returns the attribute value rendered as a String by the remote side.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributeAsString_50, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, 9054623126208426755L);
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
     * Counts through an iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributeCount_51, new java.lang.Object[]{iterator}, 1231178695493844318L)).intValue();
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
     * Adds a boxed boolean after the iterator; handle _52, not _51.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean getTitles) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributeCount_52, new java.lang.Object[]{iterator, getTitles?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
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
     * Counts by attribute type only, handle _53.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributeCount_53, new java.lang.Object[]{type}, 6433593453934691524L)).intValue();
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
     * Type plus two boxed booleans, handle _54; for example (type, true, false) sends type,
     * Boolean.TRUE, Boolean.FALSE.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getTitles, boolean internal) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributeCount_54, new java.lang.Object[]{type, getTitles?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, internal?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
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
     * Reads the lock flag for a titled attribute of a given type and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributeLock_55, new java.lang.Object[]{title, type}, 6188506826022415793L)).booleanValue();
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
     * Unboxes an Integer size; a null reply becomes NullPointerException.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributeSize_56, new java.lang.Object[]{title, type}, -2709959276390569118L)).intValue();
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
     * Returns an NXObject array; no arguments are sent.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[]) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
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
     * No-argument form of getUserAttributes, handle _58.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributes_58, null, -981187761819288271L);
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
     * Iterator form of getUserAttributes, handle _59.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributes_59, new java.lang.Object[]{iterator}, 707788987346975775L);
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
     * Single boolean form, handle _60; the flag is boxed to a shared Boolean constant.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getTitles) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributes_60, new java.lang.Object[]{getTitles?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5517863202641522295L);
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
     * Two-boolean form, handle _61; both flags are sent in declaration order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getArrays, boolean includeHidden) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributes_61, new java.lang.Object[]{getArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, includeHidden?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5267770708042317600L);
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
     * Returns the attributes rendered as a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[]) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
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
     * Returns the views as a View array, the same type setViews takes.
     */
    public garnerix.View[] getViews() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.View[]) ref.invoke(this, RadiusDimension_impl_Stub.$method_getViews_63, null, -172380156737579558L);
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
     * Unboxes the Boolean reply telling whether an associative origin is set.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, RadiusDimension_impl_Stub.$method_hasAssociativeOrigin_64, null, 5603516066655546551L)).booleanValue();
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
     * Title, type and boxed index are sent; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, RadiusDimension_impl_Stub.$method_hasUserAttribute_65, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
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
     * Iterator form of the existence check, handle _66.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, RadiusDimension_impl_Stub.$method_hasUserAttribute_66, new java.lang.Object[]{iterator}, -5252924270836935820L)).booleanValue();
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
     * Void call with no arguments; the reply, if any, is ignored and the method returns normally
     * after invoke.
     */
    public void highlight() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, RadiusDimension_impl_Stub.$method_highlight_67, null, 3462623127796827793L);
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
     * Unboxes the Integer index; setIndex writes it.
     */
    public int index() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, RadiusDimension_impl_Stub.$method_index_68, null, -3764311051351669519L)).intValue();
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
     * Sends the other annotation and the alignment position in that order; the other annotation
     * goes out as an argument, not as the call target.
     */
    public void insertIntoStack(garnerix.annotations.Annotation otherAnnotation, garnerix.annotations.StackAlignmentPosition insertPositionOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, RadiusDimension_impl_Stub.$method_insertIntoStack_69, new java.lang.Object[]{otherAnnotation, insertPositionOption}, 4726450446915190224L);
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
     * Unboxes the Boolean inspection flag; setInspectionDimensionFlag writes it.
     */
    public boolean inspectionDimensionFlag() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, RadiusDimension_impl_Stub.$method_inspectionDimensionFlag_70, null, -6608825422907246404L)).booleanValue();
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
     * Unboxes a Boolean reply; no arguments are sent.
     */
    public boolean isApproximate() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, RadiusDimension_impl_Stub.$method_isApproximate_71, null, 4946227104251536344L)).booleanValue();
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
     * Blank state as an unboxed boolean, paired with blank and unblank.
     */
    public boolean isBlanked() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, RadiusDimension_impl_Stub.$method_isBlanked_72, null, 8885166837604996637L)).booleanValue();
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
     * Unboxes a Boolean reply through handle _73.
     */
    public boolean isDriving() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, RadiusDimension_impl_Stub.$method_isDriving_73, null, 7637168246994314995L)).booleanValue();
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
     * Mirror flag from IPmi, unboxed from Boolean.
     */
    public boolean isMirrored() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, RadiusDimension_impl_Stub.$method_isMirrored_74, null, 7448210470475380676L)).booleanValue();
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
     * The reply is held in a local before unboxing; behavior is the same as the one-expression
     * form above.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_isOccurrence_75, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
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
     * Unboxes the origin-centered flag; setOriginCentered writes it.
     */
    public boolean isOriginCentered()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_isOriginCentered_76, null, -2414770960202810729L);
            return ((Boolean)$result).booleanValue();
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
     * Unboxes a Boolean reply through handle _77.
     */
    public boolean isRetained()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_isRetained_77, null, -6586308589967819219L);
            return ((Boolean)$result).booleanValue();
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
     * Returns the journal identifier String as received, null included.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_journalIdentifier_78, null, 5294358150478065942L);
            return ((String)$result);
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
     * Unboxes the Integer layer number; setLayer writes it.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_layer_79, null, -6636770093872175567L);
            return ((Integer)$result).intValue();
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
     * Cast to LeaderOrientation, the type setLeaderOrientation takes.
     */
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_leaderOrientation_80, null, 60936004872035774L);
            return ((LeaderOrientation)$result);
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
     * Cast to FitAnsiHoleType, paired with setLimitFitAnsiHoleType.
     */
    public FitAnsiHoleType limitFitAnsiHoleType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_limitFitAnsiHoleType_81, null, 2157869906111720650L);
            return ((FitAnsiHoleType)$result);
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
     * Returns the hole deviation as a String.
     */
    public String limitFitDeviation()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_limitFitDeviation_82, null, -5214607487719532041L);
            return ((String)$result);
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
     * Cast to FitDisplayStyle, paired with setLimitFitDisplayStyle.
     */
    public FitDisplayStyle limitFitDisplayStyle()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_limitFitDisplayStyle_83, null, -823744447797841570L);
            return ((FitDisplayStyle)$result);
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
     * Returns a FitAnsiHoleType, the same type as limitFitAnsiHoleType but through its own handle
     * _84.
     */
    public FitAnsiHoleType limitFitEnhancedDisplayType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_limitFitEnhancedDisplayType_84, null, 3276812016283298211L);
            return ((FitAnsiHoleType)$result);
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
     * Unboxes the Integer grade; setLimitFitGrade writes it.
     */
    public int limitFitGrade()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_limitFitGrade_85, null, -6005428552554940659L);
            return ((Integer)$result).intValue();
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
     * Returns the shaft deviation as a String, paired with setLimitFitShaftDeviation.
     */
    public String limitFitShaftDeviation()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_limitFitShaftDeviation_86, null, 8925066691758182811L);
            return ((String)$result);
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
     * Unboxes the Integer shaft grade.
     */
    public int limitFitShaftGrade()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_limitFitShaftGrade_87, null, -4963824686440794734L);
            return ((Integer)$result).intValue();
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
     * Cast to the nested ObjectFont type, paired with setLineFont.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_lineFont_88, null, -8365500615046578178L);
            return ((DisplayableObject.ObjectFont)$result);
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
     * Cast to the nested ObjectWidth type, paired with setLineWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_lineWidth_89, null, 1398334991905920962L);
            return ((DisplayableObject.ObjectWidth)$result);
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
     * Unboxes the Double lower metric tolerance; a null reply becomes NullPointerException.
     */
    public double lowerMetricToleranceValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_lowerMetricToleranceValue_90, null, -3294811206911808547L);
            return ((Double)$result).doubleValue();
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
     * Unboxes the Double lower tolerance; setLowerToleranceValue writes it.
     */
    public double lowerToleranceValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_lowerToleranceValue_91, null, -9082168316069677287L);
            return ((Double)$result).doubleValue();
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
     * Cast to Direction, paired with setMeasurementDirection.
     */
    public Direction measurementDirection()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_measurementDirection_92, null, -2262295671243564197L);
            return ((Direction)$result);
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
     * Cast to View, paired with setMeasurementDirectionView.
     */
    public View measurementDirectionView()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_measurementDirectionView_93, null, -3141180117171588323L);
            return ((View)$result);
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
     * Unboxes the Integer count of metric nominal decimal places.
     */
    public int metricNominalDecimalPlaces()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_metricNominalDecimalPlaces_94, null, -3379498353449159581L);
            return ((Integer)$result).intValue();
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
     * Unboxes the Integer count of metric tolerance decimal places.
     */
    public int metricToleranceDecimalPlaces()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_metricToleranceDecimalPlaces_95, null, 2278575737588369457L);
            return ((Integer)$result).intValue();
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
     * Returns the name String as received; setName writes it.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_name_96, null, -1972199368556355414L);
            return ((String)$result);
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
     * Cast to Point3d, paired with setNameLocation.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_nameLocation_97, null, -3973879477625930246L);
            return ((Point3d)$result);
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
     * Unboxes the Integer nominal decimal places; setNominalDecimalPlaces writes it.
     */
    public int nominalDecimalPlaces()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_nominalDecimalPlaces_98, null, -3074558376459642102L);
            return ((Integer)$result).intValue();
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
     * Unboxes the Integer count that bounds the index used with getAssociativity and
     * setAssociativity.
     */
    public int numberOfAssociativities()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_numberOfAssociativities_99, null, -5845006075636748757L);
            return ((Integer)$result).intValue();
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
     * Cast to the assemblies Component type; a null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_owningComponent_100, null, -8411810703674314189L);
            return ((Component)$result);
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
     * Cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_owningPart_101, null, 6305021041428404355L);
            return ((BasePart)$result);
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
     * Unboxes the Boolean reply; setParallelToScreen writes it.
     */
    public boolean parallelToScreen()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_parallelToScreen_102, null, 1351715881035903238L);
            return ((Boolean)$result).booleanValue();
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
     * Void call with no arguments through handle _103.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_103, null, 4216308509294254048L);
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
     * Builds the argument array in separate steps; the result is the same single-element array as
     * the inline form.
     */
    public void printTestData(String msg)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $args = new Object[1];
            $args[0] = msg;
            ref.invoke(this, $method_printTestData_104, $args, 7631971821584210136L);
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
     * The indent is boxed into slot 1 after the message in slot 0; for example ("m", 4) sends "m"
     * and Integer 4.
     */
    public void printTestData(String msg, int indent)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $args = new Object[2];
            $args[0] = msg;
            $args[1] = new Integer(indent);
            ref.invoke(this, $method_printTestData_105, $args, -5630587142067968584L);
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
     * Cast to INXObject; no arguments are sent.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_prototype_106, null, -5500540302911962728L);
            return ((INXObject)$result);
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
     * Void call with no arguments through handle _107.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_107, null, -3175677480384582751L);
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
     * Unboxes the Boolean reference flag; setReferenceDimensionFlag writes it.
     */
    public boolean referenceDimensionFlag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_referenceDimensionFlag_108, null, -4531565829143030550L);
            return ((Boolean)$result).booleanValue();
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
     * Void call; insertIntoStack is its counterpart.
     */
    public void removeFromStack()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeFromStack_109, null, 8838749690438376049L);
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
     * Void call with no arguments through handle _110.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_110, null, -570387372686569504L);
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
     * The point goes in slot 0 of a one-element array; annotationOrigin reads it back.
     */
    public void setAnnotationOrigin(Point3d origin)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $args = new Object[1];
            $args[0] = origin;
            ref.invoke(this, $method_setAnnotationOrigin_111, $args, 4355565972297287535L);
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
     * The Xform goes in slot 0; annotationPlane and getInferredAnnotationPlane return the same
     * type.
     */
    public void setAnnotationPlane(Xform annotationCsys)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $args = new Object[1];
            $args[0] = annotationCsys;
            ref.invoke(this, $method_setAnnotationPlane_112, $args, 682570126759034201L);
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
     * The appended text goes in slot 0; getAppendedText reads it back.
     */
    public void setAppendedText(AppendedText appendedText)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $args = new Object[1];
            $args[0] = appendedText;
            ref.invoke(this, $method_setAppendedText_113, $args, 8270990709184744690L);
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
     * Sends the associated object; getAssociatedObject reads it back.
     */
    public void setAssociatedObject(AssociatedObject associatedObject)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $args = new Object[1];
            $args[0] = associatedObject;
            ref.invoke(this, $method_setAssociatedObject_114, $args, -7900713443209283251L);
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
     * Origin data in slot 0 and the point in slot 1, the order the handle was resolved with.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData objectData, Point3d origin)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $args = new Object[2];
            $args[0] = objectData;
            $args[1] = origin;
            ref.invoke(this, $method_setAssociativeOrigin_115, $args, 3383785794241220079L);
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
   * The slot number is boxed to Integer and sent before the associativity, mirroring
   * getAssociativity(int).
   */
  public void setAssociativity(int slot, Associativity assoc)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAssociativity_116, new Object[] { new Integer(slot), assoc }, -6486516827445605368L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Name-only form of setAttribute, handle _117.
   */
  public void setAttribute(String attributeName)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_117, new Object[] { attributeName }, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double is boxed to a new Double; for example ("w", 2.5) sends "w" and Double 2.5 through
   * handle _118.
   */
  public void setAttribute(String attributeName, double value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_118, new Object[] { attributeName, new Double(value) }, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Double value plus Update.Option, handle _119.
   */
  public void setAttribute(String attributeName, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_119, new Object[] { attributeName, new Double(value), option }, -7822736269093828330L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int is boxed to Integer, handle _120; an int argument selects this overload over the
   * double one at compile time.
   */
  public void setAttribute(String attributeName, int value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_120, new Object[] { attributeName, new Integer(value) }, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Int value plus Update.Option, handle _121.
   */
  public void setAttribute(String attributeName, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_121, new Object[] { attributeName, new Integer(value), option }, -6566013943770881039L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value form, handle _122; a call setAttribute("n", null) does not compile because the
   * String and Update.Option overloads are equally specific.
   */
  public void setAttribute(String attributeName, String value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_122, new Object[] { attributeName, value }, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value plus Update.Option, handle _123.
   */
  public void setAttribute(String attributeName, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_123, new Object[] { attributeName, value, option }, -3859895567804705538L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Name plus Update.Option with no value, handle _124.
   */
  public void setAttribute(String attributeName, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_124, new Object[] { attributeName, option }, 3007936671432134109L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The column number is boxed to Integer and the flag to a shared Boolean constant; arguments go
   * in declaration order.
   */
  public void setBooleanUserAttribute(String title, int columnNumber, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_125, new Object[] { title, new Integer(columnNumber), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * As in addBusinessModifiers, the array is wrapped so it travels as one argument rather than
   * being spread.
   */
  public void setBusinessModifiers(BusinessModifier[] businessModifiers)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setBusinessModifiers_126, new Object[] { businessModifiers }, -5003561833195458403L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the color number into an Integer; color() reads it back.
   */
  public void setColor(int value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setColor_127, new Object[] { new Integer(value) }, 4937115091876740062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the size into a Double; computedSize() reads it back.
   */
  public void setComputedSize(double value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setComputedSize_128, new Object[] { new Double(value) }, -4146237203775631172L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the preferences object as given; getDimensionPreferences returns the same type.
   */
  public void setDimensionPreferences(DimensionPreferences preferences)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setDimensionPreferences_129, new Object[] { preferences }, 1455473645261917895L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String array is wrapped in a one-element Object array so it is sent as a single argument.
   */
  public void setDimensionText(String[] textArray)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setDimensionText_130, new Object[] { textArray }, 1468968734820589272L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * First-associativity setter, handle _131; setSecondAssociativity and setAssociativity have
   * their own.
   */
  public void setFirstAssociativity(Associativity assoc)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setFirstAssociativity_131, new Object[] { assoc }, -8772286963830489003L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the index into an Integer; index() reads it back.
   */
  public void setIndex(int index)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setIndex_132, new Object[] { new Integer(index) }, 5108049546537861218L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the flag to a shared Boolean constant.
   */
  public void setInspectionDimensionFlag(boolean inspectionFlag)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setInspectionDimensionFlag_133, new Object[] { inspectionFlag ? Boolean.TRUE : Boolean.FALSE }, 2247806635878766875L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the layer number into an Integer; layer() reads it back.
   */
  public void setLayer(int layerNumber)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLayer_134, new Object[] { new Integer(layerNumber) }, -7803893155152573160L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the orientation; leaderOrientation() reads it back.
   */
  public void setLeaderOrientation(LeaderOrientation orientation)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLeaderOrientation_135, new Object[] { orientation }, 425150829059374857L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the lettering preferences object as given.
   */
  public void setLetteringPreferences(LetteringPreferences preferences)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLetteringPreferences_136, new Object[] { preferences }, 4307696386882715923L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the hole type; limitFitAnsiHoleType() reads it back.
   */
  public void setLimitFitAnsiHoleType(FitAnsiHoleType value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLimitFitAnsiHoleType_137, new Object[] { value }, 5941871595097569791L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the deviation String; limitFitDeviation() reads it back.
   */
  public void setLimitFitDeviation(String value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLimitFitDeviation_138, new Object[] { value }, 9193641303235982291L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the display style; limitFitDisplayStyle() reads it back.
   */
  public void setLimitFitDisplayStyle(FitDisplayStyle value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLimitFitDisplayStyle_139, new Object[] { value }, 8197768522194964665L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes a FitAnsiHoleType, matching the parameter class its handle was resolved with.
   */
  public void setLimitFitEnhancedDisplayType(FitAnsiHoleType value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLimitFitEnhancedDisplayType_140, new Object[] { value }, -3278141621299340174L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the grade into an Integer.
   */
  public void setLimitFitGrade(int value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLimitFitGrade_141, new Object[] { new Integer(value) }, -4811645188405228180L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the shaft deviation String.
   */
  public void setLimitFitShaftDeviation(String value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLimitFitShaftDeviation_142, new Object[] { value }, -2485805697519470572L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the shaft grade into an Integer.
   */
  public void setLimitFitShaftGrade(int value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLimitFitShaftGrade_143, new Object[] { new Integer(value) }, 8046066492332662328L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the line and arrow preferences object as given.
   */
  public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLineAndArrowPreferences_144, new Object[] { preferences }, -7040127209623609966L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the nested ObjectFont value; lineFont() reads it back.
   */
  public void setLineFont(DisplayableObject.ObjectFont font)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLineFont_145, new Object[] { font }, 1955866609264335898L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the nested ObjectWidth value; lineWidth() reads it back.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLineWidth_146, new Object[] { width }, 3439224491486175973L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the value into a Double.
   */
  public void setLowerMetricToleranceValue(double value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLowerMetricToleranceValue_147, new Object[] { new Double(value) }, 7945072266849815502L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the value into a Double; lowerToleranceValue() reads it back.
   */
  public void setLowerToleranceValue(double value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLowerToleranceValue_148, new Object[] { new Double(value) }, -6984144691417851244L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the direction; measurementDirection() reads it back.
   */
  public void setMeasurementDirection(Direction direction)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setMeasurementDirection_149, new Object[] { direction }, 1205118185216252024L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the view; measurementDirectionView() reads it back.
   */
  public void setMeasurementDirectionView(View view)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setMeasurementDirectionView_150, new Object[] { view }, 8226185031529632400L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the decimal-place count into an Integer.
   */
  public void setMetricNominalDecimalPlaces(int value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setMetricNominalDecimalPlaces_151, new Object[] { new Integer(value) }, 2786850090240935613L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the decimal-place count into an Integer.
   */
  public void setMetricToleranceDecimalPlaces(int value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setMetricToleranceDecimalPlaces_152, new Object[] { new Integer(value) }, -7822284432339695961L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the name String as given, null included.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setName_153, new Object[] { name }, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the point; nameLocation() reads it back.
   */
  public void setNameLocation(Point3d location)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setNameLocation_154, new Object[] { location }, -2041173556235171466L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

	/**
	 * Sends the narrow-dimension data as the single argument.
	 */
	public void setNarrowDimensionPreferences(NarrowDimensionData data)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setNarrowDimensionPreferences_155, new Object[]{data}, 3544041213776426122L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the offset into a Double; getNarrowDimensionTextOffset reads it back.
	 */
	public void setNarrowDimensionTextOffset(double value)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setNarrowDimensionTextOffset_156, new Object[]{ new Double(value) }, 9062370434330982207L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the decimal-place count into an Integer; nominalDecimalPlaces() reads it back.
	 */
	public void setNominalDecimalPlaces(int decimalPlaces)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setNominalDecimalPlaces_157, new Object[]{ new Integer(decimalPlaces) }, 8597060822593676260L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag to a shared Boolean constant; isOriginCentered() reads it back.
	 */
	public void setOriginCentered(boolean originCentered)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setOriginCentered_158, new Object[]{ originCentered ? Boolean.TRUE : Boolean.FALSE }, -6296639231050364693L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag to a shared Boolean constant; parallelToScreen() reads it back.
	 */
	public void setParallelToScreen(boolean parallelToScreen)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setParallelToScreen_159, new Object[]{ parallelToScreen ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title then value, both Strings; getPdmReferenceAttributeValue reads the value back by title.
	 */
	public void setPdmReferenceAttribute(String title, String value)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_160, new Object[]{title,value}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument form, handle _161.
	 */
	public void setReferenceAttribute(String title, String value)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_161, new Object[]{title,value}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option after title and value, handle _162.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_162, new Object[]{title,value,option}, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag to a shared Boolean constant; referenceDimensionFlag() reads it back.
	 */
	public void setReferenceDimensionFlag(boolean flag)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setReferenceDimensionFlag_163, new Object[]{ flag ? Boolean.TRUE : Boolean.FALSE }, 990152717177324351L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Second-associativity setter, paired with getSecondAssociativity.
	 */
	public void setSecondAssociativity(Associativity associativity)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setSecondAssociativity_164, new Object[]{associativity}, -1256891547735000206L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the symbol preferences object as given.
	 */
	public void setSymbolPreferences(SymbolPreferences preferences)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setSymbolPreferences_165, new Object[]{preferences}, -8663993028995012666L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and value Strings, handle _166.
	 */
	public void setTimeAttribute(String title, String value)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_166, new Object[]{title,value}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option, handle _167.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_167, new Object[]{title,value,option}, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed into slot 1 and the value String goes in slot 2; for example ("t", 0,
	 * "v", opt) sends "t", Integer 0, "v", opt.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_168, new Object[]{title,new Integer(index),value,option}, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as the overload above, but the third argument is a ComputationalTime, handle
	 * _169.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime type, Update.Option option)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_169, new Object[]{title,new Integer(index),type,option}, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the linear tolerance; getTolerance() reads it back.
	 */
	public void setTolerance(LinearTolerance tolerance)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setTolerance_170, new Object[]{tolerance}, 6172185847355981783L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the count into an Integer; toleranceDecimalPlaces() reads it back.
	 */
	public void setToleranceDecimalPlaces(int decimalPlaces)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setToleranceDecimalPlaces_171, new Object[]{ new Integer(decimalPlaces) }, 2314812082899385351L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the tolerance type; toleranceType() reads it back.
	 */
	public void setToleranceType(ToleranceType type)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setToleranceType_172, new Object[]{type}, 2841681076034067188L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the value into a Double; upperMetricToleranceValue() reads it back.
	 */
	public void setUpperMetricToleranceValue(double value)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUpperMetricToleranceValue_173, new Object[]{ new Double(value) }, 5407664084245259225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the value into a Double; upperToleranceValue() reads it back.
	 */
	public void setUpperToleranceValue(double value)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUpperToleranceValue_174, new Object[]{ new Double(value) }, -6866057766715084759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index and value are boxed to Integer and Double; handle _175.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_175, new Object[]{title,new Integer(index),new Double(value),option}, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both int arguments are boxed to Integer, index first, then value; handle _176.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_176, new Object[]{title,new Integer(index),new Integer(value),option}, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed, the String value goes as given; handle _177.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_177, new Object[]{title,new Integer(index),value,option}, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index and option with no value; handle _178.
	 */
	public void setUserAttribute(String title, int index, Update.Option option)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_178, new Object[]{title,new Integer(index),option}, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation record with the option; handle _179.
	 */
	public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_179, new Object[]{info,option}, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag is boxed to a shared Boolean constant and sent after title and type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockValue)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_180, new Object[]{title,type, lockValue ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The View array is wrapped so it travels as a single argument.
	 */
	public void setViews(View[] views)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setViews_181, new Object[]{views}, 4493710342397678277L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Double and then unboxed by the return into double, so a null reply
	 * throws NullPointerException inside the try and is rethrown unchanged.
	 */
	public double shaftLowerToleranceValue()
		throws
			RemoteException,
			NXException {
		try {
			return (java.lang.Double)ref.invoke(this, $method_shaftLowerToleranceValue_182, null, 8151772164152354552L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same cast-then-unbox return as the method above, through handle _183.
	 */
	public double shaftUpperToleranceValue()
		throws
			RemoteException,
			NXException {
		try {
			return (java.lang.Double)ref.invoke(this, $method_shaftUpperToleranceValue_183, null, 4054112952479060008L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Explicit booleanValue unboxing of the Boolean reply.
	 */
	public boolean suppressed()
		throws
			RemoteException,
			NXException {
		try {
			return ((java.lang.Boolean)ref.invoke(this, $method_suppressed_184, null, 9051325013257914739L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to Tag; tagValue() below returns an unboxed int instead.
	 */
	public Tag tag()
		throws
			RemoteException,
			NXException {
		try {
			return (garnerix.Tag)ref.invoke(this, $method_tag_185, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply through handle _186.
	 */
	public int tagValue()
		throws
			RemoteException,
			NXException {
		try {
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_186, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer decimal-place count.
	 */
	public int toleranceDecimalPlaces()
		throws
			RemoteException,
			NXException {
		try {
			return ((java.lang.Integer)ref.invoke(this, $method_toleranceDecimalPlaces_187, null, -7552040323412741295L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to ToleranceType.
	 */
	public ToleranceType toleranceType()
		throws
			RemoteException,
			NXException {
		try {
			return (garnerix.annotations.ToleranceType)ref.invoke(this, $method_toleranceType_188, null, -6494934754302869208L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call, the counterpart of blank.
	 */
	public void unblank()
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_unblank_189, null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call, the counterpart of highlight.
	 */
	public void unhighlight()
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_unhighlight_190, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int argument into an Integer before sending.
	 */
	public void unretainForInconsistentSilhouette(int silhouette)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_unretainForInconsistentSilhouette_191, new Object[]{ new Integer(silhouette) }, -5257114306046752309L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to Double and unboxed by the return, as in the shaft tolerance getters.
	 */
	public double upperMetricToleranceValue()
		throws
			RemoteException,
			NXException {
		try {
			return (java.lang.Double)ref.invoke(this, $method_upperMetricToleranceValue_192, null, -459765234979213270L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Last forwarding method, handle _193; same cast-then-unbox return, with a null reply becoming
	 * NullPointerException.
	 */
	public double upperToleranceValue()
		throws
			RemoteException,
			NXException {
		try {
			return (java.lang.Double)ref.invoke(this, $method_upperToleranceValue_193, null, -423766571507034770L);
		} catch (RuntimeException e) {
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

/* RadiusDimension_impl_Stub */
