/*
 * Forwards each call made on the WedmExtGeomBuilder interface family to a remote object through
 * Java RMI, so a client can drive the builder in another JVM as if it were local. Each interface
 * method hands four things to the RemoteRef kept by RemoteStub: its reflected Method, its
 * arguments boxed into an Object array, and a fixed long hash. It then casts or unboxes the reply.
 * The static initializer resolves all reflected Method objects once, at class load, through the
 * class$ helper and a set of lazily filled Class caches, so no call can run unless every lookup
 * succeeded. A stub holds no state beyond the RemoteRef given to its constructor. All forwarding
 * methods share one exception funnel: runtime, remote and NXException errors pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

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
 * Final, so no subclass can change the forwarding bodies. The implemented interfaces decide which
 * operations a client can reach through this stub. Because RemoteStub is serializable, the stub
 * itself can be handed to another JVM, carrying only its RemoteRef.
 */
public final class WedmExtGeomBuilder_impl_Stub extends RemoteStub implements WedmExtGeomBuilder, WedmBasedGeomBuilder, ParamBuilder, Builder, TaggedObject, Remote {
  /**
   * Pins the serialized form of the stub, which is what travels when the stub is passed between
   * JVMs; if a receiving class declares a different value, deserialization fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * One reflected Method per remote operation, assigned once by the static initializer and only
   * read afterwards. The trailing number follows alphabetical order of the method name and keeps
   * the two printTestData overloads apart. Each field is handed to RemoteRef.invoke together with
   * the long hash of the same operation, so a field and its hash must stay paired in every
   * forwarding method.
   */
  private static java.lang.reflect.Method $method_backburnPasses_0;
  /**
   * Resolved on Builder rather than on WedmBasedGeomBuilder; the other Builder lookups are
   * destroy, getCommittedObjects, getObject and showResults.
   */
  private static java.lang.reflect.Method $method_commit_1;
  private static java.lang.reflect.Method $method_customBoundaryDataList_2;
  private static java.lang.reflect.Method $method_cutDirection_3;
  private static java.lang.reflect.Method $method_cutoffDistance_4;
  private static java.lang.reflect.Method $method_cutoffFlag_5;
  private static java.lang.reflect.Method $method_cutoffStock_6;
  /**
   * First of the ParamBuilder operations; cycleTable, the two customizable-item methods and the
   * optimization getter and setter are the others.
   */
  private static java.lang.reflect.Method $method_cycleEvent_7;
  private static java.lang.reflect.Method $method_cycleTable_8;
  private static java.lang.reflect.Method $method_destroy_9;
  private static java.lang.reflect.Method $method_finishPasses_10;
  private static java.lang.reflect.Method $method_fromPoint_11;
  private static java.lang.reflect.Method $method_fromPointStatus_12;
  private static java.lang.reflect.Method $method_fromPointToolAxis_13;
  private static java.lang.reflect.Method $method_getCommittedObjects_14;
  private static java.lang.reflect.Method $method_getCustomizableItemBuilder_15;
  private static java.lang.reflect.Method $method_getCustomizableItemNames_16;
  private static java.lang.reflect.Method $method_getObject_17;
  private static java.lang.reflect.Method $method_goHomePoint_18;
  private static java.lang.reflect.Method $method_goHomePointStatus_19;
  private static java.lang.reflect.Method $method_goHomePointToolAxis_20;
  private static java.lang.reflect.Method $method_intol_21;
  private static java.lang.reflect.Method $method_layoutCiBuilder_22;
  private static java.lang.reflect.Method $method_leadInPoint_23;
  private static java.lang.reflect.Method $method_leadInPointStatus_24;
  private static java.lang.reflect.Method $method_leadOutPointStatus_25;
  private static java.lang.reflect.Method $method_lowerPlane_26;
  private static java.lang.reflect.Method $method_numTabs_27;
  private static java.lang.reflect.Method $method_optimizationMethod_28;
  private static java.lang.reflect.Method $method_outtol_29;
  /**
   * String-only overload of printTestData, resolved from TaggedObject.
   */
  private static java.lang.reflect.Method $method_printTestData_30;
  /**
   * Second printTestData overload, resolved with a String and a primitive int parameter; its
   * separate hash makes the remote side tell the two overloads apart.
   */
  private static java.lang.reflect.Method $method_printTestData_31;
  private static java.lang.reflect.Method $method_regionMethod_32;
  private static java.lang.reflect.Method $method_retractPoint_33;
  private static java.lang.reflect.Method $method_retractPointStatus_34;
  private static java.lang.reflect.Method $method_retractPointToolAxis_35;
  private static java.lang.reflect.Method $method_roughPasses_36;
  private static java.lang.reflect.Method $method_setBackburnPasses_37;
  private static java.lang.reflect.Method $method_setCutDirection_38;
  private static java.lang.reflect.Method $method_setCutoffDistance_39;
  private static java.lang.reflect.Method $method_setCutoffFlag_40;
  private static java.lang.reflect.Method $method_setCutoffStock_41;
  private static java.lang.reflect.Method $method_setFinishPasses_42;
  private static java.lang.reflect.Method $method_setFromPoint_43;
  private static java.lang.reflect.Method $method_setFromPointStatus_44;
  private static java.lang.reflect.Method $method_setFromPointToolAxis_45;
  private static java.lang.reflect.Method $method_setGoHomePoint_46;
  private static java.lang.reflect.Method $method_setGoHomePointStatus_47;
  private static java.lang.reflect.Method $method_setGoHomePointToolAxis_48;
  private static java.lang.reflect.Method $method_setIntol_49;
  private static java.lang.reflect.Method $method_setLeadInPoint_50;
  private static java.lang.reflect.Method $method_setLeadInPointStatus_51;
  private static java.lang.reflect.Method $method_setLeadOutPointStatus_52;
  private static java.lang.reflect.Method $method_setLowerPlane_53;
  private static java.lang.reflect.Method $method_setNumTabs_54;
  private static java.lang.reflect.Method $method_setOptimizationMethod_55;
  private static java.lang.reflect.Method $method_setOuttol_56;
  private static java.lang.reflect.Method $method_setRegionMethod_57;
  private static java.lang.reflect.Method $method_setRetractPoint_58;
  private static java.lang.reflect.Method $method_setRetractPointStatus_59;
  private static java.lang.reflect.Method $method_setRetractPointToolAxis_60;
  private static java.lang.reflect.Method $method_setRoughPasses_61;
  private static java.lang.reflect.Method $method_setSmoothLeadinDistance_62;
  private static java.lang.reflect.Method $method_setSmoothLeadinFlag_63;
  private static java.lang.reflect.Method $method_setSmoothLeadoutDistance_64;
  private static java.lang.reflect.Method $method_setSmoothLeadoutFlag_65;
  private static java.lang.reflect.Method $method_setStopPointDistance_66;
  private static java.lang.reflect.Method $method_setStopPointFlag_67;
  private static java.lang.reflect.Method $method_setStopPointType_68;
  private static java.lang.reflect.Method $method_setThreadHolePoint_69;
  private static java.lang.reflect.Method $method_setThreadHolePointStatus_70;
  private static java.lang.reflect.Method $method_setThreadHolePointToolAxis_71;
  private static java.lang.reflect.Method $method_setUpperPlane_72;
  private static java.lang.reflect.Method $method_setWireDiameter_73;
  private static java.lang.reflect.Method $method_showResults_74;
  private static java.lang.reflect.Method $method_smoothLeadinDistance_75;
  private static java.lang.reflect.Method $method_smoothLeadinFlag_76;
  private static java.lang.reflect.Method $method_smoothLeadoutDistance_77;
  private static java.lang.reflect.Method $method_smoothLeadoutFlag_78;
  private static java.lang.reflect.Method $method_stepoverBuilder_79;
  private static java.lang.reflect.Method $method_stopPointDistance_80;
  private static java.lang.reflect.Method $method_stopPointFlag_81;
  private static java.lang.reflect.Method $method_stopPointType_82;
  /**
   * Resolved on TaggedObject, as are tagValue and both printTestData overloads.
   */
  private static java.lang.reflect.Method $method_tag_83;
  private static java.lang.reflect.Method $method_tagValue_84;
  private static java.lang.reflect.Method $method_threadHolePoint_85;
  private static java.lang.reflect.Method $method_threadHolePointStatus_86;
  private static java.lang.reflect.Method $method_threadHolePointToolAxis_87;
  private static java.lang.reflect.Method $method_upperPlane_88;
  /**
   * The only Method looked up on garnerix.geometricutilities.IComponentBuilder.
   */
  private static java.lang.reflect.Method $method_validate_89;
  private static java.lang.reflect.Method $method_wireDiameter_90;
  
