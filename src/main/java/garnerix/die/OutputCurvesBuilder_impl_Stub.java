/*
 * Forwards every call on an output-curves builder across Java RMI to a remote object, so client
 * code can drive that builder through the OutputCurvesBuilder, FeatureBuilder, Builder and
 * TaggedObject interfaces without holding it locally. A static initializer runs before any
 * instance exists and resolves one java.lang.reflect.Method per remote operation. Each public
 * method then hands the inherited RemoteRef its Method, its arguments boxed into an Object array
 * and a per-method hash, and casts or unboxes the reply. Instances share only the static Method
 * and Class caches and otherwise carry just the RemoteRef given to their constructor. Runtime,
 * remote and NXException failures keep their type, while any other checked exception reaches the
 * caller wrapped in UnexpectedException.
 */
package garnerix.die;

/**
 * Final client-side proxy with no builder state of its own, so each getter result is fetched from
 * the remote side on every call and each setter takes effect only there. Extending RemoteStub
 * supplies the protected ref field that every method calls through, and makes an instance
 * serializable together with that reference.
 */
public final class OutputCurvesBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.die.OutputCurvesBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Fixed serialization identity for this class; if it changes, stubs serialized with the current
   * value no longer deserialize as this class.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One Method handle per remote operation, written once by the static initializer and afterwards
   * only read by the matching public method. The two printTestData handles differ in their
   * parameter lists, and so do the two setParentFeatureInternal handles, where the one with the
   * extra 2 in its name is the boolean form.
   */
  private static java.lang.reflect.Method $method_angleTolerance_0;
  private static java.lang.reflect.Method $method_commit_1;
  private static java.lang.reflect.Method $method_commitFeature_2;
  private static java.lang.reflect.Method $method_createNonAssociative_3;
  private static java.lang.reflect.Method $method_destroy_4;
  private static java.lang.reflect.Method $method_distanceTolerance_5;
  private static java.lang.reflect.Method $method_firstLimitPoint_6;
  private static java.lang.reflect.Method $method_getCommittedObjects_7;
  private static java.lang.reflect.Method $method_getFeature_8;
  private static java.lang.reflect.Method $method_getObject_9;
  private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_10;
  private static java.lang.reflect.Method $method_lastLimitPoint_11;
  private static java.lang.reflect.Method $method_offsetDistance_12;
  private static java.lang.reflect.Method $method_parentFeatureInternal_13;
  private static java.lang.reflect.Method $method_patchSolutionFlag_14;
  private static java.lang.reflect.Method $method_patchSurfaceFilename_15;
  private static java.lang.reflect.Method $method_printTestData_16;
  private static java.lang.reflect.Method $method_printTestData_17;
  private static java.lang.reflect.Method $method_referenceFeature_18;
  private static java.lang.reflect.Method $method_referencePoint_19;
  private static java.lang.reflect.Method $method_setAngleTolerance_20;
  private static java.lang.reflect.Method $method_setDistanceTolerance_21;
  private static java.lang.reflect.Method $method_setFirstLimitPoint_22;
  private static java.lang.reflect.Method $method_setLastLimitPoint_23;
  private static java.lang.reflect.Method $method_setOffsetDistance_24;
  private static java.lang.reflect.Method $method_setParentFeatureInternal_25;
  private static java.lang.reflect.Method $method_setParentFeatureInternal2_26;
  private static java.lang.reflect.Method $method_setPatchSolutionFlag_27;
  private static java.lang.reflect.Method $method_setPatchSurfaceFilename_28;
  private static java.lang.reflect.Method $method_setReferenceFeature_29;
  private static java.lang.reflect.Method $method_setReferencePoint_30;
  private static java.lang.reflect.Method $method_setSmoothTolerance_31;
  private static java.lang.reflect.Method $method_setSmoothType_32;
  private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_33;
  private static java.lang.reflect.Method $method_setTrimCurveCreateType_34;
  private static java.lang.reflect.Method $method_setTrimCurveType_35;
  private static java.lang.reflect.Method $method_setTrimOutputCurveType_36;
  private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_37;
  private static java.lang.reflect.Method $method_showResults_38;
  private static java.lang.reflect.Method $method_smoothTolerance_39;
  private static java.lang.reflect.Method $method_smoothType_40;
  private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_41;
  private static java.lang.reflect.Method $method_tag_42;
  private static java.lang.reflect.Method $method_tagValue_43;
  private static java.lang.reflect.Method $method_trimCurveCreateType_44;
  private static java.lang.reflect.Method $method_trimCurveType_45;
  private static java.lang.reflect.Method $method_trimOutputCurveType_46;
  private static java.lang.reflect.Method $method_unsetParentFeatureInternal_47;
  private static java.lang.reflect.Method $method_validate_48;
  
  // Cached class objects, resolved lazily through class$
  static java.lang.Class class$garnerix$die$OutputCurvesBuilder;
  static java.lang.Class class$garnerix$Builder;
  static java.lang.Class class$garnerix$features$FeatureBuilder;
  static java.lang.Class class$garnerix$features$Feature;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$Point3d;
  static java.lang.Class class$garnerix$die$OutputCurvesBuilder$SmoothTypes;
  static java.lang.Class class$garnerix$die$OutputCurvesBuilder$TrimCurveCreateTypes;
  static java.lang.Class class$garnerix$die$OutputCurvesBuilder$TrimCurveTypes;
  static java.lang.Class class$garnerix$die$OutputCurvesBuilder$TrimOutputCurveTypes;
  /**
   * Used only for the validate lookup, which is made on IComponentBuilder rather than on any
   * interface named in the class header.
   */
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * Runs once, during class initialization, before any stub can be constructed, so the null checks
   * on the class$ fields below are never raced by another thread. Each getMethod call names the
   * interface that declares the operation and the exact parameter types the public method later
   * sends, so the Method passed to invoke matches the remote signature.
   */
  static
  {
    try
    {
      // Every lookup has the same shape: use the cached Class if the field is already set,
      // otherwise load it by name through class$ and store it, then ask that Class for the public
      // method. For example, this first line loads and caches OutputCurvesBuilder, and every later
      // OutputCurvesBuilder lookup in this block reuses the cached Class.
      $method_angleTolerance_0 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("angleTolerance", new java.lang.Class [] {});
      
      $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class [] {});
      
      $method_commitFeature_2 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class [] {});
      
      $method_createNonAssociative_3 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("createNonAssociative", new java.lang.Class [] {});
      
      $method_destroy_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class [] {});
      
      $method_distanceTolerance_5 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("distanceTolerance", new java.lang.Class [] {});
      
      $method_firstLimitPoint_6 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("firstLimitPoint", new java.lang.Class [] {});
      
      $method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class [] {});
      
      $method_getFeature_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class [] {});
      
      $method_getObject_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class [] {});
      
      // For operations that take arguments, the parameter classes are listed here. This method
      // takes one Feature, so Feature is loaded and cached on this first use and reused by the
      // later Feature-typed lookups.
      $method_hideInternalParentFeatureAfterEdit_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class [] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
      
      $method_lastLimitPoint_11 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("lastLimitPoint", new java.lang.Class [] {});
      
      $method_offsetDistance_12 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("offsetDistance", new java.lang.Class [] {});
      
      $method_parentFeatureInternal_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class [] {});
      
      $method_patchSolutionFlag_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class [] {});
      
      $method_patchSurfaceFilename_15 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class [] {});
      
      // Both printTestData overloads are looked up on TaggedObject. This one matches (String) and
      // the next matches (String, int), so each public overload is tied to its own Method and
      // hash.
      $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      // The int parameter is matched with Integer.TYPE, because getMethod compares against the
      // declared primitive type and Integer.class would not match.
      $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      
      $method_referenceFeature_18 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("referenceFeature", new java.lang.Class [] {});
      
      $method_referencePoint_19 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("referencePoint", new java.lang.Class [] {});
      
      // A primitive double parameter is matched with Double.TYPE, not Double.class; a wrapper
      // class here would raise NoSuchMethodException and fail the whole initializer.
      $method_setAngleTolerance_20 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("setAngleTolerance", new java.lang.Class [] { Double.TYPE });
      
      $method_setDistanceTolerance_21 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("setDistanceTolerance", new java.lang.Class [] { Double.TYPE });
      
      $method_setFirstLimitPoint_22 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("setFirstLimitPoint", new java.lang.Class [] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      
      $method_setLastLimitPoint_23 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("setLastLimitPoint", new java.lang.Class [] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      
      $method_setOffsetDistance_24 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("setOffsetDistance", new java.lang.Class [] { Double.TYPE });
      
      $method_setParentFeatureInternal_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class [] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
      
      // The boolean overload of setParentFeatureInternal differs from the Feature overload above
      // only by its Boolean.TYPE parameter, so it needs its own handle.
      $method_setParentFeatureInternal2_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class [] { Boolean.TYPE });
      
      $method_setPatchSolutionFlag_27 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class [] { Boolean.TYPE });
      
      $method_setPatchSurfaceFilename_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_setReferenceFeature_29 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("setReferenceFeature", new java.lang.Class [] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
      
      $method_setReferencePoint_30 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("setReferencePoint", new java.lang.Class [] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      
      $method_setSmoothTolerance_31 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("setSmoothTolerance", new java.lang.Class [] { Double.TYPE });
      
      // Nested types are loaded by their binary names with a dollar sign, which is the form
      // Class.forName accepts for member classes; a dotted name would not be found.
      $method_setSmoothType_32 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("setSmoothType", new java.lang.Class [] { class$garnerix$die$OutputCurvesBuilder$SmoothTypes != null ? class$garnerix$die$OutputCurvesBuilder$SmoothTypes : (class$garnerix$die$OutputCurvesBuilder$SmoothTypes = class$("garnerix.die.OutputCurvesBuilder$SmoothTypes")) });
      
      $method_setSurroundingPatchSurfaceFilename_33 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_setTrimCurveCreateType_34 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("setTrimCurveCreateType", new java.lang.Class [] { class$garnerix$die$OutputCurvesBuilder$TrimCurveCreateTypes != null ? class$garnerix$die$OutputCurvesBuilder$TrimCurveCreateTypes : (class$garnerix$die$OutputCurvesBuilder$TrimCurveCreateTypes = class$("garnerix.die.OutputCurvesBuilder$TrimCurveCreateTypes")) });
      
      $method_setTrimCurveType_35 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("setTrimCurveType", new java.lang.Class [] { class$garnerix$die$OutputCurvesBuilder$TrimCurveTypes != null ? class$garnerix$die$OutputCurvesBuilder$TrimCurveTypes : (class$garnerix$die$OutputCurvesBuilder$TrimCurveTypes = class$("garnerix.die.OutputCurvesBuilder$TrimCurveTypes")) });
      
      $method_setTrimOutputCurveType_36 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("setTrimOutputCurveType", new java.lang.Class [] { class$garnerix$die$OutputCurvesBuilder$TrimOutputCurveTypes != null ? class$garnerix$die$OutputCurvesBuilder$TrimOutputCurveTypes : (class$garnerix$die$OutputCurvesBuilder$TrimOutputCurveTypes = class$("garnerix.die.OutputCurvesBuilder$TrimOutputCurveTypes")) });
      
      $method_showInternalParentFeatureForEdit_37 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class [] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
      
      $method_showResults_38 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class [] {});
      
      $method_smoothTolerance_39 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("smoothTolerance", new java.lang.Class [] {});
      
      $method_smoothType_40 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("smoothType", new java.lang.Class [] {});
      
      $method_surroundingPatchSurfaceFilename_41 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class [] {});
      
      $method_tag_42 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
      
      $method_tagValue_43 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
      
      $method_trimCurveCreateType_44 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("trimCurveCreateType", new java.lang.Class [] {});
      
      $method_trimCurveType_45 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("trimCurveType", new java.lang.Class [] {});
      
      $method_trimOutputCurveType_46 = (class$garnerix$die$OutputCurvesBuilder != null ? class$garnerix$die$OutputCurvesBuilder : (class$garnerix$die$OutputCurvesBuilder = class$("garnerix.die.OutputCurvesBuilder"))).getMethod("trimOutputCurveType", new java.lang.Class [] {});
      
      $method_unsetParentFeatureInternal_47 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class [] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
      
      // validate is looked up on IComponentBuilder. If that type cannot be loaded, class$ throws
      // NoClassDefFoundError and the whole initializer fails with it.
      $method_validate_48 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class [] {});
    }
    catch (java.lang.NoSuchMethodException notfoundException)
    {
      // A missing method on any interface means this class no longer matches them. Turning the
      // checked exception into an Error aborts class initialization, so the stub becomes unusable
      // as a whole instead of failing later on a single call.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  
  /**
   * Takes the remote reference that carries every call. RemoteStub keeps it in the inherited ref
   * field, and no other per-instance state is set.
   */
  public OutputCurvesBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }
  
  
  /**
   * Asks the remote side for the angle tolerance. invoke gets a null argument array because the
   * operation has no parameters, and the long value is the method hash RemoteRef uses to name the
   * operation to the server. The reply arrives as Object, with a double boxed as Double, so it is
   * cast and unboxed.
   */
  public double angleTolerance() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
      
      return ((java.lang.Double)object).doubleValue();
    }
    catch (java.lang.RuntimeException e)
    {
      // Runtime failures pass through unchanged, including a ClassCastException raised by the cast
      // above if the reply has another type.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // Transport errors and errors reported by the server keep their RemoteException type for the
      // caller.
      throw e;
    }
    catch (garnerix.NXException e)
    {
      // NXException is declared on this method, so it is rethrown as it is.
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // Any other checked exception is not in the throws clause, so it is wrapped in
      // UnexpectedException, a RemoteException subtype, to keep the declared contract. The clauses
      // must stay ordered from specific to general, because the compiler rejects a subtype catch
      // placed after Exception. Every method below repeats the same four clauses.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Loads a class by its qualified or binary name and turns the checked ClassNotFoundException
   * into NoClassDefFoundError. This lets the lookup sit inside the static field expressions
   * without its own try block. Only the original message is kept, not the cause.
   */
  static java.lang.Class class$(java.lang.String s)
  {
    try
    {
      return java.lang.Class.forName(s);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  
  /**
   * Forwards commit with no arguments and casts the reply to NXObject. A null reply stays null,
   * and a reply of another type fails with ClassCastException, which the first catch rethrows
   * unchanged.
   */
  public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
      
      return (garnerix.NXObject)object;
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Same pattern as commit, except the operation is resolved on FeatureBuilder and the reply is
   * cast to Feature.
   */
  public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
      
      return (garnerix.features.Feature)object;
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Returns the remote reply cast to an ICurve array. The array comes only from what the server
   * sends, so a zero-length array or null reaches the caller unchanged, and no local copy is made
   * here.
   */
  public garnerix.ICurve[] createNonAssociative() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_createNonAssociative_3, null, -5060916597718173291L);
      
      return (garnerix.ICurve[]) object;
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Void operation: the value returned by invoke is ignored, so the call ends either normally or
   * with one of the rethrown exceptions. The stub itself does not block later calls; they still go
   * through ref, and their outcome depends on the remote side.
   */
  public void destroy() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Same as angleTolerance: no arguments, and a boxed Double reply unboxed to a primitive. A null
   * reply would raise NullPointerException at doubleValue, and the RuntimeException clause passes
   * it on.
   */
  public double distanceTolerance() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_distanceTolerance_5, null, 6904060105336281023L);
      
      return ((java.lang.Double)object).doubleValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Returns the reply cast to Point3d with no further checks. It reads the value that
   * setFirstLimitPoint sends the other way.
   */
  public garnerix.Point3d firstLimitPoint() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_firstLimitPoint_6, null, 5774149188816157926L);
      
      return (garnerix.Point3d)object;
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Resolved on Builder; the reply is cast to an NXObject array, so an empty array or null from
   * the server reaches the caller as it is.
   */
  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
      
      return (garnerix.NXObject[]) object;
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Resolved on FeatureBuilder; forwards with no arguments and casts the reply to Feature, the
   * same return type commitFeature uses.
   */
  public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
      
      return (garnerix.features.Feature)object;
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Resolved on Builder; the reply is cast to NXObject, so null passes through and any other type
   * fails in the cast.
   */
  public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
      
      return (garnerix.NXObject)object;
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Puts the single Feature into a one-element argument array. A null feature is sent as a null
   * element rather than being rejected here, so any check happens remotely. The Feature must be
   * serializable or remote for RMI to marshal it.
   */
  public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new java.lang.Object [] { feature }, 2848690205472157369L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Mirrors firstLimitPoint: no arguments, reply cast to Point3d. It reads what setLastLimitPoint
   * sends.
   */
  public garnerix.Point3d lastLimitPoint() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_lastLimitPoint_11, null, 5234541597414746105L);
      
      return (garnerix.Point3d)object;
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * No-argument getter whose Double reply is unboxed to a primitive. It reads the value that
   * setOffsetDistance sends.
   */
  public double offsetDistance() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_offsetDistance_12, null, 5535990487619900780L);
      
      return ((java.lang.Double)object).doubleValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Unboxes a Boolean reply to a primitive. This no-argument getter has one form, while the setter
   * of the same name has two overloads below.
   */
  public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_parentFeatureInternal_13, null, -2150872649337987907L);
      
      return ((java.lang.Boolean)object).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Resolved on FeatureBuilder; the Boolean reply is unboxed. It reads the flag that
   * setPatchSolutionFlag sends.
   */
  public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_patchSolutionFlag_14, null, 4012654576202723299L);
      
      return ((java.lang.Boolean)object).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Resolved on FeatureBuilder; the reply is cast to String, so an empty or null name arrives
   * unchanged.
   */
  public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_patchSurfaceFilename_15, null, 5423112901162183111L);
      
      return (java.lang.String)object;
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * One-argument overload. The file name goes into a one-element array tied to the (String) Method
   * and its own hash, so the server can tell it apart from the two-argument form.
   */
  public void printTestData(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_16, new java.lang.Object [] { filename }, 7631971821584210136L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * invoke takes Object arguments, so the int has to be boxed. For example, an indentation of 4
   * travels as Integer 4 after the file name, in declared parameter order, under the (String, int)
   * handle.
   */
  public void printTestData(java.lang.String filename, int indentation) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_17, new java.lang.Object [] { filename, new java.lang.Integer(indentation) }, -5630587142067968584L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Returns the reply cast to Feature, the counterpart of setReferenceFeature; null passes through
   * uncast.
   */
  public garnerix.features.Feature referenceFeature() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_referenceFeature_18, null, 666857941002017979L);
      
      return (garnerix.features.Feature)object;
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Returns the reply cast to Point3d, the counterpart of setReferencePoint.
   */
  public garnerix.Point3d referencePoint() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_referencePoint_19, null, -733768554795909203L);
      
      return (garnerix.Point3d)object;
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The double is boxed into a Double so it fits the Object array. No range check happens here, so
   * a negative value, zero or NaN reaches the remote side unchanged.
   */
  public void setAngleTolerance(double angleTolerance) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAngleTolerance_20, new java.lang.Object [] { new java.lang.Double(angleTolerance) }, -8887572072026036758L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Boxes the tolerance exactly as setAngleTolerance does, with its own handle and hash; again the
   * value is not checked before sending.
   */
  public void setDistanceTolerance(double distanceTolerance) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setDistanceTolerance_21, new java.lang.Object [] { new java.lang.Double(distanceTolerance) }, 3428185707603601150L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends the point as the single argument. RMI must marshal it, so a Point3d that is neither
   * serializable nor remote makes the call fail with a RemoteException subtype.
   */
  public void setFirstLimitPoint(garnerix.Point3d point) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setFirstLimitPoint_22, new java.lang.Object [] { point }, -8326068730565570992L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Same as setFirstLimitPoint but bound to the setLastLimitPoint handle, so the two points never
   * share a Method.
   */
  public void setLastLimitPoint(garnerix.Point3d point) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setLastLimitPoint_23, new java.lang.Object [] { point }, -8638056408874566464L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Boxes the distance before sending. For example, 2.5 becomes Double 2.5 in a one-element array,
   * and offsetDistance later returns whatever the remote side reports.
   */
  public void setOffsetDistance(double offsetDistance) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setOffsetDistance_24, new java.lang.Object [] { new java.lang.Double(offsetDistance) }, 6917636887343191202L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Feature overload, bound to the handle looked up with a Feature parameter. Java chooses between
   * this and the boolean form at compile time, from the argument's static type.
   */
  public void setParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setParentFeatureInternal_25, new java.lang.Object [] { feature }, -8872797193085611339L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE instance, the boxed form
   * the argument array needs. It uses the handle resolved with Boolean.TYPE.
   */
  public void setParentFeatureInternal(boolean makeInternal) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setParentFeatureInternal2_26, new java.lang.Object [] { (makeInternal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5160397887957895532L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Same boolean boxing as the boolean setParentFeatureInternal, sent under the
   * setPatchSolutionFlag handle on FeatureBuilder.
   */
  public void setPatchSolutionFlag(boolean patchSolutionFlag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setPatchSolutionFlag_27, new java.lang.Object [] { (patchSolutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1157323239386212823L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * A String needs no boxing. A null or empty name is sent as it is, with no local check.
   */
  public void setPatchSurfaceFilename(java.lang.String patchSurfaceFilename) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setPatchSurfaceFilename_28, new java.lang.Object [] { patchSurfaceFilename }, 7791285298469883769L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends the Feature as the single argument; null is not filtered, and the value has to be
   * marshallable by RMI.
   */
  public void setReferenceFeature(garnerix.features.Feature referenceFeature) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceFeature_29, new java.lang.Object [] { referenceFeature }, 4329543339923248983L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends the Point3d in a one-element array, under the same marshalling rule as the limit-point
   * setters.
   */
  public void setReferencePoint(garnerix.Point3d referencePoint) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setReferencePoint_30, new java.lang.Object [] { referencePoint }, 707321273779579733L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Boxes the tolerance into a Double before the call, with no range check, like the other double
   * setters.
   */
  public void setSmoothTolerance(double smoothTolerance) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setSmoothTolerance_31, new java.lang.Object [] { new java.lang.Double(smoothTolerance) }, -7261078826038385248L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends the nested SmoothTypes value as the single argument. Its class is the one loaded by
   * binary name in the static initializer, which ties the call to this setter's signature.
   */
  public void setSmoothType(garnerix.die.OutputCurvesBuilder.SmoothTypes smoothType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setSmoothType_32, new java.lang.Object [] { smoothType }, 2335553190338112557L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Resolved on FeatureBuilder; the String is passed unchanged and read back by
   * surroundingPatchSurfaceFilename.
   */
  public void setSurroundingPatchSurfaceFilename(java.lang.String surroundingPatchSurfaceFilename) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_33, new java.lang.Object [] { surroundingPatchSurfaceFilename }, 7642569809125326249L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends a TrimCurveCreateTypes value; the handle was resolved with that nested type, so an
   * argument of another type could not compile here.
   */
  public void setTrimCurveCreateType(garnerix.die.OutputCurvesBuilder.TrimCurveCreateTypes trimCurveCreateType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTrimCurveCreateType_34, new java.lang.Object [] { trimCurveCreateType }, -5699656970221476174L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends a TrimCurveTypes value under its own handle. It is distinct from TrimCurveCreateTypes
   * and TrimOutputCurveTypes, whose setters have separate Methods.
   */
  public void setTrimCurveType(garnerix.die.OutputCurvesBuilder.TrimCurveTypes trimCurveType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTrimCurveType_35, new java.lang.Object [] { trimCurveType }, -1329000473699478691L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends a TrimOutputCurveTypes value as the single argument; the getter trimOutputCurveType
   * reads it back.
   */
  public void setTrimOutputCurveType(garnerix.die.OutputCurvesBuilder.TrimOutputCurveTypes trimOutputCurveType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTrimOutputCurveType_36, new java.lang.Object [] { trimOutputCurveType }, 6964560197520384989L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Resolved on FeatureBuilder with one Feature parameter, like
   * hideInternalParentFeatureAfterEdit. The feature is sent unchecked, so null reaches the remote
   * side.
   */
  public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_showInternalParentFeatureForEdit_37, new java.lang.Object [] { feature }, -8119153186283814472L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Void no-argument operation on Builder; any reply value is discarded, and only exceptions
   * report failure.
   */
  public void showResults() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_38, null, 9022480969148210112L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The Double reply is unboxed; it reads the value setSmoothTolerance sends.
   */
  public double smoothTolerance() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_smoothTolerance_39, null, 2882176198124180069L);
      
      return ((java.lang.Double)object).doubleValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Casts the reply to the nested SmoothTypes type. A reply of another type fails the cast and is
   * rethrown as the RuntimeException.
   */
  public garnerix.die.OutputCurvesBuilder.SmoothTypes smoothType() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_smoothType_40, null, 8939093450109692038L);
      
      return (garnerix.die.OutputCurvesBuilder.SmoothTypes)object;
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Casts the reply to String; null or empty values pass through unchanged.
   */
  public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_surroundingPatchSurfaceFilename_41, null, -7952250794533535651L);
      
      return (java.lang.String)object;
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Resolved on TaggedObject; the reply is cast to Tag and not checked further.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_tag_42, null, -2743677114572716181L);
      
      return (garnerix.Tag)object;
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Resolved on TaggedObject; the Integer reply is unboxed to int, so a null reply would surface
   * as NullPointerException.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_tagValue_43, null, 3065012911576903576L);
      
      return ((java.lang.Integer)object).intValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Casts the reply to TrimCurveCreateTypes, the type setTrimCurveCreateType sends.
   */
  public garnerix.die.OutputCurvesBuilder.TrimCurveCreateTypes trimCurveCreateType() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_trimCurveCreateType_44, null, 5576377904662120679L);
      
      return (garnerix.die.OutputCurvesBuilder.TrimCurveCreateTypes)object;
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Casts the reply to TrimCurveTypes; it is tied to its own handle and hash, like the other trim
   * getters.
   */
  public garnerix.die.OutputCurvesBuilder.TrimCurveTypes trimCurveType() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_trimCurveType_45, null, 3334009408281736496L);
      
      return (garnerix.die.OutputCurvesBuilder.TrimCurveTypes)object;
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Casts the reply to TrimOutputCurveTypes; no local default is applied when the reply is null.
   */
  public garnerix.die.OutputCurvesBuilder.TrimOutputCurveTypes trimOutputCurveType() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_trimOutputCurveType_46, null, 7616908404319607547L);
      
      return (garnerix.die.OutputCurvesBuilder.TrimOutputCurveTypes)object;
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Resolved on FeatureBuilder with a Feature parameter. Like the other Feature-taking calls, it
   * sends the argument as it is.
   */
  public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_unsetParentFeatureInternal_47, new java.lang.Object [] { feature }, 1331811217985592797L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The stub does no checking of its own; the result is whatever boolean the remote side returns.
   * It is unboxed from a Boolean, and the Method was resolved on IComponentBuilder.
   */
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object object = ref.invoke(this, $method_validate_48, null, -229617276500569393L);
      
      return ((java.lang.Boolean)object).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
