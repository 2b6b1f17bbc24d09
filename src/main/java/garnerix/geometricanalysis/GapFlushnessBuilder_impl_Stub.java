/*
 * A client-side RMI proxy for a gap-and-flushness builder: every public method forwards one call
 * to a remote object through the RemoteRef inherited from RemoteStub, and keeps no state of its
 * own. The static initializer runs once, before any call, and resolves one reflective Method per
 * operation. Each Method is looked up on the interface that declares it (GapFlushnessBuilder,
 * garnerix.Builder, garnerix.TaggedObject or IComponentBuilder), and the loaded Class objects are
 * cached in static fields. At call time a method packs its arguments into an Object array, boxing
 * primitives, and passes them to ref.invoke with its Method and a fixed method hash; it then casts
 * or unboxes the reply. Runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis;

/**
 * The class is final and declares no instance fields, so the ref set by the constructor is the
 * only per-instance state, while the static Method table below is shared by every instance.
 * Listing Remote together with the three garnerix interfaces lets a client hold this object
 * anywhere one of those interface types is expected, and every call then goes over the wire.
 */
public final class GapFlushnessBuilder_impl_Stub extends java.rmi.server.RemoteStub implements GapFlushnessBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {

  /**
   * RemoteStub is Serializable, so this stub can itself be passed between virtual machines.
   * Deserialization checks this value against the loading side's class, and a mismatch there fails
   * with InvalidClassException. Keep it in step with every peer that exchanges these stubs.
   */
  private static final long serialVersionUID =  2;

  /**
   * Holds one Method handle per remote operation, 60 in all, with suffixes 0 to 59 that follow the
   * order of the method names. Each handle is written once by the static initializer and
   * afterwards only read, as the second argument to ref.invoke. The numeric suffix is what keeps
   * the two printTestData overloads apart.
   */
  private static java.lang.reflect.Method $method_basePanelFaces_0;
  private static java.lang.reflect.Method $method_basePanelInnerContactCurves_1;
  private static java.lang.reflect.Method $method_basePanelOuterContactCurves_2;
  private static java.lang.reflect.Method $method_basePanelType_3;
  private static java.lang.reflect.Method $method_commit_4;
  private static java.lang.reflect.Method $method_crossSectionCurveOption_5;
  private static java.lang.reflect.Method $method_crossSectionCurves_6;
  private static java.lang.reflect.Method $method_destroy_7;
  private static java.lang.reflect.Method $method_evaluationMode_8;
  private static java.lang.reflect.Method $method_evaluationPoint_9;
  private static java.lang.reflect.Method $method_evaluationType_10;
  private static java.lang.reflect.Method $method_getCommittedObjects_11;
  private static java.lang.reflect.Method $method_getObject_12;
  private static java.lang.reflect.Method $method_isNegativeToleranceLabelDisplayed_13;
  private static java.lang.reflect.Method $method_isNominalLabelDisplayed_14;
  private static java.lang.reflect.Method $method_isPositiveToleranceLabelDisplayed_15;
  private static java.lang.reflect.Method $method_labelDisplayOption_16;
  private static java.lang.reflect.Method $method_negativeFlushnessTolerance_17;
  private static java.lang.reflect.Method $method_negativeGapTolerance_18;
  private static java.lang.reflect.Method $method_nominalFlushness_19;
  private static java.lang.reflect.Method $method_nominalGap_20;
  private static java.lang.reflect.Method $method_positiveFlushnessTolerance_21;
  private static java.lang.reflect.Method $method_positiveGapTolerance_22;
  private static java.lang.reflect.Method $method_previewOption_23;
  /**
   * This handle is the printTestData(String) overload, and the next field is the
   * printTestData(String, int) overload; the call sites must pick the matching one.
   */
  private static java.lang.reflect.Method $method_printTestData_24;
  private static java.lang.reflect.Method $method_printTestData_25;
  private static java.lang.reflect.Method $method_sampleDistance_26;
  private static java.lang.reflect.Method $method_sampleNumber_27;
  private static java.lang.reflect.Method $method_secondPanelFaces_28;
  private static java.lang.reflect.Method $method_secondPanelInnerContactCurves_29;
  private static java.lang.reflect.Method $method_secondPanelOuterContactCurves_30;
  private static java.lang.reflect.Method $method_secondPanelType_31;
  private static java.lang.reflect.Method $method_sectionAlignment_32;
  private static java.lang.reflect.Method $method_sectionAlignmentDirection_33;
  private static java.lang.reflect.Method $method_setBasePanelType_34;
  private static java.lang.reflect.Method $method_setCrossSectionCurveOption_35;
  private static java.lang.reflect.Method $method_setEvaluationMode_36;
  private static java.lang.reflect.Method $method_setEvaluationPoint_37;
  private static java.lang.reflect.Method $method_setEvaluationType_38;
  private static java.lang.reflect.Method $method_setLabelDisplayOption_39;
  private static java.lang.reflect.Method $method_setNegativeFlushnessTolerance_40;
  private static java.lang.reflect.Method $method_setNegativeGapTolerance_41;
  private static java.lang.reflect.Method $method_setNegativeToleranceLabelDisplayed_42;
  private static java.lang.reflect.Method $method_setNominalFlushness_43;
  private static java.lang.reflect.Method $method_setNominalGap_44;
  private static java.lang.reflect.Method $method_setNominalLabelDisplayed_45;
  private static java.lang.reflect.Method $method_setPositiveFlushnessTolerance_46;
  private static java.lang.reflect.Method $method_setPositiveGapTolerance_47;
  private static java.lang.reflect.Method $method_setPositiveToleranceLabelDisplayed_48;
  private static java.lang.reflect.Method $method_setPreviewOption_49;
  private static java.lang.reflect.Method $method_setSampleNumber_50;
  private static java.lang.reflect.Method $method_setSecondPanelType_51;
  private static java.lang.reflect.Method $method_setSectionAlignment_52;
  private static java.lang.reflect.Method $method_setSectionAlignmentDirection_53;
  private static java.lang.reflect.Method $method_setShowOutRangeLabels_54;
  private static java.lang.reflect.Method $method_showOutRangeLabels_55;
  private static java.lang.reflect.Method $method_showResults_56;
  private static java.lang.reflect.Method $method_tag_57;
  private static java.lang.reflect.Method $method_tagValue_58;
  private static java.lang.reflect.Method $method_validate_59;