  /**
   * Caches for the class$ helper: each starts null and is filled on first use inside the static
   * initializer. Later lookups of the same type then reuse the loaded Class instead of calling
   * Class.forName again. This cache serves the WedmBasedGeomBuilder lookups, which are the
   * majority.
   */
  static java.lang.Class class$garnerix$cam$WedmBasedGeomBuilder;
  
  /**
   * Cache for Builder, which supplies commit, destroy, getCommittedObjects, getObject and
   * showResults.
   */
  static java.lang.Class class$garnerix$Builder;
  
  /**
   * Cache for ParamBuilder, which supplies cycleEvent, cycleTable, getCustomizableItemBuilder,
   * getCustomizableItemNames, optimizationMethod and setOptimizationMethod.
   */
  static java.lang.Class class$garnerix$cam$ParamBuilder;
  
  /**
   * Cache for String, the parameter type used to resolve getCustomizableItemBuilder and both
   * printTestData overloads.
   */
  static java.lang.Class class$java$lang$String;
  
  /**
   * Cache for TaggedObject, which supplies printTestData in both forms, tag and tagValue.
   */
  static java.lang.Class class$garnerix$TaggedObject;
  
  /**
   * Cache for NXObject, the parameter type of every setter that takes a point or tool-axis object.
   */
  static java.lang.Class class$garnerix$NXObject;
  
  /**
   * Cache for the OptimizationTypes type nested in ParamBuilder, the parameter type of
   * setOptimizationMethod.
   */
  static java.lang.Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
  
  /**
   * Cache for IComponentBuilder, used for the single validate lookup.
   */
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
  
