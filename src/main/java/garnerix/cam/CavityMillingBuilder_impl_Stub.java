/*
 * Forwards each call on a cavity-milling builder to a remote object over Java RMI. Each method
 * packs its arguments into an Object array and hands them to the RemoteRef inherited from
 * RemoteStub, together with a reflective Method and a fixed long hash, then casts or unboxes
 * whatever comes back. The Method handles sit in static fields that are filled during class
 * initialization, so a missing method or class makes the whole class unusable rather than failing
 * one call. Instances hold nothing beyond the inherited ref, so the stub imposes no call order;
 * any sequencing rules belong to the remote builder. Every method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other exception in
 * java.rmi.UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing all of these interfaces lets a caller hold the stub under any of them, and casting
 * between them is local and makes no remote call. Because the class is final and each operation's
 * Method field, hash and forwarding method are written out by hand, a change to the remote
 * contract means editing the static lookup and the matching method together.
 */
public final class CavityMillingBuilder_impl_Stub extends RemoteStub implements CavityMillingBuilder, PlanarOperationBuilder, MillOperationBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable, so a serialized stub carries this value, and a receiver whose
   * class declares a different value rejects it with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * One reflective handle per remote operation, numbered in alphabetical order of method name.
   * Class initialization writes each one exactly once and completes before any instance method can
   * run, so every later read sees the resolved value.
   */
  private static Method $method_additionalPasses_0;
  private static Method $method_automaticPartBoundaryMethod_1;
  private static Method $method_blankGeometry_2;
  private static Method $method_bndStepover_3;
  private static Method $method_channelName_4;
  private static Method $method_checkGeometry_5;
  private static Method $method_commit_6;
  private static Method $method_cornerLoops_7;
  private static Method $method_cutAreaGeometry_8;
  private static Method $method_cutLevel_9;
  private static Method $method_cutParameters_10;
  private static Method $method_cutPattern_11;
  private static Method $method_cycleEvent_12;
  private static Method $method_cycleTable_13;
  private static Method $method_deferCuttingStatus_14;
  private static Method $method_depthPerCut_15;
  private static Method $method_description_16;
  private static Method $method_destroy_17;
  private static Method $method_endOfPath_18;
  private static Method $method_endUdeSet_19;
  private static Method $method_feedsBuilder_20;
  private static Method $method_geometry_21;
  private static Method $method_getCommittedObjects_22;
  private static Method $method_getCustomizableItemBuilder_23;
  private static Method $method_getCustomizableItemNames_24;
  private static Method $method_getHoleAxisValues_25;
  private static Method $method_getObject_26;
  private static Method $method_gougeChecking_27;
  private static Method $method_holeAxisType_28;
  private static Method $method_holeDepth_29;
  private static Method $method_holeDepthType_30;
  private static Method $method_islandCleanup_31;
  private static Method $method_layoutAndLayer_32;
  private static Method $method_minCutLength_33;
  private static Method $method_motionOutput_34;
  private static Method $method_motionOutputBuilder_35;
  private static Method $method_nonCuttingBuilder_36;
  private static Method $method_notes_37;
  private static Method $method_optimizationBasedOn_38;
  private static Method $method_optimizationDistanceMethod_39;
  private static Method $method_optimizationLevel_40;
  private static Method $method_optimizationMethod_41;
  private static Method $method_partGeometry_42;
  private static Method $method_pathDisplayOptions_43;
  private static Method $method_postToolPathExit_44;
  /**
   * The two printTestData overloads get separate handles, resolved below as (String) and (String,
   * int). Each forwarding method must use its own handle, or it would send one overload's Method
   * and hash with the other overload's arguments.
   */
  private static Method $method_printTestData_45;
  private static Method $method_printTestData_46;
  private static Method $method_referenceTool_47;
  private static Method $method_retractDistance_48;
  private static Method $method_retractDistanceOnToolAxisChange_49;
  private static Method $method_safeClearance_50;
  private static Method $method_selectToolFlag_51;
  private static Method $method_setAdditionalPasses_52;
  private static Method $method_setAutomaticPartBoundaryMethod_53;
  private static Method $method_setChannelName_54;
  private static Method $method_setCornerLoops_55;
  private static Method $method_setDeferCuttingStatus_56;
  private static Method $method_setDescription_57;
  private static Method $method_setGougeChecking_58;
  private static Method $method_setHoleAxisType_59;
  private static Method $method_setHoleAxisValues_60;
  private static Method $method_setHoleDepthType_61;
  private static Method $method_setIslandCleanup_62;
  private static Method $method_setOptimizationBasedOn_63;
  private static Method $method_setOptimizationDistanceMethod_64;
  private static Method $method_setOptimizationLevel_65;
  private static Method $method_setOptimizationMethod_66;
  private static Method $method_setPostToolPathExit_67;
  private static Method $method_setReferenceTool_68;
  private static Method $method_setSelectToolFlag_69;
  private static Method $method_setToolMinimumLengthUsage_70;
  private static Method $method_setWallCleanupType_71;
  private static Method $method_showResults_72;
  private static Method $method_startOfPath_73;
  private static Method $method_startUdeSet_74;
  private static Method $method_tag_75;
  private static Method $method_tagValue_76;
  private static Method $method_toolAxisFix_77;
  private static Method $method_toolChangeSetting_78;
  private static Method $method_toolMinimumLengthUsage_79;
  private static Method $method_toolPathEditor_80;
  private static Method $method_toolPathSplitParametersBuilder_81;
  private static Method $method_trimBoundary_82;
  private static Method $method_validate_83;
  private static Method $method_wallCleanupType_84;
  /**
   * Cached Class objects for the interfaces and parameter types named in the lookups. Each starts
   * null and is set the first time an expression in the static initializer needs it, and later
   * expressions reuse the stored value instead of calling classForName again.
   */
  static Class class$garnerix$cam$PlanarOperationBuilder;
  static Class class$garnerix$cam$CavityMillingBuilder;
  static Class class$garnerix$cam$OperationBuilder;
  static Class class$garnerix$Builder;
  static Class class$garnerix$cam$MillOperationBuilder;
  static Class class$garnerix$cam$ParamBuilder;
  static Class class$java$lang$String;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$cam$PlanarOperationBuilder$AutomaticPartBoundaryMethodTypes;
  static Class class$garnerix$cam$OperationBuilder$HoleAxisTypes;
  /**
   * Holds the Class for double[], loaded through Class.forName with the array binary name "[D". It
   * supplies the parameter type for setHoleAxisValues.
   */
  static Class class$$D;
  static Class class$garnerix$cam$OperationBuilder$HoleDepthTypes;
  static Class class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes;
  static Class class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes;
  static Class class$garnerix$cam$OperationBuilder$OptimizationLevelTypes;
  static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
  static Class class$garnerix$cam$Tool;
  static Class class$garnerix$cam$MillOperationBuilder$WallCleanupTypes;
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  // Resolves the remote interface methods once, caching each declaring class on first use.
  static {
    try {
      // Every lookup uses the same test-then-assign form: if the cached field is still null,
      // classForName loads the class and the same expression stores it. Here the first line finds
      // class$garnerix$cam$PlanarOperationBuilder null and loads it, and every later
      // PlanarOperationBuilder lookup reuses it. getMethod with no parameter types matches only a
      // public method that takes no arguments, including one inherited from a superinterface.
      $method_additionalPasses_0 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("additionalPasses");
      $method_automaticPartBoundaryMethod_1 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("automaticPartBoundaryMethod");
      // blankGeometry, cutLevel and trimBoundary are the only three handles looked up on
      // CavityMillingBuilder itself. Every other handle comes from one of the other interfaces, or
      // from IComponentBuilder.
      $method_blankGeometry_2 = (class$garnerix$cam$CavityMillingBuilder != null ? class$garnerix$cam$CavityMillingBuilder : (class$garnerix$cam$CavityMillingBuilder = classForName("garnerix.cam.CavityMillingBuilder"))).getMethod("blankGeometry");
      $method_bndStepover_3 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("bndStepover");
      $method_channelName_4 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("channelName");
      $method_checkGeometry_5 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("checkGeometry");
      // commit, destroy, getCommittedObjects, getObject and showResults are resolved against
      // garnerix.Builder.
      $method_commit_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit");
      $method_cornerLoops_7 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("cornerLoops");
      $method_cutAreaGeometry_8 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("cutAreaGeometry");
      $method_cutLevel_9 = (class$garnerix$cam$CavityMillingBuilder != null ? class$garnerix$cam$CavityMillingBuilder : (class$garnerix$cam$CavityMillingBuilder = classForName("garnerix.cam.CavityMillingBuilder"))).getMethod("cutLevel");
      $method_cutParameters_10 = (class$garnerix$cam$MillOperationBuilder != null ? class$garnerix$cam$MillOperationBuilder : (class$garnerix$cam$MillOperationBuilder = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("cutParameters");
      $method_cutPattern_11 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("cutPattern");
      // The cycleEvent, cycleTable, customizable-item and optimizationMethod handles are all
      // resolved on ParamBuilder, so renaming any of them there breaks initialization of this
      // class.
      $method_cycleEvent_12 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
      $method_cycleTable_13 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
      $method_deferCuttingStatus_14 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("deferCuttingStatus");
      $method_depthPerCut_15 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("depthPerCut");
      $method_description_16 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("description");
      $method_destroy_17 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy");
      $method_endOfPath_18 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("endOfPath");
      $method_endUdeSet_19 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet");
      $method_feedsBuilder_20 = (class$garnerix$cam$MillOperationBuilder != null ? class$garnerix$cam$MillOperationBuilder : (class$garnerix$cam$MillOperationBuilder = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("feedsBuilder");
      $method_geometry_21 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("geometry");
      $method_getCommittedObjects_22 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
      // Methods that take parameters are matched by their exact parameter type array. Here
      // getCustomizableItemBuilder must be declared on ParamBuilder with one String parameter, or
      // getMethod throws NoSuchMethodException.
      $method_getCustomizableItemBuilder_23 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
        });
      $method_getCustomizableItemNames_24 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
      $method_getHoleAxisValues_25 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues");
      $method_getObject_26 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject");
      $method_gougeChecking_27 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking");
      $method_holeAxisType_28 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType");
      $method_holeDepth_29 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepth");
      $method_holeDepthType_30 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType");
      $method_islandCleanup_31 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("islandCleanup");
      $method_layoutAndLayer_32 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer");
      $method_minCutLength_33 = (class$garnerix$cam$MillOperationBuilder != null ? class$garnerix$cam$MillOperationBuilder : (class$garnerix$cam$MillOperationBuilder = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("minCutLength");
      $method_motionOutput_34 = (class$garnerix$cam$MillOperationBuilder != null ? class$garnerix$cam$MillOperationBuilder : (class$garnerix$cam$MillOperationBuilder = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("motionOutput");
      $method_motionOutputBuilder_35 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder");
      $method_nonCuttingBuilder_36 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("nonCuttingBuilder");
      $method_notes_37 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("notes");
      $method_optimizationBasedOn_38 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn");
      $method_optimizationDistanceMethod_39 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod");
      $method_optimizationLevel_40 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel");
      $method_optimizationMethod_41 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = classForName("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
      $method_partGeometry_42 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("partGeometry");
      $method_pathDisplayOptions_43 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions");
      $method_postToolPathExit_44 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit");
      $method_printTestData_45 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
        });
      // Integer.TYPE is the Class of the primitive int, not of java.lang.Integer. getMethod
      // matches types exactly, so using Integer.class here would not find printTestData(String,
      // int) and would abort class initialization.
      $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
          Integer.TYPE
        });
      $method_referenceTool_47 = (class$garnerix$cam$MillOperationBuilder != null ? class$garnerix$cam$MillOperationBuilder : (class$garnerix$cam$MillOperationBuilder = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("referenceTool");
      $method_retractDistance_48 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistance");
      $method_retractDistanceOnToolAxisChange_49 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange");
      $method_safeClearance_50 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("safeClearance");
      $method_selectToolFlag_51 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag");
      // setAdditionalPasses is matched as taking a primitive int, the same type its forwarding
      // method boxes into an Integer before sending.
      $method_setAdditionalPasses_52 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("setAdditionalPasses", new Class[] {
          Integer.TYPE
        });
      // Nested types are named in binary form, Outer$Inner, because Class.forName expects binary
      // names. A dotted name such as PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes would
      // raise ClassNotFoundException, which classForName turns into NoClassDefFoundError.
      $method_setAutomaticPartBoundaryMethod_53 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("setAutomaticPartBoundaryMethod", new Class[] {
          class$garnerix$cam$PlanarOperationBuilder$AutomaticPartBoundaryMethodTypes != null ? class$garnerix$cam$PlanarOperationBuilder$AutomaticPartBoundaryMethodTypes : (class$garnerix$cam$PlanarOperationBuilder$AutomaticPartBoundaryMethodTypes = classForName("garnerix.cam.PlanarOperationBuilder$AutomaticPartBoundaryMethodTypes"))
        });
      $method_setChannelName_54 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
        });
      // Boolean.TYPE is the primitive boolean, which matches the boolean parameter of
      // setCornerLoops and of the other boolean setters resolved below.
      $method_setCornerLoops_55 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("setCornerLoops", new Class[] {
          Boolean.TYPE
        });
      $method_setDeferCuttingStatus_56 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("setDeferCuttingStatus", new Class[] {
          Boolean.TYPE
        });
      $method_setDescription_57 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
        });
      $method_setGougeChecking_58 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new Class[] {
          Boolean.TYPE
        });
      $method_setHoleAxisType_59 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new Class[] {
          class$garnerix$cam$OperationBuilder$HoleAxisTypes != null ? class$garnerix$cam$OperationBuilder$HoleAxisTypes : (class$garnerix$cam$OperationBuilder$HoleAxisTypes = classForName("garnerix.cam.OperationBuilder$HoleAxisTypes"))
        });
      // The parameter of setHoleAxisValues is a primitive double array. "[D" is its name as
      // Class.forName accepts it, and the result is cached in class$$D.
      $method_setHoleAxisValues_60 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new Class[] {
          class$$D != null ? class$$D : (class$$D = classForName("[D"))
        });
      $method_setHoleDepthType_61 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new Class[] {
          class$garnerix$cam$OperationBuilder$HoleDepthTypes != null ? class$garnerix$cam$OperationBuilder$HoleDepthTypes : (class$garnerix$cam$OperationBuilder$HoleDepthTypes = classForName("garnerix.cam.OperationBuilder$HoleDepthTypes"))
        });
      $method_setIslandCleanup_62 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("setIslandCleanup", new Class[] {
          Boolean.TYPE
        });
      $method_setOptimizationBasedOn_63 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new Class[] {
          class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes != null ? class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes : (class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes = classForName("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes"))
        });
      $method_setOptimizationDistanceMethod_64 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new Class[] {
          class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes != null ? class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes : (class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes = classForName("garnerix.cam.OperationBuilder$OptimizationDistanceTypes"))
        });
      $method_setOptimizationLevel_65 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new Class[] {
          class$garnerix$cam$OperationBuilder$OptimizationLevelTypes != null ? class$garnerix$cam$OperationBuilder$OptimizationLevelTypes : (class$garnerix$cam$OperationBuilder$OptimizationLevelTypes = classForName("garnerix.cam.OperationBuilder$OptimizationLevelTypes"))
        });
      $method_setOptimizationMethod_66 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = classForName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] {
          class$garnerix$cam$ParamBuilder$OptimizationTypes != null ? class$garnerix$cam$ParamBuilder$OptimizationTypes : (class$garnerix$cam$ParamBuilder$OptimizationTypes = classForName("garnerix.cam.ParamBuilder$OptimizationTypes"))
        });
      $method_setPostToolPathExit_67 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
        });
      // setReferenceTool is matched as taking garnerix.cam.Tool, so that class must be loadable
      // when this stub initializes, even if no tool is ever sent.
      $method_setReferenceTool_68 = (class$garnerix$cam$MillOperationBuilder != null ? class$garnerix$cam$MillOperationBuilder : (class$garnerix$cam$MillOperationBuilder = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("setReferenceTool", new Class[] {
          class$garnerix$cam$Tool != null ? class$garnerix$cam$Tool : (class$garnerix$cam$Tool = classForName("garnerix.cam.Tool"))
        });
      $method_setSelectToolFlag_69 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new Class[] {
          Boolean.TYPE
        });
      $method_setToolMinimumLengthUsage_70 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("setToolMinimumLengthUsage", new Class[] {
          Boolean.TYPE
        });
      $method_setWallCleanupType_71 = (class$garnerix$cam$MillOperationBuilder != null ? class$garnerix$cam$MillOperationBuilder : (class$garnerix$cam$MillOperationBuilder = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("setWallCleanupType", new Class[] {
          class$garnerix$cam$MillOperationBuilder$WallCleanupTypes != null ? class$garnerix$cam$MillOperationBuilder$WallCleanupTypes : (class$garnerix$cam$MillOperationBuilder$WallCleanupTypes = classForName("garnerix.cam.MillOperationBuilder$WallCleanupTypes"))
        });
      $method_showResults_72 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults");
      $method_startOfPath_73 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("startOfPath");
      $method_startUdeSet_74 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet");
      // tag and tagValue come from garnerix.TaggedObject.
      $method_tag_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
      $method_tagValue_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      $method_toolAxisFix_77 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("toolAxisFix");
      $method_toolChangeSetting_78 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting");
      $method_toolMinimumLengthUsage_79 = (class$garnerix$cam$PlanarOperationBuilder != null ? class$garnerix$cam$PlanarOperationBuilder : (class$garnerix$cam$PlanarOperationBuilder = classForName("garnerix.cam.PlanarOperationBuilder"))).getMethod("toolMinimumLengthUsage");
      $method_toolPathEditor_80 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor");
      $method_toolPathSplitParametersBuilder_81 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder");
      $method_trimBoundary_82 = (class$garnerix$cam$CavityMillingBuilder != null ? class$garnerix$cam$CavityMillingBuilder : (class$garnerix$cam$CavityMillingBuilder = classForName("garnerix.cam.CavityMillingBuilder"))).getMethod("trimBoundary");
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is not named in
      // this class's implements list. That interface must still declare validate() with no
      // parameters, or initialization fails.
      $method_validate_83 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      $method_wallCleanupType_84 = (class$garnerix$cam$MillOperationBuilder != null ? class$garnerix$cam$MillOperationBuilder : (class$garnerix$cam$MillOperationBuilder = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("wallCleanupType");
    } catch (NoSuchMethodException e) {
      // Only NoSuchMethodException is caught here. It becomes a NoSuchMethodError whose fixed
      // message leaves out which method was missing, and the original exception is not attached. A
      // missing class surfaces instead as the NoClassDefFoundError thrown by classForName, which
      // passes through this block untouched. Either Error leaves the class in an erroneous state,
      // so every later attempt to use it fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Passes the reference up to RemoteStub, which keeps it in the inherited ref field. This
   * constructor adds nothing else, and every forwarding method reaches the remote object only by
   * dereferencing ref.
   */
  public CavityMillingBuilder_impl_Stub(RemoteRef paramRemoteRef) {
    super(paramRemoteRef);
  }

  public int additionalPasses()
    throws RemoteException, NXException
  {
    try
    {
      // A null argument array means the operation takes no parameters. invoke makes a synchronous
      // remote call and returns the unmarshalled result. The long is the method hash that
      // RemoteRef.invoke takes to name the operation, and it must stay paired with
      // $method_additionalPasses_0.
      Object localObject = this.ref.invoke(this, $method_additionalPasses_0, null, -6863068567676604488L);
      // The result arrives boxed: an Integer holding 3 unboxes to 3. A null result throws
      // NullPointerException here and a result of another class throws ClassCastException. Both
      // are RuntimeExceptions, so the first catch rethrows them unchanged.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      // This catch comes first so that unchecked exceptions, including those from the unboxing
      // above, reach the caller as they are and do not fall into the final Exception catch, which
      // would wrap them.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Covers failures that invoke reports while sending or receiving, and any RemoteException
      // thrown by the remote method itself. The method already declares it, so it passes straight
      // through.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException can be neither a RuntimeException nor a RemoteException, or this catch would
      // be unreachable after the two above and the class would not compile. The method declares
      // it, so it is rethrown as is.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Anything still uncaught is a checked exception that the signature does not allow, so it is
      // wrapped. UnexpectedException extends RemoteException, so callers meet it through their
      // RemoteException handling, with the original exception as its cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes automaticPartBoundaryMethod()
    throws RemoteException, NXException
  {
    try
    {
      // Same call shape as additionalPasses, with this operation's own Method and hash.
      Object localObject = this.ref.invoke(this, $method_automaticPartBoundaryMethod_1, null, -7413035431713793720L);
      // A reference cast only checks the type: a null result is returned as null, and an object of
      // another class throws ClassCastException, which the first catch rethrows.
      return (PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes)localObject;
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

  public Geometry blankGeometry()
    throws RemoteException, NXException
  {
    try
    {
      // Returns whatever Geometry object RMI unmarshals. Under standard RMI this is a stub if the
      // server exported that object, or a local copy if it is merely serializable, so changes to a
      // copy do not reach the server.
      Object localObject = this.ref.invoke(this, $method_blankGeometry_2, null, 6938877517044777029L);
      return (Geometry)localObject;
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

  public StepoverBuilder bndStepover()
    throws RemoteException, NXException
  {
    try
    {
      // Returns a StepoverBuilder. Like every reference-typed getter in this class, it passes a
      // null result through without a check, so a caller that chains further calls must handle
      // null.
      Object localObject = this.ref.invoke(this, $method_bndStepover_3, null, -8573630038198521056L);
      return (StepoverBuilder)localObject;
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

  public String channelName()
    throws RemoteException, NXException
  {
    try
    {
      // The stub keeps no copy of the name. Each call is a full round trip, and its result
      // reflects the remote state at the moment of that call.
      Object localObject = this.ref.invoke(this, $method_channelName_4, null, -2629430426968466519L);
      return (String)localObject;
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

  public Geometry checkGeometry()
    throws RemoteException, NXException
  {
    try
    {
      // Unlike blankGeometry, this Geometry getter is resolved on PlanarOperationBuilder, although
      // both cast their result to the same Geometry type.
      Object localObject = this.ref.invoke(this, $method_checkGeometry_5, null, 6354829353627182360L);
      return (Geometry)localObject;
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
   * Turns the checked ClassNotFoundException into an Error, so the lookups can sit inside
   * expressions in the static block, where only NoSuchMethodException is caught. Only the
   * exception's message is carried over into the Error.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the single NXObject that the remote side sends back. The stub does not interpret
      // it, and a null result is returned as null.
      Object localObject = this.ref.invoke(this, $method_commit_6, null, -2648576305119768353L);
      return (NXObject)localObject;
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

  public boolean cornerLoops()
    throws RemoteException, NXException
  {
    try
    {
      // Boolean results unbox the same way as int ones: Boolean.TRUE gives true, and a null reply
      // throws NullPointerException, which escapes through the RuntimeException catch.
      // setCornerLoops sends the value in the other direction.
      Object localObject = this.ref.invoke(this, $method_cornerLoops_7, null, -7487363409322835224L);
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

  public Geometry cutAreaGeometry()
    throws RemoteException, NXException
  {
    try
    {
      // Another Geometry getter resolved on PlanarOperationBuilder, and it behaves the same way on
      // null and on a mismatched type as partGeometry and checkGeometry.
      Object localObject = this.ref.invoke(this, $method_cutAreaGeometry_8, null, -8720354498545626056L);
      return (Geometry)localObject;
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

  public CutLevel cutLevel()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on CavityMillingBuilder. The cast to CutLevel succeeds only if the unmarshalled
      // object's class implements or extends CutLevel.
      Object localObject = this.ref.invoke(this, $method_cutLevel_9, null, -7988256561331182711L);
      return (CutLevel)localObject;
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

  public MillCutParameters cutParameters()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on MillOperationBuilder. The result is returned without any further call, so
      // reading parameters from it is a separate step for the caller.
      Object localObject = this.ref.invoke(this, $method_cutParameters_10, null, -3655377083380292714L);
      return (MillCutParameters)localObject;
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

  public CutPatternBuilder cutPattern()
    throws RemoteException, NXException
  {
    try
    {
      // Returns a CutPatternBuilder through a plain cast, so a null result from the remote side
      // reaches the caller as null.
      Object localObject = this.ref.invoke(this, $method_cutPattern_11, null, 1957953668949982654L);
      return (CutPatternBuilder)localObject;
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

  public Ude cycleEvent()
    throws RemoteException, NXException
  {
    try
    {
      // One of the ParamBuilder operations. A Ude result is cast with no check beyond its type.
      Object localObject = this.ref.invoke(this, $method_cycleEvent_12, null, 7938120267209891336L);
      return (Ude)localObject;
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

  public Cycle cycleTable()
    throws RemoteException, NXException
  {
    try
    {
      // Also resolved on ParamBuilder. Two calls make two round trips, and the stub does not
      // promise to return the same object both times.
      Object localObject = this.ref.invoke(this, $method_cycleTable_13, null, -4487544767175802422L);
      return (Cycle)localObject;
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

  public boolean deferCuttingStatus()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the reply as a boolean. A null reply throws NullPointerException instead of
      // reading as false. setDeferCuttingStatus is the matching write.
      Object localObject = this.ref.invoke(this, $method_deferCuttingStatus_14, null, -1543307004470853452L);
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

  public InheritableDoubleBuilder depthPerCut()
    throws RemoteException, NXException
  {
    try
    {
      // InheritableDoubleBuilder is also the return type of holeDepth, retractDistance,
      // retractDistanceOnToolAxisChange and safeClearance. Each is a separate operation with its
      // own Method and hash, and the stub does not relate them.
      Object localObject = this.ref.invoke(this, $method_depthPerCut_15, null, -576497545496403439L);
      return (InheritableDoubleBuilder)localObject;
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

  public String description()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the description String as received. The stub keeps no cache, so a setDescription
      // followed by this call costs two round trips.
      Object localObject = this.ref.invoke(this, $method_description_16, null, 5255511444942432241L);
      return (String)localObject;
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

  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // For a void operation the value returned by invoke is discarded. The stub itself records
      // nothing here, so any call made on it afterwards is still sent to the remote side.
      this.ref.invoke(this, $method_destroy_17, null, 6818594404755407126L);
      return;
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

  public PostEventsCiBuilder endOfPath()
    throws RemoteException, NXException
  {
    try
    {
      // Returns a PostEventsCiBuilder, the same type that startOfPath returns, but through a
      // different Method and hash.
      Object localObject = this.ref.invoke(this, $method_endOfPath_18, null, -7002069580108995965L);
      return (PostEventsCiBuilder)localObject;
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

  public UdeSet endUdeSet()
    throws RemoteException, NXException
  {
    try
    {
      // Returns a UdeSet through a plain cast. startUdeSet returns the same type through its own
      // operation.
      Object localObject = this.ref.invoke(this, $method_endUdeSet_19, null, -6971965916632839448L);
      return (UdeSet)localObject;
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

  public FeedsBuilder feedsBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on MillOperationBuilder. Returns a FeedsBuilder, with null passed through
      // unchecked.
      Object localObject = this.ref.invoke(this, $method_feedsBuilder_20, null, -7214642566546186263L);
      return (FeedsBuilder)localObject;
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

  public GeometryCiBuilder geometry()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on OperationBuilder. The result is cast to GeometryCiBuilder, which is a
      // different type from the Geometry returned by the geometry getters above.
      Object localObject = this.ref.invoke(this, $method_geometry_21, null, -2720511205776219430L);
      return (GeometryCiBuilder)localObject;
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

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // The cast to NXObject[] accepts only an array whose runtime type is NXObject[] or an array
      // of a subtype. An Object[] that happens to hold NXObjects would fail with
      // ClassCastException. The unmarshalled array is returned as is, so an empty array stays
      // empty and null stays null.
      Object localObject = this.ref.invoke(this, $method_getCommittedObjects_22, null, 4519150801378587857L);
      return ((NXObject[])localObject);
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

  public TaggedObject getCustomizableItemBuilder(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The single String goes into a one-element argument array, so passing "x" sends new
      // Object[] {"x"}. A null name is sent as a null element because the stub checks nothing.
      Object localObject = this.ref.invoke(this, $method_getCustomizableItemBuilder_23, new Object[] { paramString }, -2223904011130538685L);
      return (TaggedObject)localObject;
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

  public String[] getCustomizableItemNames()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the unmarshalled String[] without copying or filtering it. A null reply reaches
      // the caller as null, not as an empty array.
      Object localObject = this.ref.invoke(this, $method_getCustomizableItemNames_24, null, 314536431973397249L);
      return ((String[])localObject);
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

  public double[] getHoleAxisValues()
    throws RemoteException, NXException
  {
    try
    {
      // A primitive double[] crosses RMI as a serialized array, so the caller receives its own
      // copy. Editing that copy does not change the remote builder; setHoleAxisValues sends values
      // back.
      Object localObject = this.ref.invoke(this, $method_getHoleAxisValues_25, null, 7919267499363057378L);
      return ((double[])localObject);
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

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      // Same single-object cast as commit, but with its own Method and hash from garnerix.Builder.
      Object localObject = this.ref.invoke(this, $method_getObject_26, null, -353370261039058140L);
      return (NXObject)localObject;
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

  public boolean gougeChecking()
    throws RemoteException, NXException
  {
    try
    {
      // A boolean getter resolved on OperationBuilder. A reply other than a Boolean throws
      // ClassCastException, which the first catch rethrows unchanged.
      Object localObject = this.ref.invoke(this, $method_gougeChecking_27, null, 4139717813990413219L);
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

  public OperationBuilder.HoleAxisTypes holeAxisType()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the nested HoleAxisTypes value as sent. setHoleAxisType writes the same type.
      Object localObject = this.ref.invoke(this, $method_holeAxisType_28, null, -8582874322114854740L);
      return (OperationBuilder.HoleAxisTypes)localObject;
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

  public InheritableDoubleBuilder holeDepth()
    throws RemoteException, NXException
  {
    try
    {
      // Another InheritableDoubleBuilder getter, resolved on OperationBuilder. A null result is
      // returned unchanged.
      Object localObject = this.ref.invoke(this, $method_holeDepth_29, null, -9213450242230140008L);
      return (InheritableDoubleBuilder)localObject;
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

  public OperationBuilder.HoleDepthTypes holeDepthType()
    throws RemoteException, NXException
  {
    try
    {
      // Returns a HoleDepthTypes value through a plain cast. setHoleDepthType is the matching
      // write.
      Object localObject = this.ref.invoke(this, $method_holeDepthType_30, null, 1775593894818482136L);
      return (OperationBuilder.HoleDepthTypes)localObject;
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

  public boolean islandCleanup()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on PlanarOperationBuilder. A null reply fails during unboxing rather than reading
      // as false.
      Object localObject = this.ref.invoke(this, $method_islandCleanup_31, null, 2399482607195450361L);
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

  public LayoutCiBuilder layoutAndLayer()
    throws RemoteException, NXException
  {
    try
    {
      // Returns a LayoutCiBuilder through a plain cast, with no check beyond its type.
      Object localObject = this.ref.invoke(this, $method_layoutAndLayer_32, null, 2552320923348387223L);
      return (LayoutCiBuilder)localObject;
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

  public InheritableToolDepBuilder minCutLength()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on MillOperationBuilder. It returns InheritableToolDepBuilder, not the
      // InheritableDoubleBuilder returned by the depth and distance getters.
      Object localObject = this.ref.invoke(this, $method_minCutLength_33, null, -5774922028005742817L);
      return (InheritableToolDepBuilder)localObject;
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

  public ArcOutputTypeCiBuilder motionOutput()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on MillOperationBuilder. motionOutputBuilder below returns the same
      // ArcOutputTypeCiBuilder type from OperationBuilder, but the two are separate operations
      // with different hashes.
      Object localObject = this.ref.invoke(this, $method_motionOutput_34, null, -5640117577855292524L);
      return (ArcOutputTypeCiBuilder)localObject;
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

  public ArcOutputTypeCiBuilder motionOutputBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // Same return type as motionOutput, but a different Method and hash. Swapping the two
      // handles would send each call to the other operation.
      Object localObject = this.ref.invoke(this, $method_motionOutputBuilder_35, null, 602911323829702020L);
      return (ArcOutputTypeCiBuilder)localObject;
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

  public NcmPlanarBuilder nonCuttingBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on PlanarOperationBuilder. The result is cast to NcmPlanarBuilder.
      Object localObject = this.ref.invoke(this, $method_nonCuttingBuilder_36, null, 4161711792210206095L);
      return (NcmPlanarBuilder)localObject;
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

  public Notes notes()
    throws RemoteException, NXException
  {
    try
    {
      // Returns a Notes object through a plain cast. A null result reaches the caller as null.
      Object localObject = this.ref.invoke(this, $method_notes_37, null, 5030554638397353282L);
      return (Notes)localObject;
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

  public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the nested OptimizationBasedOnTypes value. setOptimizationBasedOn is the matching
      // write.
      Object localObject = this.ref.invoke(this, $method_optimizationBasedOn_38, null, -6781285123599119911L);
      return (OperationBuilder.OptimizationBasedOnTypes)localObject;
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

  public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod()
    throws RemoteException, NXException
  {
    try
    {
      // Returns an OptimizationDistanceTypes value. Like every getter here, it makes a fresh round
      // trip and caches nothing.
      Object localObject = this.ref.invoke(this, $method_optimizationDistanceMethod_39, null, -1807284226053979252L);
      return (OperationBuilder.OptimizationDistanceTypes)localObject;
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

  public OperationBuilder.OptimizationLevelTypes optimizationLevel()
    throws RemoteException, NXException
  {
    try
    {
      // Returns an OptimizationLevelTypes value through a plain cast.
      Object localObject = this.ref.invoke(this, $method_optimizationLevel_40, null, -873024425654210083L);
      return (OperationBuilder.OptimizationLevelTypes)localObject;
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

  public ParamBuilder.OptimizationTypes optimizationMethod()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on ParamBuilder rather than OperationBuilder. The other optimization getters
      // above all come from OperationBuilder.
      Object localObject = this.ref.invoke(this, $method_optimizationMethod_41, null, 3120970645787644665L);
      return (ParamBuilder.OptimizationTypes)localObject;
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

  public Geometry partGeometry()
    throws RemoteException, NXException
  {
    try
    {
      // A Geometry getter resolved on PlanarOperationBuilder. A null result is returned unchanged.
      Object localObject = this.ref.invoke(this, $method_partGeometry_42, null, -5927975276977221546L);
      return (Geometry)localObject;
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

  public OperationDisplayOptionsBuilder pathDisplayOptions()
    throws RemoteException, NXException
  {
    try
    {
      // Returns an OperationDisplayOptionsBuilder through a plain cast.
      Object localObject = this.ref.invoke(this, $method_pathDisplayOptions_43, null, 2939206948827250624L);
      return (OperationDisplayOptionsBuilder)localObject;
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

  public String postToolPathExit()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the String as received. setPostToolPathExit sends one back, and the stub applies
      // no check on either side.
      Object localObject = this.ref.invoke(this, $method_postToolPathExit_44, null, 8684356772740354048L);
      return (String)localObject;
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

  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The one-argument overload sends new Object[] {paramString} with the (String) handle. As
      // with every void method here, invoke's return value is ignored.
      this.ref.invoke(this, $method_printTestData_45, new Object[] { paramString }, 7631971821584210136L);
      return;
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

  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments are boxed in declaration order, so printTestData("a", 5) sends new Object[]
      // {"a", Integer 5}. The (String, int) handle and its own hash are what distinguish this call
      // from the one-argument overload.
      this.ref.invoke(this, $method_printTestData_46, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
      return;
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

  public Tool referenceTool()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on MillOperationBuilder. The returned Tool is whatever RMI unmarshals, with null
      // passed through.
      Object localObject = this.ref.invoke(this, $method_referenceTool_47, null, -5328708025572012096L);
      return (Tool)localObject;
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

  public InheritableDoubleBuilder retractDistance()
    throws RemoteException, NXException
  {
    try
    {
      // A separate InheritableDoubleBuilder operation from retractDistanceOnToolAxisChange, even
      // though the two names share a prefix.
      Object localObject = this.ref.invoke(this, $method_retractDistance_48, null, -5247889550959660084L);
      return (InheritableDoubleBuilder)localObject;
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

  public InheritableDoubleBuilder retractDistanceOnToolAxisChange()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on OperationBuilder. It returns a builder of the same type as retractDistance,
      // through its own Method and hash.
      Object localObject = this.ref.invoke(this, $method_retractDistanceOnToolAxisChange_49, null, -4716237853489480140L);
      return (InheritableDoubleBuilder)localObject;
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

  public InheritableDoubleBuilder safeClearance()
    throws RemoteException, NXException
  {
    try
    {
      // Another InheritableDoubleBuilder getter. A null reply reaches the caller as null.
      Object localObject = this.ref.invoke(this, $method_safeClearance_50, null, 2013023681718544953L);
      return (InheritableDoubleBuilder)localObject;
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

  public boolean selectToolFlag()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the reply as a boolean. setSelectToolFlag writes the value that this call reads
      // back.
      Object localObject = this.ref.invoke(this, $method_selectToolFlag_51, null, -9214794681626007277L);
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

  public void setAdditionalPasses(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // new Integer(paramInt) allocates a new wrapper on each call, so setAdditionalPasses(2)
      // sends {Integer 2}. The stub applies no range check, so zero or negative counts are sent
      // unchanged.
      this.ref.invoke(this, $method_setAdditionalPasses_52, new Object[] { new Integer(paramInt) }, -4762799897986118987L);
      return;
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

  public void setAutomaticPartBoundaryMethod(PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes paramAutomaticPartBoundaryMethodTypes)
    throws RemoteException, NXException
  {
    try
    {
      // The value is sent as is. A null argument goes out as a null element, and any rejection
      // comes back from the remote side as one of the declared exceptions.
      this.ref.invoke(this, $method_setAutomaticPartBoundaryMethod_53, new Object[] { paramAutomaticPartBoundaryMethodTypes }, -2127942360996481720L);
      return;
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

  public void setChannelName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The new name goes out in a one-element array. An empty or null String is sent without any
      // check here.
      this.ref.invoke(this, $method_setChannelName_54, new Object[] { paramString }, 3998675047430615499L);
      return;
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

  public void setCornerLoops(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed to one of the two shared constants: true sends Boolean.TRUE and false
      // sends Boolean.FALSE, so no new wrapper is allocated per call.
      this.ref.invoke(this, $method_setCornerLoops_55, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -6931880883034881826L);
      return;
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

  public void setDeferCuttingStatus(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Boxed the same way as setCornerLoops, but with the handle for setDeferCuttingStatus and
      // its own hash.
      this.ref.invoke(this, $method_setDeferCuttingStatus_56, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -2556256726482833528L);
      return;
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

  public void setDescription(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the description String unchanged. A later description() call fetches the remote
      // value again and does not reuse this argument.
      this.ref.invoke(this, $method_setDescription_57, new Object[] { paramString }, 1187524813690193809L);
      return;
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

  public void setGougeChecking(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on OperationBuilder. The flag is boxed to Boolean.TRUE or Boolean.FALSE before
      // sending.
      this.ref.invoke(this, $method_setGougeChecking_58, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 9005097304421224381L);
      return;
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

  public void setHoleAxisType(OperationBuilder.HoleAxisTypes paramHoleAxisTypes)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the HoleAxisTypes value as given. A null value goes out as a null element.
      this.ref.invoke(this, $method_setHoleAxisType_59, new Object[] { paramHoleAxisTypes }, -8525036913517803416L);
      return;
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

  public void setHoleAxisValues(double[] paramArrayOfDouble)
    throws RemoteException, NXException
  {
    try
    {
      // The double[] becomes the single element of the argument array; it is not spread across it.
      // So {1.0, 2.0, 3.0} is sent as new Object[] {thatArray}, which has length 1. RMI serializes
      // the contents during the call, so changing the caller's array afterwards has no remote
      // effect.
      this.ref.invoke(this, $method_setHoleAxisValues_60, new Object[] { paramArrayOfDouble }, 2544895630455789655L);
      return;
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

  public void setHoleDepthType(OperationBuilder.HoleDepthTypes paramHoleDepthTypes)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the HoleDepthTypes value unchanged, with no local validation.
      this.ref.invoke(this, $method_setHoleDepthType_61, new Object[] { paramHoleDepthTypes }, -6314074491861363142L);
      return;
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

  public void setIslandCleanup(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on PlanarOperationBuilder. The flag travels as a shared Boolean constant.
      this.ref.invoke(this, $method_setIslandCleanup_62, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4287542164072028172L);
      return;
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

  public void setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes paramOptimizationBasedOnTypes)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the OptimizationBasedOnTypes value unchanged. A null value is sent as a null
      // element.
      this.ref.invoke(this, $method_setOptimizationBasedOn_63, new Object[] { paramOptimizationBasedOnTypes }, -6618002927626061908L);
      return;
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

  public void setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes paramOptimizationDistanceTypes)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the OptimizationDistanceTypes value as given, through the handle resolved with that
      // nested type.
      this.ref.invoke(this, $method_setOptimizationDistanceMethod_64, new Object[] { paramOptimizationDistanceTypes }, -417106018389068993L);
      return;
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

  public void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes paramOptimizationLevelTypes)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the OptimizationLevelTypes value unchanged. The stub keeps nothing locally.
      this.ref.invoke(this, $method_setOptimizationLevel_65, new Object[] { paramOptimizationLevelTypes }, -4026073653024162180L);
      return;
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

  public void setOptimizationMethod(ParamBuilder.OptimizationTypes paramOptimizationTypes)
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on ParamBuilder. The argument type is ParamBuilder's nested OptimizationTypes,
      // not one of OperationBuilder's nested types.
      this.ref.invoke(this, $method_setOptimizationMethod_66, new Object[] { paramOptimizationTypes }, 6806745346498390321L);
      return;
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

  public void setPostToolPathExit(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the String unchanged. Passing null sends a null element, since the stub checks
      // nothing.
      this.ref.invoke(this, $method_setPostToolPathExit_67, new Object[] { paramString }, 5069522759731848261L);
      return;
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

  public void setReferenceTool(Tool paramTool)
    throws RemoteException, NXException
  {
    try
    {
      // Under standard RMI, an exported Tool is sent as its stub, and otherwise it must be
      // serializable so that the remote side gets a copy. A value that can be neither fails while
      // being marshalled, and that failure reaches the caller as a RemoteException.
      this.ref.invoke(this, $method_setReferenceTool_68, new Object[] { paramTool }, 4005956327640456004L);
      return;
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

  public void setSelectToolFlag(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Boxed to a shared Boolean constant. selectToolFlag reads the value back through a separate
      // round trip.
      this.ref.invoke(this, $method_setSelectToolFlag_69, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -2864343416018763382L);
      return;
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

  public void setToolMinimumLengthUsage(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on PlanarOperationBuilder. The boolean is sent as Boolean.TRUE or Boolean.FALSE.
      this.ref.invoke(this, $method_setToolMinimumLengthUsage_70, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1406898160393662370L);
      return;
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

  public void setWallCleanupType(MillOperationBuilder.WallCleanupTypes paramWallCleanupTypes)
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on MillOperationBuilder. Sends the WallCleanupTypes value unchanged, including
      // null.
      this.ref.invoke(this, $method_setWallCleanupType_71, new Object[] { paramWallCleanupTypes }, 5933293895328626642L);
      return;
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

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // A no-argument void operation from garnerix.Builder. The result of invoke is discarded, and
      // any failure surfaces only through the catches below.
      this.ref.invoke(this, $method_showResults_72, null, 9022480969148210112L);
      return;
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

  public PostEventsCiBuilder startOfPath()
    throws RemoteException, NXException
  {
    try
    {
      // Returns a PostEventsCiBuilder, the same type as endOfPath, through its own handle and
      // hash.
      Object localObject = this.ref.invoke(this, $method_startOfPath_73, null, -4735719812044846207L);
      return (PostEventsCiBuilder)localObject;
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

  public UdeSet startUdeSet()
    throws RemoteException, NXException
  {
    try
    {
      // Returns a UdeSet through a plain cast. It is a separate operation from endUdeSet.
      Object localObject = this.ref.invoke(this, $method_startUdeSet_74, null, -7650200405268351901L);
      return (UdeSet)localObject;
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

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the Tag object as unmarshalled. The stub does not derive it from tagValue or
      // relate the two calls.
      Object localObject = this.ref.invoke(this, $method_tag_75, null, -2743677114572716181L);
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

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxed the same way as additionalPasses: an Integer holding 42 gives 42, and a null reply
      // throws NullPointerException, which the first catch rethrows.
      Object localObject = this.ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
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

  public ToolAxisFixed toolAxisFix()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on PlanarOperationBuilder. The result is cast to ToolAxisFixed.
      Object localObject = this.ref.invoke(this, $method_toolAxisFix_77, null, -4465916611285547464L);
      return (ToolAxisFixed)localObject;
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

  public ToolChangeCiBuilder toolChangeSetting()
    throws RemoteException, NXException
  {
    try
    {
      // Returns a ToolChangeCiBuilder through a plain cast, with null passed through.
      Object localObject = this.ref.invoke(this, $method_toolChangeSetting_78, null, 3228259987563641940L);
      return (ToolChangeCiBuilder)localObject;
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

  public boolean toolMinimumLengthUsage()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the reply. setToolMinimumLengthUsage is the matching write, and both are resolved
      // on PlanarOperationBuilder.
      Object localObject = this.ref.invoke(this, $method_toolMinimumLengthUsage_79, null, 7741701132139424716L);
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

  public ToolPathEditorBuilder toolPathEditor()
    throws RemoteException, NXException
  {
    try
    {
      // Returns a ToolPathEditorBuilder through a plain cast.
      Object localObject = this.ref.invoke(this, $method_toolPathEditor_80, null, -8543251360759568735L);
      return (ToolPathEditorBuilder)localObject;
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

  public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on OperationBuilder. The result is cast to ToolPathSplitParametersBuilder.
      Object localObject = this.ref.invoke(this, $method_toolPathSplitParametersBuilder_81, null, -2242462328231811838L);
      return (ToolPathSplitParametersBuilder)localObject;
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

  public Boundary trimBoundary()
    throws RemoteException, NXException
  {
    try
    {
      // The last of the three operations resolved on CavityMillingBuilder. The result is cast to
      // Boundary.
      Object localObject = this.ref.invoke(this, $method_trimBoundary_82, null, 5655877260997362135L);
      return (Boundary)localObject;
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

  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is unboxed like every boolean getter here, so a null reply raises
      // NullPointerException instead of reading as false. A caller therefore cannot mistake a
      // missing answer for a failed validation.
      Object localObject = this.ref.invoke(this, $method_validate_83, null, -229617276500569393L);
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

  public MillOperationBuilder.WallCleanupTypes wallCleanupType()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on MillOperationBuilder. Returns the WallCleanupTypes value that
      // setWallCleanupType writes, through a plain cast.
      Object localObject = this.ref.invoke(this, $method_wallCleanupType_84, null, -3089121130901569952L);
      return (MillOperationBuilder.WallCleanupTypes)localObject;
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