  //--- class variables ---
  static java.lang.Class gapFlushnessBuilderClass;
  /**
   * These fields cache the Class objects used only by the static initializer's lookups. Each
   * starts null and is filled on first use through classForName, so during initialization each
   * class name is loaded at most once. The fields have package access and are not final.
   */
  static java.lang.Class builderClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  static java.lang.Class panelTypesClass;
  static java.lang.Class sectionCurveOptionsClass;
  static java.lang.Class evaluationModesClass;
  static java.lang.Class pointClass;
  static java.lang.Class evaluationTypesClass;
  static java.lang.Class displayOptionsClass;
  static java.lang.Class sectionAlignmentsClass;
  static java.lang.Class directionClass;
  static java.lang.Class componentBuilderClass;

  /**
   * This block runs once, when the class is initialized and before any constructor call, and it
   * fills all 60 Method fields. If any single lookup fails, class initialization fails and no
   * instance of the stub can be created or used.
   */
  static
  {
    // paramTypes is a scratch variable. Each lookup assigns it a fresh array sized to that
    // method's parameter count, so no lookup can see the parameter types left by an earlier one.
    java.lang.Class paramTypes[];
    // Only NoSuchMethodException is caught here. A class that cannot be loaded already surfaces
    // from classForName as NoClassDefFoundError, an Error, which passes straight out of this
    // block.
    try {
      // The null check makes this statement harmless to repeat. The first copy loads
      // GapFlushnessBuilder through classForName, and every later copy before a lookup finds the
      // field set and reuses the cached Class.
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      // A zero-length parameter array makes getMethod match only the no-argument method of that
      // name; any overload that takes parameters is ignored.
      paramTypes = new java.lang.Class[0];
      // getMethod searches only public members, inherited ones included. If basePanelFaces() is
      // absent it throws NoSuchMethodException, which the catch at the end of this block turns
      // into an Error.
      $method_basePanelFaces_0 = gapFlushnessBuilderClass.getMethod ("basePanelFaces", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_basePanelInnerContactCurves_1 = gapFlushnessBuilderClass.getMethod ("basePanelInnerContactCurves", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_basePanelOuterContactCurves_2 = gapFlushnessBuilderClass.getMethod ("basePanelOuterContactCurves", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_basePanelType_3 = gapFlushnessBuilderClass.getMethod ("basePanelType", paramTypes);
      // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
      // garnerix.Builder, the interface that declares them. The handle's declaring class must match
      // the interface the server exposes.
      builderClass = (builderClass != null ? builderClass : (builderClass = classForName ("garnerix.Builder")));
      paramTypes = new java.lang.Class[0];
      $method_commit_4 = builderClass.getMethod ("commit", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_crossSectionCurveOption_5 = gapFlushnessBuilderClass.getMethod ("crossSectionCurveOption", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_crossSectionCurves_6 = gapFlushnessBuilderClass.getMethod ("crossSectionCurves", paramTypes);
      builderClass = (builderClass != null ? builderClass : (builderClass = classForName ("garnerix.Builder")));
      paramTypes = new java.lang.Class[0];
      $method_destroy_7 = builderClass.getMethod ("destroy", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_evaluationMode_8 = gapFlushnessBuilderClass.getMethod ("evaluationMode", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_evaluationPoint_9 = gapFlushnessBuilderClass.getMethod ("evaluationPoint", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_evaluationType_10 = gapFlushnessBuilderClass.getMethod ("evaluationType", paramTypes);
      builderClass = (builderClass != null ? builderClass : (builderClass = classForName ("garnerix.Builder")));
      paramTypes = new java.lang.Class[0];
      $method_getCommittedObjects_11 = builderClass.getMethod ("getCommittedObjects", paramTypes);
      builderClass = (builderClass != null ? builderClass : (builderClass = classForName ("garnerix.Builder")));
      paramTypes = new java.lang.Class[0];
      $method_getObject_12 = builderClass.getMethod ("getObject", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_isNegativeToleranceLabelDisplayed_13 = gapFlushnessBuilderClass.getMethod ("isNegativeToleranceLabelDisplayed", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_isNominalLabelDisplayed_14 = gapFlushnessBuilderClass.getMethod ("isNominalLabelDisplayed", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_isPositiveToleranceLabelDisplayed_15 = gapFlushnessBuilderClass.getMethod ("isPositiveToleranceLabelDisplayed", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_labelDisplayOption_16 = gapFlushnessBuilderClass.getMethod ("labelDisplayOption", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_negativeFlushnessTolerance_17 = gapFlushnessBuilderClass.getMethod ("negativeFlushnessTolerance", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_negativeGapTolerance_18 = gapFlushnessBuilderClass.getMethod ("negativeGapTolerance", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_nominalFlushness_19 = gapFlushnessBuilderClass.getMethod ("nominalFlushness", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_nominalGap_20 = gapFlushnessBuilderClass.getMethod ("nominalGap", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_positiveFlushnessTolerance_21 = gapFlushnessBuilderClass.getMethod ("positiveFlushnessTolerance", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_positiveGapTolerance_22 = gapFlushnessBuilderClass.getMethod ("positiveGapTolerance", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_previewOption_23 = gapFlushnessBuilderClass.getMethod ("previewOption", paramTypes);
      // tag, tagValue and both printTestData overloads are looked up on TaggedObject, so their
      // Method handles name that interface as their declaring class.
      taggedObjectClass = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName ("garnerix.TaggedObject")));
      // This array has one slot, for the String parameter of the single-argument printTestData.
      paramTypes = new java.lang.Class[1];
      stringClass = (stringClass != null ? stringClass : (stringClass = classForName ("java.lang.String")));
      paramTypes[0] = stringClass;
      $method_printTestData_24 = taggedObjectClass.getMethod ("printTestData", paramTypes);
      taggedObjectClass = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName ("garnerix.TaggedObject")));
      // This array has two slots in declaration order, String then int, so the lookup picks the
      // two-argument overload and not the one resolved just above.
      paramTypes = new java.lang.Class[2];
      stringClass = (stringClass != null ? stringClass : (stringClass = classForName ("java.lang.String")));
      paramTypes[0] = stringClass;
      // Integer.TYPE is the Class of the primitive int and not of java.lang.Integer. Putting the
      // wrapper class here would make getMethod look for printTestData(String, Integer), and the
      // lookup would fail.
      paramTypes[1] = java.lang.Integer.TYPE;
      $method_printTestData_25 = taggedObjectClass.getMethod ("printTestData", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_sampleDistance_26 = gapFlushnessBuilderClass.getMethod ("sampleDistance", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_sampleNumber_27 = gapFlushnessBuilderClass.getMethod ("sampleNumber", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_secondPanelFaces_28 = gapFlushnessBuilderClass.getMethod ("secondPanelFaces", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_secondPanelInnerContactCurves_29 = gapFlushnessBuilderClass.getMethod ("secondPanelInnerContactCurves", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_secondPanelOuterContactCurves_30 = gapFlushnessBuilderClass.getMethod ("secondPanelOuterContactCurves", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_secondPanelType_31 = gapFlushnessBuilderClass.getMethod ("secondPanelType", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_sectionAlignment_32 = gapFlushnessBuilderClass.getMethod ("sectionAlignment", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_sectionAlignmentDirection_33 = gapFlushnessBuilderClass.getMethod ("sectionAlignmentDirection", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      // Nested types are loaded by their binary name, with '$' between the outer and inner class.
      // Class.forName needs that form, and a dotted nested name would throw
      // ClassNotFoundException, which reaches the caller as NoClassDefFoundError.
      panelTypesClass = (panelTypesClass != null ? panelTypesClass : (panelTypesClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder$PanelTypes")));
      paramTypes[0] = panelTypesClass;
      $method_setBasePanelType_34 = gapFlushnessBuilderClass.getMethod ("setBasePanelType", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      sectionCurveOptionsClass = (sectionCurveOptionsClass != null ? sectionCurveOptionsClass : (sectionCurveOptionsClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder$SectionCurveOptions")));
      paramTypes[0] = sectionCurveOptionsClass;
      $method_setCrossSectionCurveOption_35 = gapFlushnessBuilderClass.getMethod ("setCrossSectionCurveOption", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      evaluationModesClass = (evaluationModesClass != null ? evaluationModesClass : (evaluationModesClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder$EvaluationModes")));
      paramTypes[0] = evaluationModesClass;
      $method_setEvaluationMode_36 = gapFlushnessBuilderClass.getMethod ("setEvaluationMode", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      // Point is a top-level garnerix type, so it is loaded by its plain dotted name, unlike the
      // nested option types around it.
      pointClass = (pointClass != null ? pointClass : (pointClass = classForName ("garnerix.Point")));
      paramTypes[0] = pointClass;
      $method_setEvaluationPoint_37 = gapFlushnessBuilderClass.getMethod ("setEvaluationPoint", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      evaluationTypesClass = (evaluationTypesClass != null ? evaluationTypesClass : (evaluationTypesClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder$EvaluationTypes")));
      paramTypes[0] = evaluationTypesClass;
      $method_setEvaluationType_38 = gapFlushnessBuilderClass.getMethod ("setEvaluationType", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      displayOptionsClass = (displayOptionsClass != null ? displayOptionsClass : (displayOptionsClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder$DisplayOptions")));
      paramTypes[0] = displayOptionsClass;
      $method_setLabelDisplayOption_39 = gapFlushnessBuilderClass.getMethod ("setLabelDisplayOption", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      // Double.TYPE matches a primitive double parameter. The same applies to Boolean.TYPE and
      // Integer.TYPE in the setter lookups below, and using a wrapper class in any of them would
      // break the match.
      paramTypes[0] = java.lang.Double.TYPE;
      $method_setNegativeFlushnessTolerance_40 = gapFlushnessBuilderClass.getMethod ("setNegativeFlushnessTolerance", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      paramTypes[0] = java.lang.Double.TYPE;
      $method_setNegativeGapTolerance_41 = gapFlushnessBuilderClass.getMethod ("setNegativeGapTolerance", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      paramTypes[0] = java.lang.Boolean.TYPE;
      $method_setNegativeToleranceLabelDisplayed_42 = gapFlushnessBuilderClass.getMethod ("setNegativeToleranceLabelDisplayed", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      paramTypes[0] = java.lang.Double.TYPE;
      $method_setNominalFlushness_43 = gapFlushnessBuilderClass.getMethod ("setNominalFlushness", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      paramTypes[0] = java.lang.Double.TYPE;
      $method_setNominalGap_44 = gapFlushnessBuilderClass.getMethod ("setNominalGap", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      paramTypes[0] = java.lang.Boolean.TYPE;
      $method_setNominalLabelDisplayed_45 = gapFlushnessBuilderClass.getMethod ("setNominalLabelDisplayed", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      paramTypes[0] = java.lang.Double.TYPE;
      $method_setPositiveFlushnessTolerance_46 = gapFlushnessBuilderClass.getMethod ("setPositiveFlushnessTolerance", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      paramTypes[0] = java.lang.Double.TYPE;
      $method_setPositiveGapTolerance_47 = gapFlushnessBuilderClass.getMethod ("setPositiveGapTolerance", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      paramTypes[0] = java.lang.Boolean.TYPE;
      $method_setPositiveToleranceLabelDisplayed_48 = gapFlushnessBuilderClass.getMethod ("setPositiveToleranceLabelDisplayed", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      paramTypes[0] = java.lang.Boolean.TYPE;
      $method_setPreviewOption_49 = gapFlushnessBuilderClass.getMethod ("setPreviewOption", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      paramTypes[0] = java.lang.Integer.TYPE;
      $method_setSampleNumber_50 = gapFlushnessBuilderClass.getMethod ("setSampleNumber", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      // PanelTypes was already cached by the setBasePanelType lookup, so this copy reuses it; the
      // base and second panel setters share one parameter type.
      panelTypesClass = (panelTypesClass != null ? panelTypesClass : (panelTypesClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder$PanelTypes")));
      paramTypes[0] = panelTypesClass;
      $method_setSecondPanelType_51 = gapFlushnessBuilderClass.getMethod ("setSecondPanelType", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      sectionAlignmentsClass = (sectionAlignmentsClass != null ? sectionAlignmentsClass : (sectionAlignmentsClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder$SectionAlignments")));
      paramTypes[0] = sectionAlignmentsClass;
      $method_setSectionAlignment_52 = gapFlushnessBuilderClass.getMethod ("setSectionAlignment", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      // Direction is loaded once here and is used only as the parameter type of
      // setSectionAlignmentDirection.
      directionClass = (directionClass != null ? directionClass : (directionClass = classForName ("garnerix.Direction")));
      paramTypes[0] = directionClass;
      $method_setSectionAlignmentDirection_53 = gapFlushnessBuilderClass.getMethod ("setSectionAlignmentDirection", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[1];
      paramTypes[0] = java.lang.Boolean.TYPE;
      $method_setShowOutRangeLabels_54 = gapFlushnessBuilderClass.getMethod ("setShowOutRangeLabels", paramTypes);
      gapFlushnessBuilderClass = (gapFlushnessBuilderClass != null ? gapFlushnessBuilderClass : (gapFlushnessBuilderClass = classForName ("garnerix.geometricanalysis.GapFlushnessBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_showOutRangeLabels_55 = gapFlushnessBuilderClass.getMethod ("showOutRangeLabels", paramTypes);
      builderClass = (builderClass != null ? builderClass : (builderClass = classForName ("garnerix.Builder")));
      paramTypes = new java.lang.Class[0];
      $method_showResults_56 = builderClass.getMethod ("showResults", paramTypes);
      taggedObjectClass = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName ("garnerix.TaggedObject")));
      paramTypes = new java.lang.Class[0];
      $method_tag_57 = taggedObjectClass.getMethod ("tag", paramTypes);
      taggedObjectClass = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName ("garnerix.TaggedObject")));
      paramTypes = new java.lang.Class[0];
      $method_tagValue_58 = taggedObjectClass.getMethod ("tagValue", paramTypes);
      // validate is declared on garnerix.geometricutilities.IComponentBuilder, so it is resolved
      // there rather than on GapFlushnessBuilder.
      componentBuilderClass = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName ("garnerix.geometricutilities.IComponentBuilder")));
      paramTypes = new java.lang.Class[0];
      $method_validate_59 = componentBuilderClass.getMethod ("validate", paramTypes);
    }
    catch (java.lang.NoSuchMethodException $ex) {
      // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization as it is,
      // without wrapping it in ExceptionInInitializerError. The class is then marked erroneous,
      // and every later attempt to use it throws NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError ("stub class initialization failed");
    }
  }

  //--- constructors ---
  public GapFlushnessBuilder_impl_Stub (java.rmi.server.RemoteRef $ref) {
    // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected field
    // ref that every method below calls. The stub keeps nothing else per instance.
    super ($ref);
  }

  //--- methods for remote interface garnerix.geometricanalysis.GapFlushnessBuilder ---
    public garnerix.ScCollector basePanelFaces()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.ScCollector $result;

    // With no parameters the argument array is null. The long is the method hash: the server uses
    // it to find the target method, so it must match the hash the server computes for the same
    // signature. The Object that comes back is cast to ScCollector. A null reply passes the cast
    // unchanged, while a reply of another type throws ClassCastException, which the first catch
    // clause below rethrows.
    try {
            //--- invoke remote method ---
      $result = (garnerix.ScCollector)ref.invoke (this, $method_basePanelFaces_0, null, -1856107394305766523L);
    } catch (java.lang.RuntimeException e) {
      // RuntimeException must be caught before Exception so that unchecked failures, such as a
      // ClassCastException from the reply cast, reach the caller as they are and are not wrapped
      // by the last clause.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // RemoteException covers transport and marshalling failures as well as any RemoteException
      // the server threw. It is rethrown unchanged because the method declares it.
      throw e;
    } catch (garnerix.NXException e) {
        // NXException is the other declared exception, so it is rethrown as it is, and callers can
        // catch it exactly as the interface states.
        throw e;
    } catch (java.lang.Exception $ex) {
      // Any other checked exception is not permitted by the throws clause. It is wrapped in
      // UnexpectedException, a RemoteException subclass that keeps the original as its cause, so
      // callers that only handle RemoteException still see it.
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * This method returns the base panel's inner contact curves as a Section. The matching
     * outer-curve getter below follows the same path but uses its own handle and hash, so mixing
     * the two up would return the other curve set without any error.
     */
    public garnerix.Section basePanelInnerContactCurves()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.Section $result;

    try {
            //--- invoke remote method ---
      $result = (garnerix.Section)ref.invoke (this, $method_basePanelInnerContactCurves_1, null, -8585946357195644212L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * This method works like the inner-curve getter, including the Section cast and null passing
     * through unchanged, and it identifies the outer-curve operation by its own handle and hash.
     */
    public garnerix.Section basePanelOuterContactCurves()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.Section $result;

    try {
            //--- invoke remote method ---
      $result = (garnerix.Section)ref.invoke (this, $method_basePanelOuterContactCurves_2, null, -2165348282992020755L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * This method returns the base panel type. The reply is cast to the nested PanelTypes type,
     * and it is the value that setBasePanelType sends; the stub does no checking or defaulting of
     * it.
     */
    public garnerix.geometricanalysis.GapFlushnessBuilder.PanelTypes basePanelType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.geometricanalysis.GapFlushnessBuilder.PanelTypes $result;

    try {
            //--- invoke remote method ---
      $result = (garnerix.geometricanalysis.GapFlushnessBuilder.PanelTypes)ref.invoke (this, $method_basePanelType_3, null, 2746606847360795077L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

  //--- loads a class by name for the method lookups above ---
  static java.lang.Class classForName (java.lang.String s) {
    // Class.forName with a single argument loads and initializes the named class through the class
    // loader of this stub class, so every type named in the static initializer must be visible to
    // that loader.
    try {
      return java.lang.Class.forName (s);
    } catch (java.lang.ClassNotFoundException ex) {
      // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so the static
      // initializer, which only catches NoSuchMethodException, does not need to handle it. Only
      // the message is kept, and the original exception is not attached as the cause.
      throw new java.lang.NoClassDefFoundError (ex.getMessage());
    }
  }

  //--- methods for remote interface garnerix.Builder ---
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.NXObject $result;

    // commit uses the handle resolved on garnerix.Builder, and the reply is cast to NXObject. As
    // with the other getters, a null reply comes back as null and a reply of the wrong type throws
    // ClassCastException.
    try {
            //--- invoke remote method ---
      $result = (garnerix.NXObject)ref.invoke (this, $method_commit_4, null, -2648576305119768353L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

  //--- methods for remote interface garnerix.geometricanalysis.GapFlushnessBuilder ---
    public garnerix.geometricanalysis.GapFlushnessBuilder.SectionCurveOptions crossSectionCurveOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.geometricanalysis.GapFlushnessBuilder.SectionCurveOptions $result;

    // This method reads back the option that setCrossSectionCurveOption sends. The reply is cast
    // to the nested SectionCurveOptions type, and a null passes through unchanged.
    try {
            //--- invoke remote method ---
      $result = (garnerix.geometricanalysis.GapFlushnessBuilder.SectionCurveOptions)ref.invoke (this, $method_crossSectionCurveOption_5, null, -203941847004068730L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * crossSectionCurves returns a Section using the same invoke-and-cast path. It shares that
     * return type with the four contact-curve getters but has its own handle and hash.
     */
    public garnerix.Section crossSectionCurves()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.Section $result;

    try {
            //--- invoke remote method ---
      $result = (garnerix.Section)ref.invoke (this, $method_crossSectionCurves_6, null, -121046097636688725L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

  //--- methods for remote interface garnerix.Builder ---
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    // destroy returns nothing, so the reply from invoke is discarded and nothing is cast. An
    // exception is the only failure signal, and it goes through the same four catch clauses.
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_destroy_7, null, 6818594404755407126L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

  //--- methods for remote interface garnerix.geometricanalysis.GapFlushnessBuilder ---
    public garnerix.geometricanalysis.GapFlushnessBuilder.EvaluationModes evaluationMode()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.geometricanalysis.GapFlushnessBuilder.EvaluationModes $result;

    // The reply is cast to the nested EvaluationModes type, matching the value that
    // setEvaluationMode sends.
    try {
            //--- invoke remote method ---
      $result = (garnerix.geometricanalysis.GapFlushnessBuilder.EvaluationModes)ref.invoke (this, $method_evaluationMode_8, null, 9078050071556242910L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * This method returns the Point last sent through setEvaluationPoint, as the server reports
     * it, cast to garnerix.Point.
     */
    public garnerix.Point evaluationPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.Point $result;

    try {
            //--- invoke remote method ---
      $result = (garnerix.Point)ref.invoke (this, $method_evaluationPoint_9, null, -4219963192445912429L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * The reply is cast to the nested EvaluationTypes type, the counterpart of setEvaluationType.
     */
    public garnerix.geometricanalysis.GapFlushnessBuilder.EvaluationTypes evaluationType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.geometricanalysis.GapFlushnessBuilder.EvaluationTypes $result;

    try {
            //--- invoke remote method ---
      $result = (garnerix.geometricanalysis.GapFlushnessBuilder.EvaluationTypes)ref.invoke (this, $method_evaluationType_10, null, 463024935511661785L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

  //--- methods for remote interface garnerix.Builder ---
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.NXObject $result[];

    // The cast is to the array class NXObject[], so the reply must be an array of that runtime
    // type. An Object[] would fail the cast even if every element were an NXObject. An empty array
    // or null is returned as it is.
    try {
            //--- invoke remote method ---
      $result = (garnerix.NXObject[])ref.invoke (this, $method_getCommittedObjects_11, null, 4519150801378587857L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * getObject uses the Builder handle and casts the reply to NXObject, the same return type as
     * commit, but it is a separate operation with its own hash.
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.NXObject $result;

    try {
            //--- invoke remote method ---
      $result = (garnerix.NXObject)ref.invoke (this, $method_getObject_12, null, -353370261039058140L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

  //--- methods for remote interface garnerix.geometricanalysis.GapFlushnessBuilder ---
    public boolean isNegativeToleranceLabelDisplayed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    boolean $result;

    // invoke returns an Object, so a primitive result arrives boxed as a Boolean, and booleanValue
    // unwraps it. A null reply would throw NullPointerException, which the RuntimeException clause
    // rethrows unwrapped.
    try {
            //--- invoke remote method ---
      $result = ((java.lang.Boolean)ref.invoke (this, $method_isNegativeToleranceLabelDisplayed_13, null, -2096575280325469224L)).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * This method follows the same Boolean-unboxing path as the negative-tolerance flag above. A
     * null reply here also surfaces as NullPointerException and not as a false result.
     */
    public boolean isNominalLabelDisplayed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    boolean $result;

    try {
            //--- invoke remote method ---
      $result = ((java.lang.Boolean)ref.invoke (this, $method_isNominalLabelDisplayed_14, null, -7111209740325120855L)).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * This method reads the positive-tolerance label flag by unboxing a Boolean reply. It pairs
     * with setPositiveToleranceLabelDisplayed, which sends the flag as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public boolean isPositiveToleranceLabelDisplayed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    boolean $result;

    try {
            //--- invoke remote method ---
      $result = ((java.lang.Boolean)ref.invoke (this, $method_isPositiveToleranceLabelDisplayed_15, null, 4830871347448055034L)).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * The reply is cast to the nested DisplayOptions type, the value that setLabelDisplayOption
     * sends.
     */
    public garnerix.geometricanalysis.GapFlushnessBuilder.DisplayOptions labelDisplayOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.geometricanalysis.GapFlushnessBuilder.DisplayOptions $result;

    try {
            //--- invoke remote method ---
      $result = (garnerix.geometricanalysis.GapFlushnessBuilder.DisplayOptions)ref.invoke (this, $method_labelDisplayOption_16, null, -9093334372919191668L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * A double result arrives as a java.lang.Double and is unwrapped with doubleValue. A reply of
     * any other wrapper type, such as Float, throws ClassCastException instead of being converted.
     */
    public double negativeFlushnessTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    double $result;

    try {
            //--- invoke remote method ---
      $result = ((java.lang.Double)ref.invoke (this, $method_negativeFlushnessTolerance_17, null, 1280390365347688398L)).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * This method reads the negative gap tolerance using the same Double cast and unboxing as the
     * flushness tolerance above, and it pairs with setNegativeGapTolerance.
     */
    public double negativeGapTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    double $result;

    try {
            //--- invoke remote method ---
      $result = ((java.lang.Double)ref.invoke (this, $method_negativeGapTolerance_18, null, -2244397807801251052L)).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * This method returns the nominal flushness through the Double-unboxing path. The stub itself
     * applies no units, rounding or range check.
     */
    public double nominalFlushness()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    double $result;

    try {
            //--- invoke remote method ---
      $result = ((java.lang.Double)ref.invoke (this, $method_nominalFlushness_19, null, 2949597178609951846L)).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * This method returns the nominal gap, unboxed from a Double. It is the counterpart of
     * setNominalGap.
     */
    public double nominalGap()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    double $result;

    try {
            //--- invoke remote method ---
      $result = ((java.lang.Double)ref.invoke (this, $method_nominalGap_20, null, 580697982183137581L)).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * This method reads the positive flushness tolerance through the Double-unboxing path, and a
     * null reply would throw NullPointerException.
     */
    public double positiveFlushnessTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    double $result;

    try {
            //--- invoke remote method ---
      $result = ((java.lang.Double)ref.invoke (this, $method_positiveFlushnessTolerance_21, null, 5847389712217425149L)).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * This method reads the positive gap tolerance, unboxed from a Double, and pairs with
     * setPositiveGapTolerance.
     */
    public double positiveGapTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    double $result;

    try {
            //--- invoke remote method ---
      $result = ((java.lang.Double)ref.invoke (this, $method_positiveGapTolerance_22, null, -1035753619201801123L)).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * previewOption is a boolean read back as a Boolean and unboxed. It is the value that
     * setPreviewOption sends.
     */
    public boolean previewOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    boolean $result;

    try {
            //--- invoke remote method ---
      $result = ((java.lang.Boolean)ref.invoke (this, $method_previewOption_23, null, 4257538872167829101L)).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

  //--- methods for remote interface garnerix.TaggedObject ---
    public void printTestData(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    // This is the single-argument overload, using handle 24. The String travels in a one-element
    // array, and a null string is sent as a null element. The reply is discarded.
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_printTestData_24, new java.lang.Object[] {str}, 7631971821584210136L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * This overload uses handle 25 and its own hash, so the server can tell it apart from the
     * one-argument form even though both share the same name.
     */
    public void printTestData(java.lang.String str, int tab)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    // The int is boxed with new Integer so it fits in the Object array, and the arguments stay in
    // declaration order, string first and then tab.
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_printTestData_25, new java.lang.Object[] {str,new java.lang.Integer (tab)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

  //--- methods for remote interface garnerix.geometricanalysis.GapFlushnessBuilder ---
    public garnerix.Expression sampleDistance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.Expression $result;

    // sampleDistance returns an Expression, cast from the reply; a null reply is returned as null.
    try {
            //--- invoke remote method ---
      $result = (garnerix.Expression)ref.invoke (this, $method_sampleDistance_26, null, -1789863981115693569L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * The sample count comes back as an Integer and is unwrapped with intValue. It pairs with
     * setSampleNumber.
     */
    public int sampleNumber()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    int $result;

    try {
            //--- invoke remote method ---
      $result = ((java.lang.Integer)ref.invoke (this, $method_sampleNumber_27, null, -3047247423716774390L)).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * This method returns the second panel's faces as an ScCollector, the same return type as
     * basePanelFaces, but it uses its own handle and hash.
     */
    public garnerix.ScCollector secondPanelFaces()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.ScCollector $result;

    try {
            //--- invoke remote method ---
      $result = (garnerix.ScCollector)ref.invoke (this, $method_secondPanelFaces_28, null, -3568839226915709646L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * This method returns the second panel's inner contact curves as a Section. It mirrors the
     * base-panel getter but goes to a different remote operation.
     */
    public garnerix.Section secondPanelInnerContactCurves()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.Section $result;

    try {
            //--- invoke remote method ---
      $result = (garnerix.Section)ref.invoke (this, $method_secondPanelInnerContactCurves_29, null, -5288134772777386013L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * This method returns the second panel's outer contact curves as a Section, through the same
     * cast-and-return path as the other curve getters.
     */
    public garnerix.Section secondPanelOuterContactCurves()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.Section $result;

    try {
            //--- invoke remote method ---
      $result = (garnerix.Section)ref.invoke (this, $method_secondPanelOuterContactCurves_30, null, 5532184108779673195L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * This method returns the second panel's type, cast to PanelTypes, the same nested type that
     * basePanelType returns.
     */
    public garnerix.geometricanalysis.GapFlushnessBuilder.PanelTypes secondPanelType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.geometricanalysis.GapFlushnessBuilder.PanelTypes $result;

    try {
            //--- invoke remote method ---
      $result = (garnerix.geometricanalysis.GapFlushnessBuilder.PanelTypes)ref.invoke (this, $method_secondPanelType_31, null, 335966454961980593L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * The reply is cast to the nested SectionAlignments type, the counterpart of
     * setSectionAlignment.
     */
    public garnerix.geometricanalysis.GapFlushnessBuilder.SectionAlignments sectionAlignment()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.geometricanalysis.GapFlushnessBuilder.SectionAlignments $result;

    try {
            //--- invoke remote method ---
      $result = (garnerix.geometricanalysis.GapFlushnessBuilder.SectionAlignments)ref.invoke (this, $method_sectionAlignment_32, null, -3796814569523367435L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * This method returns the alignment direction as a garnerix.Direction, the value that
     * setSectionAlignmentDirection sends.
     */
    public garnerix.Direction sectionAlignmentDirection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.Direction $result;

    try {
            //--- invoke remote method ---
      $result = (garnerix.Direction)ref.invoke (this, $method_sectionAlignmentDirection_33, null, 8815482856636842331L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * The PanelTypes value is placed in a one-element array and sent as it is. Like every argument
     * it must be serializable or remote, or marshalling fails with a RemoteException. The stub
     * does not check it for null.
     */
    public void setBasePanelType(garnerix.geometricanalysis.GapFlushnessBuilder.PanelTypes types)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setBasePanelType_34, new java.lang.Object[] {types}, 351349383084684757L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * The option is sent unchanged in a one-element array. Reading it back later goes through
     * crossSectionCurveOption.
     */
    public void setCrossSectionCurveOption(garnerix.geometricanalysis.GapFlushnessBuilder.SectionCurveOptions sectionCurveOptions)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setCrossSectionCurveOption_35, new java.lang.Object[] {sectionCurveOptions}, -2663387098671989521L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * The mode is sent as it is, with no local validation, and any rejection comes back from the
     * server as one of the rethrown exceptions.
     */
    public void setEvaluationMode(garnerix.geometricanalysis.GapFlushnessBuilder.EvaluationModes evaluationMode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setEvaluationMode_36, new java.lang.Object[] {evaluationMode}, -6727393888894681793L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * The Point is marshalled as the single argument, and a null point is sent as a null element.
     */
    public void setEvaluationPoint(garnerix.Point evaluationPoint)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setEvaluationPoint_37, new java.lang.Object[] {evaluationPoint}, 1043271185901574892L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * This method sends the EvaluationTypes value in a one-element array, and the reply is
     * discarded.
     */
    public void setEvaluationType(garnerix.geometricanalysis.GapFlushnessBuilder.EvaluationTypes evaluationType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setEvaluationType_38, new java.lang.Object[] {evaluationType}, 6037171835059329556L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * The DisplayOptions value is sent unchanged, and labelDisplayOption reads it back.
     */
    public void setLabelDisplayOption(garnerix.geometricanalysis.GapFlushnessBuilder.DisplayOptions displayOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setLabelDisplayOption_39, new java.lang.Object[] {displayOption}, 435168701988932353L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * The double is wrapped in a new Double to fit the Object array. No range check is made here,
     * so negative, zero, NaN or infinite values all reach the server as given.
     */
    public void setNegativeFlushnessTolerance(double negativeFlushnessTolerance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setNegativeFlushnessTolerance_40, new java.lang.Object[] {new java.lang.Double (negativeFlushnessTolerance)}, 1965487494044937220L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * The negative gap tolerance is boxed and sent like the flushness tolerance, with no local
     * validation.
     */
    public void setNegativeGapTolerance(double negativeGapTolerance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setNegativeGapTolerance_41, new java.lang.Object[] {new java.lang.Double (negativeGapTolerance)}, -4779463672141762832L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather than a
     * new wrapper, and the server unboxes it against its boolean parameter.
     */
    public void setNegativeToleranceLabelDisplayed(boolean toShow)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setNegativeToleranceLabelDisplayed_42, new java.lang.Object[] {toShow ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5888460844467602530L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * The nominal flushness is boxed as a Double and sent unchanged. Reading it back goes through
     * nominalFlushness.
     */
    public void setNominalFlushness(double nominalFlushness)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setNominalFlushness_43, new java.lang.Object[] {new java.lang.Double (nominalFlushness)}, -528578839895946677L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * The nominal gap is boxed and sent, and any check on it happens on the server.
     */
    public void setNominalGap(double nominalGap)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setNominalGap_44, new java.lang.Object[] {new java.lang.Double (nominalGap)}, -2050159378022053573L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * The flag is sent as a Boolean constant, the same way as the other label-display setters.
     */
    public void setNominalLabelDisplayed(boolean toShow)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setNominalLabelDisplayed_45, new java.lang.Object[] {toShow ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3238010120400920682L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * The positive flushness tolerance is boxed and sent as given, with no check that it relates
     * in any way to the negative tolerance.
     */
    public void setPositiveFlushnessTolerance(double positiveFlushnessTolerance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setPositiveFlushnessTolerance_46, new java.lang.Object[] {new java.lang.Double (positiveFlushnessTolerance)}, 6264191915763356989L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * The positive gap tolerance is wrapped in a Double and passed as the only argument.
     */
    public void setPositiveGapTolerance(double positiveGapTolerance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setPositiveGapTolerance_47, new java.lang.Object[] {new java.lang.Double (positiveGapTolerance)}, 8537017480482073478L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * The positive-tolerance label flag is sent as a Boolean constant, and the reply is ignored.
     */
    public void setPositiveToleranceLabelDisplayed(boolean toShow)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setPositiveToleranceLabelDisplayed_48, new java.lang.Object[] {toShow ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8840174925476861171L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * The preview flag is sent as a Boolean constant, and previewOption reads it back.
     */
    public void setPreviewOption(boolean previewOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setPreviewOption_49, new java.lang.Object[] {previewOption ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8903621942651045499L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * The count is boxed with new Integer. Zero and negative values are not rejected here, so they
     * reach the server as they are.
     */
    public void setSampleNumber(int number)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setSampleNumber_50, new java.lang.Object[] {new java.lang.Integer (number)}, -4807412539826104593L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * This method uses the same PanelTypes parameter type as setBasePanelType but its own handle
     * and hash, so it changes only the second panel.
     */
    public void setSecondPanelType(garnerix.geometricanalysis.GapFlushnessBuilder.PanelTypes types)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setSecondPanelType_51, new java.lang.Object[] {types}, -4681313780693556173L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * The alignment value is sent as the single argument, and sectionAlignment reads it back.
     */
    public void setSectionAlignment(garnerix.geometricanalysis.GapFlushnessBuilder.SectionAlignments sectionAlignment)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setSectionAlignment_52, new java.lang.Object[] {sectionAlignment}, 7224519437936239824L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * The Direction is marshalled as the single argument, and the stub does not check it for null.
     */
    public void setSectionAlignmentDirection(garnerix.Direction direction)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setSectionAlignmentDirection_53, new java.lang.Object[] {direction}, 9166876991209913057L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * The flag is sent as a Boolean constant. The getter of the same name without the set prefix
     * returns it.
     */
    public void setShowOutRangeLabels(boolean showOutRangeLabels)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_setShowOutRangeLabels_54, new java.lang.Object[] {showOutRangeLabels ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7443691816226346819L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

    /**
     * This method reads back the flag that setShowOutRangeLabels sends, unboxing the Boolean
     * reply.
     */
    public boolean showOutRangeLabels()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    boolean $result;

    try {
            //--- invoke remote method ---
      $result = ((java.lang.Boolean)ref.invoke (this, $method_showOutRangeLabels_55, null, -5486293959260552098L)).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

  //--- methods for remote interface garnerix.Builder ---
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    // showResults has no arguments and no result; the null argument array and the ignored reply
    // mean only an exception reports a problem.
    try {
            //--- invoke remote method ---
      ref.invoke (this, $method_showResults_56, null, 9022480969148210112L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }
  }

  //--- methods for remote interface garnerix.TaggedObject ---
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    garnerix.Tag $result;

    // tag uses the TaggedObject handle, and the reply is cast to garnerix.Tag.
    try {
            //--- invoke remote method ---
      $result = (garnerix.Tag)ref.invoke (this, $method_tag_57, null, -2743677114572716181L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

    /**
     * tagValue comes back as an Integer and is unwrapped with intValue, so a null reply throws
     * NullPointerException and is not read as zero.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    int $result;

    try {
            //--- invoke remote method ---
      $result = ((java.lang.Integer)ref.invoke (this, $method_tagValue_58, null, 3065012911576903576L)).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }

  //--- methods for remote interface garnerix.geometricutilities.IComponentBuilder ---
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    //--- set up arguments and return value ---
    boolean $result;

    // This method uses the handle resolved on IComponentBuilder, and the Boolean reply is
    // unwrapped with booleanValue. A reply of another type throws ClassCastException, which is
    // rethrown as it is.
    try {
            //--- invoke remote method ---
      $result = ((java.lang.Boolean)ref.invoke (this, $method_validate_59, null, -229617276500569393L)).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
    }

        //--- return value (if any) ---
    return $result;
  }
}