  static {
    // All lookups sit in one try, so any single missing method aborts initialization of the whole
    // stub class. Because the caches fill on first use, the first WedmBasedGeomBuilder lookup
    // loads that interface once for every later one.
    try {
      // Reads the cache and, if it is still null, loads the class and stores it within the same
      // expression. getMethod with an empty parameter array selects the public no-argument method
      // and also searches superinterfaces of the named interface.
      $method_backburnPasses_0 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("backburnPasses", new java.lang.Class[] {});
      // Methods are looked up on the interface whose Class is used here, so commit is resolved
      // through Builder.
      $method_commit_1 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
      $method_customBoundaryDataList_2 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("customBoundaryDataList", new java.lang.Class[] {});
      $method_cutDirection_3 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("cutDirection", new java.lang.Class[] {});
      $method_cutoffDistance_4 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("cutoffDistance", new java.lang.Class[] {});
      $method_cutoffFlag_5 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("cutoffFlag", new java.lang.Class[] {});
      $method_cutoffStock_6 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("cutoffStock", new java.lang.Class[] {});
      $method_cycleEvent_7 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new java.lang.Class[] {});
      $method_cycleTable_8 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new java.lang.Class[] {});
      $method_destroy_9 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
      $method_finishPasses_10 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("finishPasses", new java.lang.Class[] {});
      $method_fromPoint_11 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("fromPoint", new java.lang.Class[] {});
      $method_fromPointStatus_12 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("fromPointStatus", new java.lang.Class[] {});
      $method_fromPointToolAxis_13 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("fromPointToolAxis", new java.lang.Class[] {});
      $method_getCommittedObjects_14 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
      // First lookup that takes a parameter. The String Class, itself fetched through its cache,
      // must be listed so getMethod picks the one-argument signature and not another overload.
      $method_getCustomizableItemBuilder_15 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getCustomizableItemNames_16 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new java.lang.Class[] {});
      $method_getObject_17 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
      $method_goHomePoint_18 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("goHomePoint", new java.lang.Class[] {});
      $method_goHomePointStatus_19 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("goHomePointStatus", new java.lang.Class[] {});
      $method_goHomePointToolAxis_20 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("goHomePointToolAxis", new java.lang.Class[] {});
      $method_intol_21 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("intol", new java.lang.Class[] {});
      $method_layoutCiBuilder_22 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("layoutCiBuilder", new java.lang.Class[] {});
      $method_leadInPoint_23 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("leadInPoint", new java.lang.Class[] {});
      $method_leadInPointStatus_24 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("leadInPointStatus", new java.lang.Class[] {});
      $method_leadOutPointStatus_25 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("leadOutPointStatus", new java.lang.Class[] {});
      $method_lowerPlane_26 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("lowerPlane", new java.lang.Class[] {});
      $method_numTabs_27 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("numTabs", new java.lang.Class[] {});
      $method_optimizationMethod_28 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new java.lang.Class[] {});
      $method_outtol_29 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("outtol", new java.lang.Class[] {});
      // Selects the overload whose only parameter is a String.
      $method_printTestData_30 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Integer.TYPE is the Class of primitive int. Listing Integer.class instead would search for
      // a method taking a boxed Integer, find none and throw NoSuchMethodException.
      $method_printTestData_31 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE });
      $method_regionMethod_32 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("regionMethod", new java.lang.Class[] {});
      $method_retractPoint_33 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("retractPoint", new java.lang.Class[] {});
      $method_retractPointStatus_34 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("retractPointStatus", new java.lang.Class[] {});
      $method_retractPointToolAxis_35 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("retractPointToolAxis", new java.lang.Class[] {});
      $method_roughPasses_36 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("roughPasses", new java.lang.Class[] {});
      // Setters taking an int are resolved with Integer.TYPE; those taking a double, such as
      // setCutoffDistance below, use Double.TYPE.
      $method_setBackburnPasses_37 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setBackburnPasses", new java.lang.Class[] { java.lang.Integer.TYPE });
      $method_setCutDirection_38 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setCutDirection", new java.lang.Class[] { java.lang.Integer.TYPE });
      $method_setCutoffDistance_39 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setCutoffDistance", new java.lang.Class[] { java.lang.Double.TYPE });
      $method_setCutoffFlag_40 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setCutoffFlag", new java.lang.Class[] { java.lang.Integer.TYPE });
      $method_setCutoffStock_41 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setCutoffStock", new java.lang.Class[] { java.lang.Double.TYPE });
      $method_setFinishPasses_42 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setFinishPasses", new java.lang.Class[] { java.lang.Integer.TYPE });
      // Point and tool-axis setters are resolved with the NXObject Class, so the matched remote
      // signature takes NXObject exactly, not a subtype.
      $method_setFromPoint_43 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setFromPoint", new java.lang.Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")) });
      $method_setFromPointStatus_44 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setFromPointStatus", new java.lang.Class[] { java.lang.Integer.TYPE });
      $method_setFromPointToolAxis_45 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setFromPointToolAxis", new java.lang.Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")) });
      $method_setGoHomePoint_46 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setGoHomePoint", new java.lang.Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")) });
      $method_setGoHomePointStatus_47 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setGoHomePointStatus", new java.lang.Class[] { java.lang.Integer.TYPE });
      $method_setGoHomePointToolAxis_48 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setGoHomePointToolAxis", new java.lang.Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")) });
      $method_setIntol_49 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setIntol", new java.lang.Class[] { java.lang.Double.TYPE });
      $method_setLeadInPoint_50 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setLeadInPoint", new java.lang.Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")) });
      $method_setLeadInPointStatus_51 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setLeadInPointStatus", new java.lang.Class[] { java.lang.Integer.TYPE });
      $method_setLeadOutPointStatus_52 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setLeadOutPointStatus", new java.lang.Class[] { java.lang.Integer.TYPE });
      $method_setLowerPlane_53 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setLowerPlane", new java.lang.Class[] { java.lang.Double.TYPE });
      $method_setNumTabs_54 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setNumTabs", new java.lang.Class[] { java.lang.Integer.TYPE });
      // The nested type is named garnerix.cam.ParamBuilder$OptimizationTypes because Class.forName
      // needs the binary name with a dollar sign. A dot in that position would throw
      // ClassNotFoundException, which class$ turns into NoClassDefFoundError.
      $method_setOptimizationMethod_55 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new java.lang.Class[] { (class$garnerix$cam$ParamBuilder$OptimizationTypes != null) ? class$garnerix$cam$ParamBuilder$OptimizationTypes : (class$garnerix$cam$ParamBuilder$OptimizationTypes = class$("garnerix.cam.ParamBuilder$OptimizationTypes")) });
      $method_setOuttol_56 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setOuttol", new java.lang.Class[] { java.lang.Double.TYPE });
      $method_setRegionMethod_57 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setRegionMethod", new java.lang.Class[] { java.lang.Integer.TYPE });
      $method_setRetractPoint_58 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setRetractPoint", new java.lang.Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")) });
      $method_setRetractPointStatus_59 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setRetractPointStatus", new java.lang.Class[] { java.lang.Integer.TYPE });
      $method_setRetractPointToolAxis_60 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setRetractPointToolAxis", new java.lang.Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")) });
      $method_setRoughPasses_61 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setRoughPasses", new java.lang.Class[] { java.lang.Integer.TYPE });
      $method_setSmoothLeadinDistance_62 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setSmoothLeadinDistance", new java.lang.Class[] { java.lang.Double.TYPE });
      $method_setSmoothLeadinFlag_63 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setSmoothLeadinFlag", new java.lang.Class[] { java.lang.Integer.TYPE });
      $method_setSmoothLeadoutDistance_64 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setSmoothLeadoutDistance", new java.lang.Class[] { java.lang.Double.TYPE });
      $method_setSmoothLeadoutFlag_65 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setSmoothLeadoutFlag", new java.lang.Class[] { java.lang.Integer.TYPE });
      $method_setStopPointDistance_66 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setStopPointDistance", new java.lang.Class[] { java.lang.Double.TYPE });
      $method_setStopPointFlag_67 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setStopPointFlag", new java.lang.Class[] { java.lang.Integer.TYPE });
      $method_setStopPointType_68 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setStopPointType", new java.lang.Class[] { java.lang.Integer.TYPE });
      $method_setThreadHolePoint_69 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setThreadHolePoint", new java.lang.Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")) });
      $method_setThreadHolePointStatus_70 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setThreadHolePointStatus", new java.lang.Class[] { java.lang.Integer.TYPE });
      $method_setThreadHolePointToolAxis_71 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setThreadHolePointToolAxis", new java.lang.Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")) });
      $method_setUpperPlane_72 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setUpperPlane", new java.lang.Class[] { java.lang.Double.TYPE });
      $method_setWireDiameter_73 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setWireDiameter", new java.lang.Class[] { java.lang.Double.TYPE });
      $method_showResults_74 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
      $method_smoothLeadinDistance_75 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("smoothLeadinDistance", new java.lang.Class[] {});
      $method_smoothLeadinFlag_76 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("smoothLeadinFlag", new java.lang.Class[] {});
      $method_smoothLeadoutDistance_77 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("smoothLeadoutDistance", new java.lang.Class[] {});
      $method_smoothLeadoutFlag_78 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("smoothLeadoutFlag", new java.lang.Class[] {});
      $method_stepoverBuilder_79 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("stepoverBuilder", new java.lang.Class[] {});
      $method_stopPointDistance_80 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("stopPointDistance", new java.lang.Class[] {});
      $method_stopPointFlag_81 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("stopPointFlag", new java.lang.Class[] {});
      $method_stopPointType_82 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("stopPointType", new java.lang.Class[] {});
      $method_tag_83 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_84 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      $method_threadHolePoint_85 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("threadHolePoint", new java.lang.Class[] {});
      $method_threadHolePointStatus_86 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("threadHolePointStatus", new java.lang.Class[] {});
      $method_threadHolePointToolAxis_87 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("threadHolePointToolAxis", new java.lang.Class[] {});
      $method_upperPlane_88 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("upperPlane", new java.lang.Class[] {});
      // validate is looked up through IComponentBuilder, the only use of that cache.
      $method_validate_89 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
      $method_wireDiameter_90 = ((class$garnerix$cam$WedmBasedGeomBuilder != null) ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = class$("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("wireDiameter", new java.lang.Class[] {});
    } catch (NoSuchMethodException e) {
      // An unresolved method becomes a NoSuchMethodError thrown out of the static initializer.
      // Being an Error, it propagates without being wrapped, the class is marked unusable, and
      // later attempts to use the stub class fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * Builds a stub around a RemoteRef supplied by the caller.
   */
  public WedmExtGeomBuilder_impl_Stub(RemoteRef remoteRef) {
    // RemoteObject keeps the reference in its protected ref field, which every forwarding method
    // below calls through; the stub creates no connection itself.
    super(remoteRef);
  }
  
  public int backburnPasses() throws RemoteException, NXException {
    try {
      // A no-argument call passes null as the parameter array. The reply arrives as an Object, is
      // cast to Integer and unboxed. A null reply would raise NullPointerException, and a reply of
      // another type ClassCastException; both are runtime exceptions and reach the caller as they
      // are.
      return ((Integer)this.ref.invoke(this, $method_backburnPasses_0, null, 2124264949679269701L)).intValue();
    } catch (RuntimeException runtimeException) {
      // Runtime exceptions are caught first and rethrown, so the final catch of Exception never
      // wraps them in UnexpectedException.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      // RemoteException covers communication failures and server-side failures reported by RMI; it
      // is declared, so it passes through unchanged.
      throw remoteException;
    } catch (NXException nxException) {
      // NXException is declared by the interface and is rethrown untouched. These specific catches
      // must precede the catch of Exception, which the compiler enforces.
      throw nxException;
    } catch (Exception exception) {
      // Any other checked exception, which the interface does not declare, is wrapped in
      // UnexpectedException. Since that is itself a RemoteException, callers only ever see
      // declared types.
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Loads a class by its binary name through Class.forName, which uses the loader that defined
   * this stub.
   */
  static java.lang.Class class$(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      // Converts the checked ClassNotFoundException into NoClassDefFoundError with the same
      // message. The static initializer cannot throw checked exceptions, so a missing class
      // surfaces as an Error during initialization.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  public NXObject commit() throws RemoteException, NXException {
    try {
      // The reply is cast to NXObject; a null reply passes the cast unchanged and is returned as
      // null.
      return (NXObject)this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public WedmCustomBoundaryDataBuilderList customBoundaryDataList() throws RemoteException, NXException {
    try {
      // The reply is cast to WedmCustomBoundaryDataBuilderList. If the deserialized object is of
      // another type the cast throws ClassCastException, which the first catch lets through
      // unwrapped.
      return (WedmCustomBoundaryDataBuilderList)this.ref.invoke(this, $method_customBoundaryDataList_2, null, 5308908363644882576L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int cutDirection() throws RemoteException, NXException {
    try {
      // Unboxed the same way as backburnPasses. The stub adds no range check, so any int the
      // remote side sends comes back unchanged.
      return ((Integer)this.ref.invoke(this, $method_cutDirection_3, null, -5145168075350848561L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double cutoffDistance() throws RemoteException, NXException {
    try {
      // Double replies are cast to Double and unboxed with doubleValue. NaN or infinite values
      // pass through, since the stub only unboxes.
      return ((Double)this.ref.invoke(this, $method_cutoffDistance_4, null, -3171848453726905570L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int cutoffFlag() throws RemoteException, NXException {
    try {
      // Flag getters here return an int rather than a boolean, and the stub does not narrow the
      // value, so 0, 1 or any other int arrives as sent.
      return ((Integer)this.ref.invoke(this, $method_cutoffFlag_5, null, -2833204158969416619L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double cutoffStock() throws RemoteException, NXException {
    try {
      // Same double path as cutoffDistance but with its own hash. When copying a body for a new
      // operation, both the Method field and the long must be changed, or the call reaches the
      // operation that was copied.
      return ((Double)this.ref.invoke(this, $method_cutoffStock_6, null, 6221753982975490924L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public Ude cycleEvent() throws RemoteException, NXException {
    try {
      // Resolved through ParamBuilder; the reply is cast to Ude.
      return (Ude)this.ref.invoke(this, $method_cycleEvent_7, null, 7938120267209891336L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public Cycle cycleTable() throws RemoteException, NXException {
    try {
      // Also a ParamBuilder operation; the reply is cast to Cycle, and null passes the cast.
      return (Cycle)this.ref.invoke(this, $method_cycleTable_8, null, -4487544767175802422L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void destroy() throws RemoteException, NXException {
    try {
      // Void call: the Object returned by invoke is discarded, so only an exception signals
      // failure. The stub keeps its ref afterwards, so later calls are still sent, and their
      // outcome depends on the remote side.
      this.ref.invoke(this, $method_destroy_9, null, 6818594404755407126L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int finishPasses() throws RemoteException, NXException {
    try {
      // Integer reply unboxed to int, paired with the finishPasses Method and hash.
      return ((Integer)this.ref.invoke(this, $method_finishPasses_10, null, -7859427733460477589L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject fromPoint() throws RemoteException, NXException {
    try {
      // Object reply cast to NXObject. The stub does not check which kind of NXObject arrives,
      // only that the cast succeeds.
      return (NXObject)this.ref.invoke(this, $method_fromPoint_11, null, -1439666700618879756L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int fromPointStatus() throws RemoteException, NXException {
    try {
      // Status getters return the raw int from the remote side; the stub does not interpret or
      // validate it.
      return ((Integer)this.ref.invoke(this, $method_fromPointStatus_12, null, -8399812184140490635L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject fromPointToolAxis() throws RemoteException, NXException {
    try {
      // Tool-axis getters return NXObject just like the point getters, through the same cast.
      return (NXObject)this.ref.invoke(this, $method_fromPointToolAxis_13, null, 6903147344620858645L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      // The array reply is cast to NXObject[]. The cast succeeds only if the deserialized array's
      // runtime type is NXObject[] or an array of a subtype, not a plain Object[]. An empty array
      // is returned as is.
      return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_14, null, 4519150801378587857L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public TaggedObject getCustomizableItemBuilder(String name) throws RemoteException, NXException {
    try {
      // The name becomes the sole element of a new parameter array. A null name is still sent as a
      // null element, since the stub checks nothing. The reply is cast to TaggedObject.
      return (TaggedObject)this.ref.invoke(this, $method_getCustomizableItemBuilder_15, new Object[] { name }, -2223904011130538685L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public String[] getCustomizableItemNames() throws RemoteException, NXException {
    try {
      // The reply is cast to String[]; an empty array or null is returned without change.
      return (String[])this.ref.invoke(this, $method_getCustomizableItemNames_16, null, 314536431973397249L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject getObject() throws RemoteException, NXException {
    try {
      // Builder operation returning the reply cast to NXObject, kept apart from commit by its own
      // Method and hash.
      return (NXObject)this.ref.invoke(this, $method_getObject_17, null, -353370261039058140L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject goHomePoint() throws RemoteException, NXException {
    try {
      // The reply is cast to NXObject; this getter pairs with setGoHomePoint, which takes the same
      // type.
      return (NXObject)this.ref.invoke(this, $method_goHomePoint_18, null, -7116468163239530198L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int goHomePointStatus() throws RemoteException, NXException {
    try {
      // Integer reply unboxed to int; pairs with setGoHomePointStatus further down.
      return ((Integer)this.ref.invoke(this, $method_goHomePointStatus_19, null, -6787145803092098562L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject goHomePointToolAxis() throws RemoteException, NXException {
    try {
      // The reply is cast to NXObject, matching the type setGoHomePointToolAxis sends.
      return (NXObject)this.ref.invoke(this, $method_goHomePointToolAxis_20, null, 8536001347135951724L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double intol() throws RemoteException, NXException {
    try {
      // Double reply unboxed; it pairs with setIntol, which boxes its argument into a Double on
      // the way out.
      return ((Double)this.ref.invoke(this, $method_intol_21, null, 2719959211428355061L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public LayoutCiBuilder layoutCiBuilder() throws RemoteException, NXException {
    try {
      // The reply is cast to LayoutCiBuilder, with null passing through.
      return (LayoutCiBuilder)this.ref.invoke(this, $method_layoutCiBuilder_22, null, -2914186056954127372L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject leadInPoint() throws RemoteException, NXException {
    try {
      // The reply is cast to NXObject, the type accepted by setLeadInPoint.
      return (NXObject)this.ref.invoke(this, $method_leadInPoint_23, null, -1780713876578996409L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int leadInPointStatus() throws RemoteException, NXException {
    try {
      // Integer reply unboxed to int, matching setLeadInPointStatus.
      return ((Integer)this.ref.invoke(this, $method_leadInPointStatus_24, null, -2902868612962449590L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int leadOutPointStatus() throws RemoteException, NXException {
    try {
      // Integer reply unboxed. A lead-out point status is read and written here, but there is no
      // lead-out point getter or setter among these methods.
      return ((Integer)this.ref.invoke(this, $method_leadOutPointStatus_25, null, -3173735264668900687L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double lowerPlane() throws RemoteException, NXException {
    try {
      // Double reply unboxed; pairs with setLowerPlane.
      return ((Double)this.ref.invoke(this, $method_lowerPlane_26, null, -3926312243238784006L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int numTabs() throws RemoteException, NXException {
    try {
      // Integer reply unboxed; the stub returns the count the remote side sends, including zero or
      // negative values.
      return ((Integer)this.ref.invoke(this, $method_numTabs_27, null, 8928880591210941433L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public OptimizationTypes optimizationMethod() throws RemoteException, NXException {
    try {
      // OptimizationTypes is the type nested in ParamBuilder. It is inherited as a member type
      // through the implemented interface, so no import names it. The reply is cast to it.
      return (OptimizationTypes)this.ref.invoke(this, $method_optimizationMethod_28, null, 3120970645787644665L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double outtol() throws RemoteException, NXException {
    try {
      // Double reply unboxed; pairs with setOuttol.
      return ((Double)this.ref.invoke(this, $method_outtol_29, null, -6180930648038800609L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      // The text travels as the single argument and any reply is discarded; a null text is sent as
      // null.
      this.ref.invoke(this, $method_printTestData_30, new Object[] { text }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void printTestData(String text, int number) throws RemoteException, NXException {
    try {
      // The int is boxed into an Integer placed after the text. The array order must match the
      // (String, int) parameter list the Method field was resolved with, or the remote call fails
      // when its arguments are read.
      this.ref.invoke(this, $method_printTestData_31, new Object[] { text, new Integer(number) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int regionMethod() throws RemoteException, NXException {
    try {
      // Integer reply unboxed to int; pairs with setRegionMethod.
      return ((Integer)this.ref.invoke(this, $method_regionMethod_32, null, 8846307221475224001L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject retractPoint() throws RemoteException, NXException {
    try {
      // The reply is cast to NXObject, the type setRetractPoint accepts.
      return (NXObject)this.ref.invoke(this, $method_retractPoint_33, null, -2897601963118574216L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int retractPointStatus() throws RemoteException, NXException {
    try {
      // Integer reply unboxed; pairs with setRetractPointStatus.
      return ((Integer)this.ref.invoke(this, $method_retractPointStatus_34, null, 2405584645513402947L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject retractPointToolAxis() throws RemoteException, NXException {
    try {
      // The reply is cast to NXObject; pairs with setRetractPointToolAxis.
      return (NXObject)this.ref.invoke(this, $method_retractPointToolAxis_35, null, 6433708119763924333L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int roughPasses() throws RemoteException, NXException {
    try {
      // Integer reply unboxed; rough, finish and backburn pass counts each have a getter and a
      // setter with distinct hashes.
      return ((Integer)this.ref.invoke(this, $method_roughPasses_36, null, -5705812534169859712L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setBackburnPasses(int value) throws RemoteException, NXException {
    try {
      // Setters box the primitive into a single-element array and discard the reply. The value is
      // not range-checked here, so a negative count, for example, reaches the remote side
      // unchanged.
      this.ref.invoke(this, $method_setBackburnPasses_37, new Object[] { new Integer(value) }, -8680364136987910414L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setCutDirection(int value) throws RemoteException, NXException {
    try {
      // Boxes the int direction into an Integer; only an exception tells the caller that the
      // remote side rejected it.
      this.ref.invoke(this, $method_setCutDirection_38, new Object[] { new Integer(value) }, 2769687614285537825L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setCutoffDistance(double value) throws RemoteException, NXException {
    try {
      // Boxes the double into a Double; a NaN or infinite value is sent as is.
      this.ref.invoke(this, $method_setCutoffDistance_39, new Object[] { new Double(value) }, -222423040849332622L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setCutoffFlag(int value) throws RemoteException, NXException {
    try {
      // Sends the flag as a boxed int, so any int, not only 0 or 1, reaches the remote side.
      this.ref.invoke(this, $method_setCutoffFlag_40, new Object[] { new Integer(value) }, -1482890376859243323L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setCutoffStock(double value) throws RemoteException, NXException {
    try {
      // Boxes the double into a Double, mirroring cutoffStock's unboxing on the way back.
      this.ref.invoke(this, $method_setCutoffStock_41, new Object[] { new Double(value) }, -799505640588616296L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setFinishPasses(int value) throws RemoteException, NXException {
    try {
      // Sends the finish pass count boxed as an Integer, with no check in the stub.
      this.ref.invoke(this, $method_setFinishPasses_42, new Object[] { new Integer(value) }, -2989449005624677476L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setFromPoint(NXObject object) throws RemoteException, NXException {
    try {
      // The NXObject is placed in the array as given; a null object is sent as a null element.
      this.ref.invoke(this, $method_setFromPoint_43, new Object[] { object }, 4957467204024234906L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setFromPointStatus(int value) throws RemoteException, NXException {
    try {
      // Boxes the status into an Integer; pairs with fromPointStatus.
      this.ref.invoke(this, $method_setFromPointStatus_44, new Object[] { new Integer(value) }, -6962800150742015659L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setFromPointToolAxis(NXObject object) throws RemoteException, NXException {
    try {
      // Sends the tool-axis object as the single argument, with null allowed through by the stub.
      this.ref.invoke(this, $method_setFromPointToolAxis_45, new Object[] { object }, 1967390117218709714L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setGoHomePoint(NXObject object) throws RemoteException, NXException {
    try {
      // Passes the NXObject unchanged as the sole argument of the remote setter.
      this.ref.invoke(this, $method_setGoHomePoint_46, new Object[] { object }, -7244323787986176709L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setGoHomePointStatus(int value) throws RemoteException, NXException {
    try {
      // Boxes the int status; pairs with goHomePointStatus.
      this.ref.invoke(this, $method_setGoHomePointStatus_47, new Object[] { new Integer(value) }, 5773896645104118781L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setGoHomePointToolAxis(NXObject object) throws RemoteException, NXException {
    try {
      // Sends the tool-axis object as given; pairs with goHomePointToolAxis.
      this.ref.invoke(this, $method_setGoHomePointToolAxis_48, new Object[] { object }, -5551040159798007781L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setIntol(double value) throws RemoteException, NXException {
    try {
      // Boxes the tolerance into a Double; pairs with intol.
      this.ref.invoke(this, $method_setIntol_49, new Object[] { new Double(value) }, -5489926257708696459L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setLeadInPoint(NXObject object) throws RemoteException, NXException {
    try {
      // Sends the lead-in point object as the single argument, with null passed unchanged.
      this.ref.invoke(this, $method_setLeadInPoint_50, new Object[] { object }, 7219475822265058938L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setLeadInPointStatus(int value) throws RemoteException, NXException {
    try {
      // Boxes the int status; pairs with leadInPointStatus.
      this.ref.invoke(this, $method_setLeadInPointStatus_51, new Object[] { new Integer(value) }, -8001829605698322454L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setLeadOutPointStatus(int value) throws RemoteException, NXException {
    try {
      // Boxes the int status; pairs with leadOutPointStatus.
      this.ref.invoke(this, $method_setLeadOutPointStatus_52, new Object[] { new Integer(value) }, -8732588166156172614L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setLowerPlane(double value) throws RemoteException, NXException {
    try {
      // Boxes the plane value into a Double; pairs with lowerPlane and its counterpart
      // setUpperPlane.
      this.ref.invoke(this, $method_setLowerPlane_53, new Object[] { new Double(value) }, 283758119559095134L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setNumTabs(int value) throws RemoteException, NXException {
    try {
      // Boxes the count into an Integer; zero or negative values are sent unchanged.
      this.ref.invoke(this, $method_setNumTabs_54, new Object[] { new Integer(value) }, 7334896384843052514L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setOptimizationMethod(OptimizationTypes type) throws RemoteException, NXException {
    try {
      // The value travels as the single argument without conversion; a null type is sent as null.
      this.ref.invoke(this, $method_setOptimizationMethod_55, new Object[] { type }, 6806745346498390321L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setOuttol(double value) throws RemoteException, NXException {
    try {
      // Boxes the tolerance into a Double; pairs with outtol, with setIntol as its counterpart.
      this.ref.invoke(this, $method_setOuttol_56, new Object[] { new Double(value) }, -8681365995006450440L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setRegionMethod(int value) throws RemoteException, NXException {
    try {
      // Boxes the int into an Integer; pairs with regionMethod.
      this.ref.invoke(this, $method_setRegionMethod_57, new Object[] { new Integer(value) }, -6773968869950105257L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setRetractPoint(NXObject object) throws RemoteException, NXException {
    try {
      // Sends the retract point object unchanged as the single argument.
      this.ref.invoke(this, $method_setRetractPoint_58, new Object[] { object }, -2545969477453115340L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setRetractPointStatus(int value) throws RemoteException, NXException {
    try {
      // Boxes the status into an Integer; pairs with retractPointStatus.
      this.ref.invoke(this, $method_setRetractPointStatus_59, new Object[] { new Integer(value) }, -5843214880968674608L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setRetractPointToolAxis(NXObject object) throws RemoteException, NXException {
    try {
      // Sends the tool-axis object as given; pairs with retractPointToolAxis.
      this.ref.invoke(this, $method_setRetractPointToolAxis_60, new Object[] { object }, -8057172734856006449L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setRoughPasses(int value) throws RemoteException, NXException {
    try {
      // Boxes the rough pass count into an Integer, unchecked by the stub.
      this.ref.invoke(this, $method_setRoughPasses_61, new Object[] { new Integer(value) }, -4897785204463342806L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setSmoothLeadinDistance(double value) throws RemoteException, NXException {
    try {
      // Boxes the distance into a Double; pairs with smoothLeadinDistance.
      this.ref.invoke(this, $method_setSmoothLeadinDistance_62, new Object[] { new Double(value) }, -1028550640595825670L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setSmoothLeadinFlag(int value) throws RemoteException, NXException {
    try {
      // Sends the int flag boxed; pairs with smoothLeadinFlag.
      this.ref.invoke(this, $method_setSmoothLeadinFlag_63, new Object[] { new Integer(value) }, 1660119208003277246L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setSmoothLeadoutDistance(double value) throws RemoteException, NXException {
    try {
      // Boxes the distance into a Double; pairs with smoothLeadoutDistance.
      this.ref.invoke(this, $method_setSmoothLeadoutDistance_64, new Object[] { new Double(value) }, -4552991716080914791L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setSmoothLeadoutFlag(int value) throws RemoteException, NXException {
    try {
      // Sends the int flag boxed; pairs with smoothLeadoutFlag.
      this.ref.invoke(this, $method_setSmoothLeadoutFlag_65, new Object[] { new Integer(value) }, -7093531165320027972L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setStopPointDistance(double value) throws RemoteException, NXException {
    try {
      // Boxes the distance into a Double; pairs with stopPointDistance.
      this.ref.invoke(this, $method_setStopPointDistance_66, new Object[] { new Double(value) }, 7141758346866784908L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setStopPointFlag(int value) throws RemoteException, NXException {
    try {
      // Sends the int flag boxed; pairs with stopPointFlag.
      this.ref.invoke(this, $method_setStopPointFlag_67, new Object[] { new Integer(value) }, 6049579939541094599L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setStopPointType(int value) throws RemoteException, NXException {
    try {
      // Boxes the int type into an Integer; pairs with stopPointType.
      this.ref.invoke(this, $method_setStopPointType_68, new Object[] { new Integer(value) }, -2032935737901515377L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setThreadHolePoint(NXObject object) throws RemoteException, NXException {
    try {
      // Sends the point object as given; pairs with threadHolePoint.
      this.ref.invoke(this, $method_setThreadHolePoint_69, new Object[] { object }, -117629901735882862L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setThreadHolePointStatus(int value) throws RemoteException, NXException {
    try {
      // Boxes the status into an Integer; pairs with threadHolePointStatus.
      this.ref.invoke(this, $method_setThreadHolePointStatus_70, new Object[] { new Integer(value) }, 3697179038944486365L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setThreadHolePointToolAxis(NXObject object) throws RemoteException, NXException {
    try {
      // Sends the tool-axis object as given; pairs with threadHolePointToolAxis.
      this.ref.invoke(this, $method_setThreadHolePointToolAxis_71, new Object[] { object }, 7152833162356365280L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setUpperPlane(double value) throws RemoteException, NXException {
    try {
      // Boxes the plane value into a Double; pairs with upperPlane.
      this.ref.invoke(this, $method_setUpperPlane_72, new Object[] { new Double(value) }, -6743356828122538491L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setWireDiameter(double value) throws RemoteException, NXException {
    try {
      // Boxes the diameter into a Double. A zero or negative value is sent unchanged, since the
      // stub does no validation.
      this.ref.invoke(this, $method_setWireDiameter_73, new Object[] { new Double(value) }, 5676933585645557938L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void showResults() throws RemoteException, NXException {
    try {
      // Builder operation with no arguments and no result; only an exception reports failure.
      this.ref.invoke(this, $method_showResults_74, null, 9022480969148210112L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double smoothLeadinDistance() throws RemoteException, NXException {
    try {
      // Double reply unboxed; pairs with setSmoothLeadinDistance.
      return ((Double)this.ref.invoke(this, $method_smoothLeadinDistance_75, null, -2143752685143454151L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int smoothLeadinFlag() throws RemoteException, NXException {
    try {
      // Integer reply unboxed to int; pairs with setSmoothLeadinFlag.
      return ((Integer)this.ref.invoke(this, $method_smoothLeadinFlag_76, null, -1603885252211469002L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double smoothLeadoutDistance() throws RemoteException, NXException {
    try {
      // Double reply unboxed; pairs with setSmoothLeadoutDistance.
      return ((Double)this.ref.invoke(this, $method_smoothLeadoutDistance_77, null, -977172480150194894L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int smoothLeadoutFlag() throws RemoteException, NXException {
    try {
      // Integer reply unboxed to int; pairs with setSmoothLeadoutFlag.
      return ((Integer)this.ref.invoke(this, $method_smoothLeadoutFlag_78, null, 292995108400774146L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public StepoverBuilder stepoverBuilder() throws RemoteException, NXException {
    try {
      // The reply is cast to StepoverBuilder; there is no setter for it among these methods.
      return (StepoverBuilder)this.ref.invoke(this, $method_stepoverBuilder_79, null, -8388989889551858308L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double stopPointDistance() throws RemoteException, NXException {
    try {
      // Double reply unboxed; pairs with setStopPointDistance.
      return ((Double)this.ref.invoke(this, $method_stopPointDistance_80, null, -5842196192435926913L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int stopPointFlag() throws RemoteException, NXException {
    try {
      // Integer reply unboxed to int; pairs with setStopPointFlag.
      return ((Integer)this.ref.invoke(this, $method_stopPointFlag_81, null, -2804334836869893963L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int stopPointType() throws RemoteException, NXException {
    try {
      // Integer reply unboxed to int; pairs with setStopPointType.
      return ((Integer)this.ref.invoke(this, $method_stopPointType_82, null, -7776511516586738389L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public Tag tag() throws RemoteException, NXException {
    try {
      // TaggedObject operation whose reply is cast to Tag; null passes the cast.
      return (Tag)this.ref.invoke(this, $method_tag_83, null, -2743677114572716181L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int tagValue() throws RemoteException, NXException {
    try {
      // Integer reply unboxed to int. A null reply would fail in intValue with
      // NullPointerException, which passes through the first catch.
      return ((Integer)this.ref.invoke(this, $method_tagValue_84, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject threadHolePoint() throws RemoteException, NXException {
    try {
      // The reply is cast to NXObject; pairs with setThreadHolePoint.
      return (NXObject)this.ref.invoke(this, $method_threadHolePoint_85, null, 489796271033589684L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int threadHolePointStatus() throws RemoteException, NXException {
    try {
      // Integer reply unboxed; pairs with setThreadHolePointStatus.
      return ((Integer)this.ref.invoke(this, $method_threadHolePointStatus_86, null, 8232006155544791928L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject threadHolePointToolAxis() throws RemoteException, NXException {
    try {
      // The reply is cast to NXObject; pairs with setThreadHolePointToolAxis.
      return (NXObject)this.ref.invoke(this, $method_threadHolePointToolAxis_87, null, 6554962812935035406L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double upperPlane() throws RemoteException, NXException {
    try {
      // Double reply unboxed; pairs with setUpperPlane.
      return ((Double)this.ref.invoke(this, $method_upperPlane_88, null, 2903226494922701948L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public boolean validate() throws RemoteException, NXException {
    try {
      // The reply is cast to Boolean and unboxed. A false result returns normally, while a failed
      // call throws through the funnel, so the two cases stay distinct.
      return ((Boolean)this.ref.invoke(this, $method_validate_89, null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double wireDiameter() throws RemoteException, NXException {
    try {
      // Double reply unboxed; pairs with setWireDiameter, closing the set of getter and setter
      // pairs resolved on WedmBasedGeomBuilder.
      return ((Double)this.ref.invoke(this, $method_wireDiameter_90, null, -6394047427119992190L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
}
