/*
 * Acts as the client-side proxy for a remote ship-design sub-system builder, sending each call on
 * the builder interfaces to a remote object over Java RMI. A static initializer resolves one
 * java.lang.reflect.Method per remote operation and caches the interface and parameter Class
 * objects it loads along the way. Each public method passes its cached Method, its boxed arguments
 * and an operation number to the inherited RemoteRef, then casts or unboxes the reply. The
 * RemoteRef handed to the constructor is the only per-instance state; the static Method fields are
 * filled once and shared by all instances. Declared exceptions pass through unchanged, and any
 * other checked exception reaches the caller wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectCurve;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Because the stub implements all six interfaces, a caller may hold it under any of them, for
 * example as a plain Builder or as a TaggedObject, and still reach the remote object. Being final,
 * it cannot be subclassed to intercept calls. It declares no instance fields; the remote reference
 * lives in the protected ref field it inherits through RemoteStub.
 */
public final class SubSystemBuilder_impl_Stub extends RemoteStub implements SubSystemBuilder, FeatureParmsBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    
/*
  //Method hashes
  
  -1677158276665818849 angleTolerance()double
  -7205272785379302678 commit()garnerix.NXObject
  8073583925225628499 commitFeature()garnerix.features.Feature
  -1522144517674100099 createPlaneForList()garnerix.features.shipdesign.PlaneListBuilder
  6818594404755407126 destroy()void
  6904060105336281023 distanceTolerance()double
  3188671466582350526 endCutEnd()garnerix.features.shipdesign.StiffenerSystemBuilder$EndCutTypes
  -834778237069631975 endCutStart()garnerix.features.shipdesign.StiffenerSystemBuilder$EndCutTypes
  1395341809150525285 getCommittedObjects()[Lgarnerix.NXObject;
  -1982194625718716129 getFeature()garnerix.features.Feature
  -2695374732383810419 getObject()garnerix.NXObject
  -7619986707370760144 hideInternalParentFeatureAfterEdit(garnerix.features.Feature)void
  -8755617360656528972 mountingMethod()garnerix.features.shipdesign.StiffenerSystemBuilder$MountingMethods
  -1972199368556355414 name()java.lang.String
  1017002664112633362 offset()garnerix.Expression
  -6125011732795596816 orientationAngle()garnerix.Expression
  8841059620583511661 orientationAngleRule()garnerix.features.shipdesign.FeatureParmsBuilder$OrientationAngleRuleTypes
  7216508300111057533 orientationLinePillar()garnerix.SelectCurve
  -1600569012795215890 orientationMethod()garnerix.features.shipdesign.StiffenerSystemBuilder$OrientationMethods
  9118163783318027465 orientationVector()garnerix.Direction
  -2150872649337987907 parentFeatureInternal()boolean
  4012654576202723299 patchSolutionFlag()boolean
  5423112901162183111 patchSurfaceFilename()java.lang.String
  463561627575703196 pillarStockData()garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder
  -4402674065247728080 plateStockData()garnerix.features.shipdesign.PlateStockBuilder
  7631971821584210136 printTestData(java.lang.String)void
  -5630587142067968584 printTestData(java.lang.String,int)void
  -6825548939041979257 profileStockData()garnerix.features.shipdesign.StiffenerStockBuilder
  8686015922836844541 reverse()boolean
  -8887572072026036758 setAngleTolerance(double)void
  3428185707603601150 setDistanceTolerance(double)void
  -9209235219984041931 setEndCutEnd(garnerix.features.shipdesign.StiffenerSystemBuilder$EndCutTypes)void
  1212463923959690804 setEndCutStart(garnerix.features.shipdesign.StiffenerSystemBuilder$EndCutTypes)void
  4960254346156530596 setMountingMethod(garnerix.features.shipdesign.StiffenerSystemBuilder$MountingMethods)void
  1344297395548290975 setName(java.lang.String)void
  -8818038261695662846 setOrientationAngleRule(garnerix.features.shipdesign.FeatureParmsBuilder$OrientationAngleRuleTypes)void
  4831963279786434162 setOrientationMethod(garnerix.features.shipdesign.StiffenerSystemBuilder$OrientationMethods)void
  -6634536853425575943 setOrientationVector(garnerix.Direction)void
  -1471436890084479794 setParentFeatureInternal(garnerix.features.Feature)void
  5160397887957895532 setParentFeatureInternal(boolean)void
  -1157323239386212823 setPatchSolutionFlag(boolean)void
  7791285298469883769 setPatchSurfaceFilename(java.lang.String)void
  -5234426907619177180 setReverse(boolean)void
  7642569809125326249 setSurroundingPatchSurfaceFilename(java.lang.String)void
  -592826357567873867 setTightness(int)void
  -4501868580302230392 showInternalParentFeatureForEdit(garnerix.features.Feature)void
  9022480969148210112 showResults()void
  3449830114643708909 subSystem()garnerix.SelectNXObjectList
  -7952250794533535651 surroundingPatchSurfaceFilename()java.lang.String
  -2246535990377579563 tag()garnerix.Tag
  3065012911576903576 tagValue()int
  8791361408960841374 tightness()int
  3230554566952103903 unsetParentFeatureInternal(garnerix.features.Feature)void
  -229617276500569393 validate()boolean
  
*/
  
  private static final long serialVersionUID = 2;
  
  /**
   * Each Method field stands for one remote operation and is set exactly once in the static
   * initializer below. The numeric suffixes run from 0 to 53 in alphabetical order of method name,
   * and every public method reads only its own field, so adding an operation means adding a field,
   * a lookup and a method that all agree.
   */
  private static java.lang.reflect.Method $method_angleTolerance_0;
  private static java.lang.reflect.Method $method_commit_1;
  private static java.lang.reflect.Method $method_commitFeature_2;
  private static java.lang.reflect.Method $method_createPlaneForList_3;
  private static java.lang.reflect.Method $method_destroy_4;
  private static java.lang.reflect.Method $method_distanceTolerance_5;
  private static java.lang.reflect.Method $method_endCutEnd_6;
  private static java.lang.reflect.Method $method_endCutStart_7;
  private static java.lang.reflect.Method $method_getCommittedObjects_8;
  private static java.lang.reflect.Method $method_getFeature_9;
  private static java.lang.reflect.Method $method_getObject_10;
  private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_11;
  private static java.lang.reflect.Method $method_mountingMethod_12;
  private static java.lang.reflect.Method $method_name_13;
  private static java.lang.reflect.Method $method_offset_14;
  private static java.lang.reflect.Method $method_orientationAngle_15;
  private static java.lang.reflect.Method $method_orientationAngleRule_16;
  private static java.lang.reflect.Method $method_orientationLinePillar_17;
  private static java.lang.reflect.Method $method_orientationMethod_18;
  private static java.lang.reflect.Method $method_orientationVector_19;
  private static java.lang.reflect.Method $method_parentFeatureInternal_20;
  private static java.lang.reflect.Method $method_patchSolutionFlag_21;
  private static java.lang.reflect.Method $method_patchSurfaceFilename_22;
  private static java.lang.reflect.Method $method_pillarStockData_23;
  private static java.lang.reflect.Method $method_plateStockData_24;
  /**
   * Suffix 25 is the printTestData(String) overload and suffix 26 is printTestData(String, int);
   * swapping the two would pair a call with the wrong parameter list.
   */
  private static java.lang.reflect.Method $method_printTestData_25;
  private static java.lang.reflect.Method $method_printTestData_26;
  private static java.lang.reflect.Method $method_profileStockData_27;
  private static java.lang.reflect.Method $method_reverse_28;
  private static java.lang.reflect.Method $method_setAngleTolerance_29;
  private static java.lang.reflect.Method $method_setDistanceTolerance_30;
  private static java.lang.reflect.Method $method_setEndCutEnd_31;
  private static java.lang.reflect.Method $method_setEndCutStart_32;
  private static java.lang.reflect.Method $method_setMountingMethod_33;
  private static java.lang.reflect.Method $method_setName_34;
  private static java.lang.reflect.Method $method_setOrientationAngleRule_35;
  private static java.lang.reflect.Method $method_setOrientationMethod_36;
  private static java.lang.reflect.Method $method_setOrientationVector_37;
  /**
   * Suffix 38 is setParentFeatureInternal(Feature) and suffix 39 is
   * setParentFeatureInternal(boolean); the two overloads share a name, so only the parameter types
   * given to getMethod tell them apart.
   */
  private static java.lang.reflect.Method $method_setParentFeatureInternal_38;
  private static java.lang.reflect.Method $method_setParentFeatureInternal_39;
  private static java.lang.reflect.Method $method_setPatchSolutionFlag_40;
  private static java.lang.reflect.Method $method_setPatchSurfaceFilename_41;
  private static java.lang.reflect.Method $method_setReverse_42;
  private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_43;
  private static java.lang.reflect.Method $method_setTightness_44;
  private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_45;
  private static java.lang.reflect.Method $method_showResults_46;
  private static java.lang.reflect.Method $method_subSystem_47;
  private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_48;
  private static java.lang.reflect.Method $method_tag_49;
  private static java.lang.reflect.Method $method_tagValue_50;
  private static java.lang.reflect.Method $method_tightness_51;
  private static java.lang.reflect.Method $method_unsetParentFeatureInternal_52;
  private static java.lang.reflect.Method $method_validate_53;
  
  /**
   * These package-private Class caches start out null and are filled lazily by the static
   * initializer the first time a given interface or parameter type is needed. Each one is then
   * reused by every later lookup that names the same type.
   */
  static java.lang.Class $class_garnerix_features_shipdesign_FeatureParmsBuilder;
  static java.lang.Class $class_garnerix_Builder;
  static java.lang.Class $class_garnerix_features_FeatureBuilder;
  static java.lang.Class $class_garnerix_features_shipdesign_SubSystemBuilder;
  static java.lang.Class $class_garnerix_features_Feature;
  static java.lang.Class $class_garnerix_TaggedObject;
  static java.lang.Class $class_java_lang_String;
  /**
   * The field name keeps the dollar sign of the nested type because the value comes from
   * Class.forName, which expects the binary name of a nested class rather than the dotted source
   * name.
   */
  static java.lang.Class $class_garnerix_features_shipdesign_StiffenerSystemBuilder$EndCutTypes;
  static java.lang.Class $class_garnerix_features_shipdesign_StiffenerSystemBuilder$MountingMethods;
  static java.lang.Class $class_garnerix_features_shipdesign_FeatureParmsBuilder$OrientationAngleRuleTypes;
  static java.lang.Class $class_garnerix_features_shipdesign_StiffenerSystemBuilder$OrientationMethods;
  /**
   * Direction is loaded only as the parameter type of setOrientationVector; no getter lookup needs
   * it, because getMethod takes only parameter types and never a return type.
   */
  static java.lang.Class $class_garnerix_Direction;
  static java.lang.Class $class_garnerix_geometricutilities_IComponentBuilder;
  
  static {
    // Every lookup shares this single try, so the first NoSuchMethodException skips all remaining
    // assignments and ends class initialization. A missing class is handled separately inside
    // loadClass and surfaces as NoClassDefFoundError rather than through the catch below.
    try {
      
      // Each lookup reads the cached Class field and, only when it is still null, loads the
      // interface by name and stores it, so FeatureParmsBuilder is loaded here and simply reused
      // by the lookups for createPlaneForList, distanceTolerance and the others. An empty Class
      // array makes getMethod match the public method that takes no parameters.
      $method_angleTolerance_0 = ((($class_garnerix_features_shipdesign_FeatureParmsBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_FeatureParmsBuilder) != null ? $class_garnerix_features_shipdesign_FeatureParmsBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_FeatureParmsBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.FeatureParmsBuilder")))).getMethod("angleTolerance", new java.lang.Class [0]);
      // Builder is loaded here for the first time; the lookups for destroy, getCommittedObjects,
      // getObject and showResults then find the cached Class and do not load it again.
      $method_commit_1 = ((($class_garnerix_Builder = SubSystemBuilder_impl_Stub.$class_garnerix_Builder) != null ? $class_garnerix_Builder : (SubSystemBuilder_impl_Stub.$class_garnerix_Builder = SubSystemBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("commit", new java.lang.Class [0]);
      // FeatureBuilder is first loaded here and is reused for every later lookup that resolves a
      // feature-level operation, such as getFeature and the patch-surface accessors.
      $method_commitFeature_2 = ((($class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder) != null ? $class_garnerix_features_FeatureBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("commitFeature", new java.lang.Class [0]);
      $method_createPlaneForList_3 = ((($class_garnerix_features_shipdesign_FeatureParmsBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_FeatureParmsBuilder) != null ? $class_garnerix_features_shipdesign_FeatureParmsBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_FeatureParmsBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.FeatureParmsBuilder")))).getMethod("createPlaneForList", new java.lang.Class [0]);
      $method_destroy_4 = ((($class_garnerix_Builder = SubSystemBuilder_impl_Stub.$class_garnerix_Builder) != null ? $class_garnerix_Builder : (SubSystemBuilder_impl_Stub.$class_garnerix_Builder = SubSystemBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("destroy", new java.lang.Class [0]);
      $method_distanceTolerance_5 = ((($class_garnerix_features_shipdesign_FeatureParmsBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_FeatureParmsBuilder) != null ? $class_garnerix_features_shipdesign_FeatureParmsBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_FeatureParmsBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.FeatureParmsBuilder")))).getMethod("distanceTolerance", new java.lang.Class [0]);
      // SubSystemBuilder, the stub's main interface, is first loaded here; most of the getters and
      // setters specific to sub-systems resolve against it.
      $method_endCutEnd_6 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("endCutEnd", new java.lang.Class [0]);
      $method_endCutStart_7 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("endCutStart", new java.lang.Class [0]);
      $method_getCommittedObjects_8 = ((($class_garnerix_Builder = SubSystemBuilder_impl_Stub.$class_garnerix_Builder) != null ? $class_garnerix_Builder : (SubSystemBuilder_impl_Stub.$class_garnerix_Builder = SubSystemBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new java.lang.Class [0]);
      $method_getFeature_9 = ((($class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder) != null ? $class_garnerix_features_FeatureBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("getFeature", new java.lang.Class [0]);
      $method_getObject_10 = ((($class_garnerix_Builder = SubSystemBuilder_impl_Stub.$class_garnerix_Builder) != null ? $class_garnerix_Builder : (SubSystemBuilder_impl_Stub.$class_garnerix_Builder = SubSystemBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("getObject", new java.lang.Class [0]);
      // This is the first lookup that takes a parameter. The one-element Class array holding
      // Feature makes getMethod match only the overload that takes a Feature, and filling the
      // Feature cache here lets the later lookups for setParentFeatureInternal,
      // showInternalParentFeatureForEdit and unsetParentFeatureInternal reuse it.
      $method_hideInternalParentFeatureAfterEdit_11 = ((($class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder) != null ? $class_garnerix_features_FeatureBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class [] {(SubSystemBuilder_impl_Stub.$class_garnerix_features_Feature != null ? SubSystemBuilder_impl_Stub.$class_garnerix_features_Feature : (SubSystemBuilder_impl_Stub.$class_garnerix_features_Feature = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
      $method_mountingMethod_12 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("mountingMethod", new java.lang.Class [0]);
      $method_name_13 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("name", new java.lang.Class [0]);
      $method_offset_14 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("offset", new java.lang.Class [0]);
      $method_orientationAngle_15 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("orientationAngle", new java.lang.Class [0]);
      $method_orientationAngleRule_16 = ((($class_garnerix_features_shipdesign_FeatureParmsBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_FeatureParmsBuilder) != null ? $class_garnerix_features_shipdesign_FeatureParmsBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_FeatureParmsBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.FeatureParmsBuilder")))).getMethod("orientationAngleRule", new java.lang.Class [0]);
      $method_orientationLinePillar_17 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("orientationLinePillar", new java.lang.Class [0]);
      $method_orientationMethod_18 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("orientationMethod", new java.lang.Class [0]);
      $method_orientationVector_19 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("orientationVector", new java.lang.Class [0]);
      $method_parentFeatureInternal_20 = ((($class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder) != null ? $class_garnerix_features_FeatureBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal", new java.lang.Class [0]);
      $method_patchSolutionFlag_21 = ((($class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder) != null ? $class_garnerix_features_FeatureBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag", new java.lang.Class [0]);
      $method_patchSurfaceFilename_22 = ((($class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder) != null ? $class_garnerix_features_FeatureBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename", new java.lang.Class [0]);
      $method_pillarStockData_23 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("pillarStockData", new java.lang.Class [0]);
      $method_plateStockData_24 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("plateStockData", new java.lang.Class [0]);
      // TaggedObject and String are both loaded by name through loadClass rather than through
      // class literals, so every type here goes through the same caching and the same failure
      // path.
      $method_printTestData_25 = ((($class_garnerix_TaggedObject = SubSystemBuilder_impl_Stub.$class_garnerix_TaggedObject) != null ? $class_garnerix_TaggedObject : (SubSystemBuilder_impl_Stub.$class_garnerix_TaggedObject = SubSystemBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class [] {(SubSystemBuilder_impl_Stub.$class_java_lang_String != null ? SubSystemBuilder_impl_Stub.$class_java_lang_String : (SubSystemBuilder_impl_Stub.$class_java_lang_String = SubSystemBuilder_impl_Stub.loadClass("java.lang.String")))});
      // Integer.TYPE is the Class for the primitive int, so this lookup finds
      // printTestData(String, int); passing Integer.class instead would search for a method taking
      // a boxed Integer and fail with NoSuchMethodException.
      $method_printTestData_26 = ((($class_garnerix_TaggedObject = SubSystemBuilder_impl_Stub.$class_garnerix_TaggedObject) != null ? $class_garnerix_TaggedObject : (SubSystemBuilder_impl_Stub.$class_garnerix_TaggedObject = SubSystemBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class [] {(SubSystemBuilder_impl_Stub.$class_java_lang_String != null ? SubSystemBuilder_impl_Stub.$class_java_lang_String : (SubSystemBuilder_impl_Stub.$class_java_lang_String = SubSystemBuilder_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
      $method_profileStockData_27 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("profileStockData", new java.lang.Class [0]);
      $method_reverse_28 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("reverse", new java.lang.Class [0]);
      // Double.TYPE selects setAngleTolerance(double), which has a primitive parameter; the boxed
      // Double class would not match it.
      $method_setAngleTolerance_29 = ((($class_garnerix_features_shipdesign_FeatureParmsBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_FeatureParmsBuilder) != null ? $class_garnerix_features_shipdesign_FeatureParmsBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_FeatureParmsBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.FeatureParmsBuilder")))).getMethod("setAngleTolerance", new java.lang.Class [] {Double.TYPE});
      $method_setDistanceTolerance_30 = ((($class_garnerix_features_shipdesign_FeatureParmsBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_FeatureParmsBuilder) != null ? $class_garnerix_features_shipdesign_FeatureParmsBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_FeatureParmsBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.FeatureParmsBuilder")))).getMethod("setDistanceTolerance", new java.lang.Class [] {Double.TYPE});
      // EndCutTypes is nested in StiffenerSystemBuilder, so the name given to loadClass uses the
      // dollar separator. Written with a dot it would not be found, and loadClass would turn the
      // failure into NoClassDefFoundError.
      $method_setEndCutEnd_31 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("setEndCutEnd", new java.lang.Class [] {(SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_StiffenerSystemBuilder$EndCutTypes != null ? SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_StiffenerSystemBuilder$EndCutTypes : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_StiffenerSystemBuilder$EndCutTypes = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder$EndCutTypes")))});
      $method_setEndCutStart_32 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("setEndCutStart", new java.lang.Class [] {(SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_StiffenerSystemBuilder$EndCutTypes != null ? SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_StiffenerSystemBuilder$EndCutTypes : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_StiffenerSystemBuilder$EndCutTypes = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder$EndCutTypes")))});
      $method_setMountingMethod_33 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("setMountingMethod", new java.lang.Class [] {(SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_StiffenerSystemBuilder$MountingMethods != null ? SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_StiffenerSystemBuilder$MountingMethods : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_StiffenerSystemBuilder$MountingMethods = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder$MountingMethods")))});
      $method_setName_34 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("setName", new java.lang.Class [] {(SubSystemBuilder_impl_Stub.$class_java_lang_String != null ? SubSystemBuilder_impl_Stub.$class_java_lang_String : (SubSystemBuilder_impl_Stub.$class_java_lang_String = SubSystemBuilder_impl_Stub.loadClass("java.lang.String")))});
      // OrientationAngleRuleTypes is nested in FeatureParmsBuilder rather than in
      // StiffenerSystemBuilder, which is why this setter resolves against FeatureParmsBuilder and
      // loads a separate enum class.
      $method_setOrientationAngleRule_35 = ((($class_garnerix_features_shipdesign_FeatureParmsBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_FeatureParmsBuilder) != null ? $class_garnerix_features_shipdesign_FeatureParmsBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_FeatureParmsBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.FeatureParmsBuilder")))).getMethod("setOrientationAngleRule", new java.lang.Class [] {(SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_FeatureParmsBuilder$OrientationAngleRuleTypes != null ? SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_FeatureParmsBuilder$OrientationAngleRuleTypes : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_FeatureParmsBuilder$OrientationAngleRuleTypes = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.FeatureParmsBuilder$OrientationAngleRuleTypes")))});
      $method_setOrientationMethod_36 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("setOrientationMethod", new java.lang.Class [] {(SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_StiffenerSystemBuilder$OrientationMethods != null ? SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_StiffenerSystemBuilder$OrientationMethods : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_StiffenerSystemBuilder$OrientationMethods = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.StiffenerSystemBuilder$OrientationMethods")))});
      $method_setOrientationVector_37 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("setOrientationVector", new java.lang.Class [] {(SubSystemBuilder_impl_Stub.$class_garnerix_Direction != null ? SubSystemBuilder_impl_Stub.$class_garnerix_Direction : (SubSystemBuilder_impl_Stub.$class_garnerix_Direction = SubSystemBuilder_impl_Stub.loadClass("garnerix.Direction")))});
      $method_setParentFeatureInternal_38 = ((($class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder) != null ? $class_garnerix_features_FeatureBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new java.lang.Class [] {(SubSystemBuilder_impl_Stub.$class_garnerix_features_Feature != null ? SubSystemBuilder_impl_Stub.$class_garnerix_features_Feature : (SubSystemBuilder_impl_Stub.$class_garnerix_features_Feature = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
      // Boolean.TYPE is the only thing that tells this lookup apart from the one just above it,
      // which uses Feature for the same method name.
      $method_setParentFeatureInternal_39 = ((($class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder) != null ? $class_garnerix_features_FeatureBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new java.lang.Class [] {Boolean.TYPE});
      $method_setPatchSolutionFlag_40 = ((($class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder) != null ? $class_garnerix_features_FeatureBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new java.lang.Class [] {Boolean.TYPE});
      $method_setPatchSurfaceFilename_41 = ((($class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder) != null ? $class_garnerix_features_FeatureBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new java.lang.Class [] {(SubSystemBuilder_impl_Stub.$class_java_lang_String != null ? SubSystemBuilder_impl_Stub.$class_java_lang_String : (SubSystemBuilder_impl_Stub.$class_java_lang_String = SubSystemBuilder_impl_Stub.loadClass("java.lang.String")))});
      $method_setReverse_42 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("setReverse", new java.lang.Class [] {Boolean.TYPE});
      $method_setSurroundingPatchSurfaceFilename_43 = ((($class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder) != null ? $class_garnerix_features_FeatureBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class [] {(SubSystemBuilder_impl_Stub.$class_java_lang_String != null ? SubSystemBuilder_impl_Stub.$class_java_lang_String : (SubSystemBuilder_impl_Stub.$class_java_lang_String = SubSystemBuilder_impl_Stub.loadClass("java.lang.String")))});
      // Integer.TYPE matches setTightness(int); tightness goes out as a primitive int and comes
      // back as one.
      $method_setTightness_44 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("setTightness", new java.lang.Class [] {Integer.TYPE});
      $method_showInternalParentFeatureForEdit_45 = ((($class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder) != null ? $class_garnerix_features_FeatureBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class [] {(SubSystemBuilder_impl_Stub.$class_garnerix_features_Feature != null ? SubSystemBuilder_impl_Stub.$class_garnerix_features_Feature : (SubSystemBuilder_impl_Stub.$class_garnerix_features_Feature = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
      $method_showResults_46 = ((($class_garnerix_Builder = SubSystemBuilder_impl_Stub.$class_garnerix_Builder) != null ? $class_garnerix_Builder : (SubSystemBuilder_impl_Stub.$class_garnerix_Builder = SubSystemBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("showResults", new java.lang.Class [0]);
      $method_subSystem_47 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("subSystem", new java.lang.Class [0]);
      $method_surroundingPatchSurfaceFilename_48 = ((($class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder) != null ? $class_garnerix_features_FeatureBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class [0]);
      // tag and tagValue both resolve against the TaggedObject Class cached when the printTestData
      // lookups ran.
      $method_tag_49 = ((($class_garnerix_TaggedObject = SubSystemBuilder_impl_Stub.$class_garnerix_TaggedObject) != null ? $class_garnerix_TaggedObject : (SubSystemBuilder_impl_Stub.$class_garnerix_TaggedObject = SubSystemBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class [0]);
      $method_tagValue_50 = ((($class_garnerix_TaggedObject = SubSystemBuilder_impl_Stub.$class_garnerix_TaggedObject) != null ? $class_garnerix_TaggedObject : (SubSystemBuilder_impl_Stub.$class_garnerix_TaggedObject = SubSystemBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class [0]);
      $method_tightness_51 = ((($class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder) != null ? $class_garnerix_features_shipdesign_SubSystemBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_shipdesign_SubSystemBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SubSystemBuilder")))).getMethod("tightness", new java.lang.Class [0]);
      $method_unsetParentFeatureInternal_52 = ((($class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder) != null ? $class_garnerix_features_FeatureBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new java.lang.Class [] {(SubSystemBuilder_impl_Stub.$class_garnerix_features_Feature != null ? SubSystemBuilder_impl_Stub.$class_garnerix_features_Feature : (SubSystemBuilder_impl_Stub.$class_garnerix_features_Feature = SubSystemBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder. That class is loaded
      // here and nowhere else in this file.
      $method_validate_53 = ((($class_garnerix_geometricutilities_IComponentBuilder = SubSystemBuilder_impl_Stub.$class_garnerix_geometricutilities_IComponentBuilder) != null ? $class_garnerix_geometricutilities_IComponentBuilder : (SubSystemBuilder_impl_Stub.$class_garnerix_geometricutilities_IComponentBuilder = SubSystemBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new java.lang.Class [0]);
    }
    catch (NoSuchMethodException e) {
      // Throwing an Error from a static initializer fails initialization of the stub class, and
      // the JVM then marks the class unusable, so every later attempt to use it throws
      // NoClassDefFoundError. The caught exception is not passed along, so only this fixed message
      // reaches the caller.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }
  
  //constructors
  public SubSystemBuilder_impl_Stub(RemoteRef ref) {
    // RemoteStub hands the reference up to RemoteObject, which stores it in the protected ref
    // field that every method below calls invoke on. A null reference is stored as given and fails
    // only at the first remote call, as a NullPointerException.
    super(ref);
  }
  
  //methods
  public double angleTolerance()
    throws RemoteException, NXException
  {
    // The remote call runs synchronously: invoke receives the stub itself as the Remote target,
    // the cached Method, null for an argument list because angleTolerance takes no parameters, and
    // a long operation number. It blocks until the remote side replies or fails.
    try {
      Object result = 
        ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
      // The reply arrives boxed as a Double and is unboxed here; a remote value of 0.25 comes back
      // as Double 0.25 and is returned as 0.25. A null or non-Double reply throws
      // NullPointerException or ClassCastException inside the try, which the RuntimeException
      // branch passes on unchanged.
      return ((Double) result).doubleValue();
    } catch (RuntimeException e) {
      // The catch order matters: RuntimeException, RemoteException and NXException are rethrown as
      // they are, and only after them does the broad Exception branch run. Java rejects a catch
      // for a subtype placed after its supertype, so the final Exception branch must stay last.
      // Errors are not caught at all.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // invoke is declared to throw Exception, so any checked exception that this method does not
      // declare must be converted. UnexpectedException is itself a RemoteException, so it fits the
      // throws clause, and it keeps the original exception as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The one-argument Class.forName loads through the class loader that defined this stub and runs
   * the static initializer of the loaded class. A ClassNotFoundException becomes
   * NoClassDefFoundError carrying only the exception's message; being an Error, it passes the
   * NoSuchMethodException catch in the static initializer and aborts class initialization.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * commit is declared on Builder and returns an NXObject. A cast to a reference type lets null
   * through, so unlike the primitive getters a null reply is returned to the caller rather than
   * turned into an exception.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
      return ((NXObject) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * commitFeature comes from FeatureBuilder and casts the reply to Feature; a reply of any other
   * type throws ClassCastException, which the RuntimeException branch rethrows.
   */
  public Feature commitFeature()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
      return ((Feature) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * createPlaneForList, from FeatureParmsBuilder, returns whatever PlaneListBuilder object the RMI
   * layer delivers for the reply; the stub only casts it and adds no state of its own.
   */
  public PlaneListBuilder createPlaneForList()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_createPlaneForList_3, null, -4586573847355676538L);
      return ((PlaneListBuilder) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * destroy returns nothing, so the value from invoke is discarded, but the call still waits for
   * the remote side to finish and still reports its failures through the same catch branches.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Like angleTolerance, this unboxes a Double reply, so a null reply ends in NullPointerException
   * rather than a default of zero.
   */
  public double distanceTolerance()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_distanceTolerance_5, null, 6904060105336281023L);
      return ((Double) result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * EndCutTypes is an enum nested in StiffenerSystemBuilder. Java serialization resolves an enum
   * by constant name, so the reply maps onto the local constant and the cast only checks its type.
   */
  public StiffenerSystemBuilder.EndCutTypes endCutEnd()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_endCutEnd_6, null, 3933360690540409879L);
      return ((StiffenerSystemBuilder.EndCutTypes) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This is the start-end counterpart of endCutEnd, with its own Method field and operation
   * number; the reply handling is the same.
   */
  public StiffenerSystemBuilder.EndCutTypes endCutStart()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_endCutStart_7, null, 7314170864955507039L);
      return ((StiffenerSystemBuilder.EndCutTypes) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * getCommittedObjects, from Builder, returns an array. The cast needs a reply whose runtime type
   * is NXObject[] or an array of a subtype, so a plain Object[] would throw ClassCastException; an
   * empty array or null passes through unchanged.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
      return ((NXObject[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * getFeature is resolved on FeatureBuilder and casts the reply to Feature; a null reply passes
   * through the cast unchanged.
   */
  public Feature getFeature()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_getFeature_9, null, 3415528593340597454L);
      return ((Feature) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * getObject is resolved on Builder and, like commit, returns the reply cast to NXObject.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
      return ((NXObject) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The single Feature argument is wrapped in a one-element Object array, which is the form invoke
   * takes for argument lists. A null feature still produces a one-element array holding null, so
   * the remote side receives an explicit null argument.
   */
  public void hideInternalParentFeatureAfterEdit(Feature feature)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_11, new java.lang.Object[] {feature}, 2848690205472157369L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * MountingMethods is the second StiffenerSystemBuilder enum this stub reads, resolved on
   * SubSystemBuilder and paired with setMountingMethod further down.
   */
  public StiffenerSystemBuilder.MountingMethods mountingMethod()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_mountingMethod_12, null, 8283308246421217842L);
      return ((StiffenerSystemBuilder.MountingMethods) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * name returns the reply cast to String. An empty string and null are both passed back as
   * received.
   */
  public String name()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_name_13, null, -1972199368556355414L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * offset returns an Expression object as delivered by the RMI layer; the stub does no conversion
   * beyond the cast.
   */
  public Expression offset()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_offset_14, null, -9009346077263449724L);
      return ((Expression) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * orientationAngle also returns an Expression, resolved on SubSystemBuilder; it has no setter in
   * this stub.
   */
  public Expression orientationAngle()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_orientationAngle_15, null, -8628169744447574011L);
      return ((Expression) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to the rule enum nested in FeatureParmsBuilder, which matches the interface
   * the Method was resolved on in the static initializer.
   */
  public FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_orientationAngleRule_16, null, -6162673608656770152L);
      return ((FeatureParmsBuilder.OrientationAngleRuleTypes) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * orientationLinePillar returns a SelectCurve cast from the reply and has no setter here.
   */
  public SelectCurve orientationLinePillar()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_orientationLinePillar_17, null, 8379832633914889711L);
      return ((SelectCurve) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * OrientationMethods comes from StiffenerSystemBuilder, like the end-cut and mounting enums; the
   * value read here is what setOrientationMethod writes.
   */
  public StiffenerSystemBuilder.OrientationMethods orientationMethod()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_orientationMethod_18, null, 3293154678489907367L);
      return ((StiffenerSystemBuilder.OrientationMethods) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * orientationVector returns a Direction and pairs with setOrientationVector below, whose lookup
   * is the only one that loads the Direction class.
   */
  public Direction orientationVector()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_orientationVector_19, null, -1887678554067951003L);
      return ((Direction) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean reply arrives as a Boolean and is unboxed; a reply of Boolean.TRUE returns true,
   * while null throws NullPointerException and is rethrown by the RuntimeException branch.
   */
  public boolean parentFeatureInternal()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_parentFeatureInternal_20, null, -2150872649337987907L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * patchSolutionFlag unboxes a Boolean reply in the same way; the value is what
   * setPatchSolutionFlag sends.
   */
  public boolean patchSolutionFlag()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_patchSolutionFlag_21, null, 4012654576202723299L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * patchSurfaceFilename returns the String reply as received, with null passed through by the
   * cast.
   */
  public String patchSurfaceFilename()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_patchSurfaceFilename_22, null, 5423112901162183111L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * pillarStockData returns the reply cast to SteelFeatureSpreadsheetBuilder, which is a different
   * stock type from the plate and profile accessors.
   */
  public SteelFeatureSpreadsheetBuilder pillarStockData()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_pillarStockData_23, null, -1795126963273205810L);
      return ((SteelFeatureSpreadsheetBuilder) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * plateStockData returns a PlateStockBuilder; each of the three stock accessors has its own
   * Method field and operation number.
   */
  public PlateStockBuilder plateStockData()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_plateStockData_24, null, -6209711600672509814L);
      return ((PlateStockBuilder) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The text argument is sent in a one-element array and the call has no result; this overload is
   * bound to Method field 25.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_printTestData_25, new java.lang.Object[] {text}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int is boxed before sending: printTestData("a", 7) becomes the array {"a", Integer 7}. The
   * Method in field 26 was resolved with Integer.TYPE, so the two-argument overload is the one
   * used.
   */
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_printTestData_26, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * profileStockData returns a StiffenerStockBuilder and completes the set of three stock-data
   * accessors.
   */
  public StiffenerStockBuilder profileStockData()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_profileStockData_27, null, -316350023676598970L);
      return ((StiffenerStockBuilder) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * reverse unboxes a Boolean reply and pairs with setReverse further down.
   */
  public boolean reverse()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_reverse_28, null, 8686015922836844541L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The primitive is boxed with new Double because the argument array holds only objects;
   * setAngleTolerance(0.01) sends the array {Double 0.01}. The stub itself does not check the
   * range of the value.
   */
  public void setAngleTolerance(double tolerance)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setAngleTolerance_29, new java.lang.Object[] {new java.lang.Double(tolerance)}, -8887572072026036758L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This is the distance counterpart of setAngleTolerance: the value is boxed the same way and
   * sent without any range check.
   */
  public void setDistanceTolerance(double tolerance)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setDistanceTolerance_30, new java.lang.Object[] {new java.lang.Double(tolerance)}, 3428185707603601150L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The enum constant is placed in the argument array as it is; null is sent as a null element.
   */
  public void setEndCutEnd(StiffenerSystemBuilder.EndCutTypes endCutType)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setEndCutEnd_31, new java.lang.Object[] {endCutType}, 8564776557738205648L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * setEndCutStart has the same argument handling as setEndCutEnd but a separate Method field, so
   * the two ends cannot be swapped by mistake inside the stub.
   */
  public void setEndCutStart(StiffenerSystemBuilder.EndCutTypes endCutType)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setEndCutStart_32, new java.lang.Object[] {endCutType}, -5751176013325037094L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The MountingMethods value is sent unchanged and the result of invoke is discarded.
   */
  public void setMountingMethod(StiffenerSystemBuilder.MountingMethods mountingMethod)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setMountingMethod_33, new java.lang.Object[] {mountingMethod}, 1388760907051553865L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The name is sent as it is; an empty string or null is not filtered by the stub.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setName_34, new java.lang.Object[] {name}, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Like the getter, this setter is resolved on FeatureParmsBuilder, and its parameter type is the
   * nested rule enum loaded under its binary name.
   */
  public void setOrientationAngleRule(FeatureParmsBuilder.OrientationAngleRuleTypes rule)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setOrientationAngleRule_35, new java.lang.Object[] {rule}, 7467112045986239874L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * setOrientationMethod sends the enum value in a one-element array; whether the value is valid
   * is decided on the remote side, not here.
   */
  public void setOrientationMethod(StiffenerSystemBuilder.OrientationMethods orientationMethod)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setOrientationMethod_36, new java.lang.Object[] {orientationMethod}, 2724852272865743154L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Direction argument is passed inside the array without being copied or checked by the stub.
   */
  public void setOrientationVector(Direction direction)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setOrientationVector_37, new java.lang.Object[] {direction}, 249274174498716323L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This is the Feature overload. An argument declared as Feature selects this method at compile
   * time, while a boolean argument selects the overload just below.
   */
  public void setParentFeatureInternal(Feature feature)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setParentFeatureInternal_38, new java.lang.Object[] {feature}, -8872797193085611339L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather than
   * by allocating a new object, so setParentFeatureInternal(true) sends the array {Boolean.TRUE}.
   */
  public void setParentFeatureInternal(boolean internal)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setParentFeatureInternal_39, new java.lang.Object[] {internal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5160397887957895532L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * setPatchSolutionFlag boxes the flag the same way, through the shared Boolean constants, and
   * reads back through patchSolutionFlag.
   */
  public void setPatchSolutionFlag(boolean flag)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setPatchSolutionFlag_40, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1157323239386212823L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The file name is sent as a plain String; the stub does not check that it names an existing
   * file.
   */
  public void setPatchSurfaceFilename(String filename)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setPatchSurfaceFilename_41, new java.lang.Object[] {filename}, 7791285298469883769L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * setReverse sends Boolean.TRUE or Boolean.FALSE and returns nothing; reverse reads the value
   * back.
   */
  public void setReverse(boolean reverse)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setReverse_42, new java.lang.Object[] {reverse ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5234426907619177180L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * setSurroundingPatchSurfaceFilename is a separate setting from setPatchSurfaceFilename, with
   * its own Method field, resolved on FeatureBuilder.
   */
  public void setSurroundingPatchSurfaceFilename(String filename)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_43, new java.lang.Object[] {filename}, 7642569809125326249L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int is boxed with new Integer before sending, so setTightness(3) sends the array {Integer
   * 3}. No range is enforced here, so negative and zero values are sent as they are.
   */
  public void setTightness(int tightness)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_setTightness_44, new java.lang.Object[] {new java.lang.Integer(tightness)}, -592826357567873867L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * showInternalParentFeatureForEdit wraps its Feature argument like
   * hideInternalParentFeatureAfterEdit, and the two are resolved on FeatureBuilder.
   */
  public void showInternalParentFeatureForEdit(Feature feature)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_showInternalParentFeatureForEdit_45, new java.lang.Object[] {feature}, -8119153186283814472L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * showResults takes no arguments and returns nothing, so invoke receives null for the parameters
   * and its result is ignored.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_showResults_46, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * subSystem returns a SelectNXObjectList cast from the reply; it is resolved on
   * SubSystemBuilder.
   */
  public SelectNXObjectList subSystem()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_subSystem_47, null, 4398881684926684814L);
      return ((SelectNXObjectList) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This reads back the value sent by setSurroundingPatchSurfaceFilename; the reply is cast to
   * String with null passed through.
   */
  public String surroundingPatchSurfaceFilename()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_surroundingPatchSurfaceFilename_48, null, -7952250794533535651L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * tag returns the reply cast to Tag and is resolved on TaggedObject.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_tag_49, null, -2743677114572716181L);
      return ((Tag) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * tagValue unboxes an Integer reply, so a remote value of 42 returns 42; a null reply throws
   * NullPointerException instead of returning zero.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_tagValue_50, null, 3065012911576903576L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * tightness unboxes an Integer reply in the same way and reads the value written by
   * setTightness.
   */
  public int tightness()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_tightness_51, null, 8791361408960841374L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * unsetParentFeatureInternal sends its Feature in a one-element array like the other
   * Feature-taking methods and returns nothing.
   */
  public void unsetParentFeatureInternal(Feature feature)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_unsetParentFeatureInternal_52, new java.lang.Object[] {feature}, 1331811217985592797L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * validate unboxes a Boolean reply, so a null reply throws NullPointerException, which the
   * RuntimeException branch passes on unchanged.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_validate_53, null, -229617276500569393L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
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
