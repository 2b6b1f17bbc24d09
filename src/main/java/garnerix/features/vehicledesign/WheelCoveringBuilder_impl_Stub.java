/*
 * Client-side RMI stub for a remote wheel-covering feature builder, a RemoteStub that does no
 * modelling work itself. Each public method puts its arguments into an Object array and passes
 * them to the RemoteRef given at construction, together with a cached java.lang.reflect.Method and
 * a fixed method hash. It then casts or unboxes whatever invoke returns. The static initializer
 * must finish first, because it fills every Method field the call methods read. The stub keeps no
 * state of its own and no order among calls, and each call blocks until invoke returns or throws.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.features.Feature;

/**
 * Implementing WheelCoveringBuilder, FeatureBuilder, Builder, TaggedObject and Remote lets a
 * client cast a received stub to any of these types and call through it. Each interface method is
 * matched by a Method that the initializer looks up on one of the interfaces it names. Because the
 * class is final, the forwarding behaviour cannot be overridden in a subclass.
 */
public final class WheelCoveringBuilder_impl_Stub extends RemoteStub implements  garnerix.features.vehicledesign.WheelCoveringBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
  /**
   * RemoteStub is serializable through RemoteObject, so this constant fixes the serialized form's
   * version. Both sides that exchange the stub must load a class with the same value, or
   * deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each remote operation has one static Method field. The static initializer fills it once, and
   * after that it is only read. It is handed to RemoteRef.invoke to say which operation is called
   * and what its parameter and return types are.
   */
  private static java.lang.reflect.Method $method_commit;
  private static java.lang.reflect.Method $method_commitFeature;
  private static java.lang.reflect.Method $method_destroy;
  private static java.lang.reflect.Method $method_displayIntersectionCurves;
  private static java.lang.reflect.Method $method_frontBottomOffset;
  private static java.lang.reflect.Method $method_frontClearance;
  private static java.lang.reflect.Method $method_frontFrontAngle;
  private static java.lang.reflect.Method $method_frontFrontOffset;
  private static java.lang.reflect.Method $method_frontHeight;
  private static java.lang.reflect.Method $method_frontHubcapSelection;
  private static java.lang.reflect.Method $method_frontObjectSelection;
  private static java.lang.reflect.Method $method_frontRadius;
  private static java.lang.reflect.Method $method_frontRearAngle;
  private static java.lang.reflect.Method $method_frontRearOffset;
  private static java.lang.reflect.Method $method_frontSurfacePlane;
  private static java.lang.reflect.Method $method_frontSurfaceSection;
  private static java.lang.reflect.Method $method_getCommittedObjects;
  private static java.lang.reflect.Method $method_getFeature;
  private static java.lang.reflect.Method $method_getObject;
  private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit;
  private static java.lang.reflect.Method $method_loading;
  private static java.lang.reflect.Method $method_parentFeatureInternal;
  private static java.lang.reflect.Method $method_patchSolutionFlag;
  private static java.lang.reflect.Method $method_patchSurfaceFilename;
  private static java.lang.reflect.Method $method_position;
  /**
   * The printTestData overloads need two fields. The _1 entry holds the single-String signature
   * and the _2 entry holds the String-plus-int signature. Each call method must use the field
   * whose parameter list matches its own.
   */
  private static java.lang.reflect.Method $method_printTestData_1;
  private static java.lang.reflect.Method $method_printTestData_2;
  private static java.lang.reflect.Method $method_rearBottomOffset;
  private static java.lang.reflect.Method $method_rearClearance;
  private static java.lang.reflect.Method $method_rearDisToWheelCenter;
  private static java.lang.reflect.Method $method_rearFrontAngle;
  private static java.lang.reflect.Method $method_rearFrontOffset;
  private static java.lang.reflect.Method $method_rearHeight;
  private static java.lang.reflect.Method $method_rearHubcapSelection;
  private static java.lang.reflect.Method $method_rearObjectSelection;
  private static java.lang.reflect.Method $method_rearRadius;
  private static java.lang.reflect.Method $method_rearRearAngle;
  private static java.lang.reflect.Method $method_rearRearOffset;
  private static java.lang.reflect.Method $method_rearSurfacePlane;
  private static java.lang.reflect.Method $method_rearSurfaceSection;
  private static java.lang.reflect.Method $method_requirementsControl;
  private static java.lang.reflect.Method $method_setDisplayIntersectionCurves;
  private static java.lang.reflect.Method $method_setFrontSurfacePlane;
  private static java.lang.reflect.Method $method_setFrontSurfaceSection;
  private static java.lang.reflect.Method $method_setLoading;
  /**
   * setParentFeatureInternal is overloaded as well. The _1 entry takes a Feature and the _2 entry
   * takes a boolean, and the parameter arrays in the initializer tell them apart.
   */
  private static java.lang.reflect.Method $method_setParentFeatureInternal_1;
  private static java.lang.reflect.Method $method_setParentFeatureInternal_2;
  private static java.lang.reflect.Method $method_setPatchSolutionFlag;
  private static java.lang.reflect.Method $method_setPatchSurfaceFilename;
  private static java.lang.reflect.Method $method_setPosition;
  private static java.lang.reflect.Method $method_setRearSurfacePlane;
  private static java.lang.reflect.Method $method_setRearSurfaceSection;
  private static java.lang.reflect.Method $method_setRequirementsControl;
  private static java.lang.reflect.Method $method_setStandard;
  private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename;
  private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit;
  private static java.lang.reflect.Method $method_showResults;
  private static java.lang.reflect.Method $method_standard;
  private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename;
  private static java.lang.reflect.Method $method_tag;
  private static java.lang.reflect.Method $method_tagValue;
  private static java.lang.reflect.Method $method_unsetParentFeatureInternal;
  private static java.lang.reflect.Method $method_validate;
  /**
   * These are package-private Class caches, one for each type named in a lookup. Each starts as
   * null and is filled by class$ the first time a lookup needs it. After that the ternary tests
   * reuse the stored Class instead of calling Class.forName again.
   */
  static java.lang.Class class$L_java_lang_String_2;
  static java.lang.Class class$L_garnerix_Builder_2;
  static java.lang.Class class$L_garnerix_GeometricUtilities_IComponentBuilder_2;
  static java.lang.Class class$L_garnerix_TaggedObject_2;
  /**
   * The nested types are cached under field names that do not match their loaded binary names. The
   * class$ argument in the initializer decides which class each field holds, not the field name.
   */
  static java.lang.Class class$L_garnerix_VehicleDesign_WheelCoveringBuilder_PositionType_2;
  static java.lang.Class class$L_garnerix_VehicleDesign_WheelCoveringBuilder_RequirementsControlType_2;
  static java.lang.Class class$L_garnerix_VehicleDesign_WheelCoveringBuilder_SurfacePlaneType_2;
  static java.lang.Class class$L_garnerix_VehicleDesign_WheelCoveringBuilder_SurfaceSectionType_2;
  static java.lang.Class class$L_garnerix_features_Feature_2;
  static java.lang.Class class$L_garnerix_features_FeatureBuilder_2;
  /**
   * Despite its name, this field holds garnerix.features.vehicledesign.WheelCoveringBuilder, the
   * class the initializer loads into it.
   */
  static java.lang.Class class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2;
  
  // Resolves the remote interface methods that this stub forwards through the remote reference.
  static
  {
    // One try block covers all the lookups. The first getMethod call that finds no public method
    // with that exact name and parameter list ends the block, and every later Method field stays
    // null.
    try {
      // Each line does the same steps. It reads the cache field, calls class$ only while the field
      // is null, stores the result in the same expression, and then asks that Class for the named
      // public method. An empty Class array selects the overload with no parameters.
      $method_commit = ((class$L_garnerix_Builder_2 != null) ? class$L_garnerix_Builder_2 : (class$L_garnerix_Builder_2 = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
      // The FeatureBuilder operations are looked up on garnerix.features.FeatureBuilder.
      // Class.getMethod on an interface also finds public methods inherited from superinterfaces,
      // so the named interface only has to expose the method.
      $method_commitFeature = ((class$L_garnerix_features_FeatureBuilder_2 != null) ? class$L_garnerix_features_FeatureBuilder_2 : (class$L_garnerix_features_FeatureBuilder_2 = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
      $method_destroy = ((class$L_garnerix_Builder_2 != null) ? class$L_garnerix_Builder_2 : (class$L_garnerix_Builder_2 = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
      // This is the first lookup that reaches the WheelCoveringBuilder cache, so it loads the
      // interface. Every later line that names it takes the stored Class instead.
      $method_displayIntersectionCurves = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("displayIntersectionCurves", new java.lang.Class[] {});
      $method_frontBottomOffset = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("frontBottomOffset", new java.lang.Class[] {});
      $method_frontClearance = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("frontClearance", new java.lang.Class[] {});
      $method_frontFrontAngle = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("frontFrontAngle", new java.lang.Class[] {});
      $method_frontFrontOffset = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("frontFrontOffset", new java.lang.Class[] {});
      $method_frontHeight = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("frontHeight", new java.lang.Class[] {});
      $method_frontHubcapSelection = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("frontHubcapSelection", new java.lang.Class[] {});
      $method_frontObjectSelection = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("frontObjectSelection", new java.lang.Class[] {});
      $method_frontRadius = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("frontRadius", new java.lang.Class[] {});
      $method_frontRearAngle = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("frontRearAngle", new java.lang.Class[] {});
      $method_frontRearOffset = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("frontRearOffset", new java.lang.Class[] {});
      $method_frontSurfacePlane = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("frontSurfacePlane", new java.lang.Class[] {});
      $method_frontSurfaceSection = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("frontSurfaceSection", new java.lang.Class[] {});
      $method_getCommittedObjects = ((class$L_garnerix_Builder_2 != null) ? class$L_garnerix_Builder_2 : (class$L_garnerix_Builder_2 = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
      $method_getFeature = ((class$L_garnerix_features_FeatureBuilder_2 != null) ? class$L_garnerix_features_FeatureBuilder_2 : (class$L_garnerix_features_FeatureBuilder_2 = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
      $method_getObject = ((class$L_garnerix_Builder_2 != null) ? class$L_garnerix_Builder_2 : (class$L_garnerix_Builder_2 = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
      // The parameter array names garnerix.features.Feature, so only the overload that takes a
      // Feature matches. If the interface changed that parameter type, this lookup would throw
      // NoSuchMethodException and class initialization would stop.
      $method_hideInternalParentFeatureAfterEdit = ((class$L_garnerix_features_FeatureBuilder_2 != null) ? class$L_garnerix_features_FeatureBuilder_2 : (class$L_garnerix_features_FeatureBuilder_2 = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {(class$L_garnerix_features_Feature_2 != null) ? class$L_garnerix_features_Feature_2 : (class$L_garnerix_features_Feature_2 = class$("garnerix.features.Feature"))});
      $method_loading = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("loading", new java.lang.Class[] {});
      $method_parentFeatureInternal = ((class$L_garnerix_features_FeatureBuilder_2 != null) ? class$L_garnerix_features_FeatureBuilder_2 : (class$L_garnerix_features_FeatureBuilder_2 = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
      $method_patchSolutionFlag = ((class$L_garnerix_features_FeatureBuilder_2 != null) ? class$L_garnerix_features_FeatureBuilder_2 : (class$L_garnerix_features_FeatureBuilder_2 = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
      $method_patchSurfaceFilename = ((class$L_garnerix_features_FeatureBuilder_2 != null) ? class$L_garnerix_features_FeatureBuilder_2 : (class$L_garnerix_features_FeatureBuilder_2 = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
      $method_position = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("position", new java.lang.Class[] {});
      // The one-argument printTestData lists only String. The next line adds Integer.TYPE, which
      // is the Class for primitive int, and that is how getMethod tells printTestData(String)
      // apart from printTestData(String, int).
      $method_printTestData_1 = ((class$L_garnerix_TaggedObject_2 != null) ? class$L_garnerix_TaggedObject_2 : (class$L_garnerix_TaggedObject_2 = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$L_java_lang_String_2 != null) ? class$L_java_lang_String_2 : (class$L_java_lang_String_2 = class$("java.lang.String"))});
      $method_printTestData_2 = ((class$L_garnerix_TaggedObject_2 != null) ? class$L_garnerix_TaggedObject_2 : (class$L_garnerix_TaggedObject_2 = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$L_java_lang_String_2 != null) ? class$L_java_lang_String_2 : (class$L_java_lang_String_2 = class$("java.lang.String")), Integer.TYPE});
      $method_rearBottomOffset = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("rearBottomOffset", new java.lang.Class[] {});
      $method_rearClearance = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("rearClearance", new java.lang.Class[] {});
      $method_rearDisToWheelCenter = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("rearDisToWheelCenter", new java.lang.Class[] {});
      $method_rearFrontAngle = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("rearFrontAngle", new java.lang.Class[] {});
      $method_rearFrontOffset = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("rearFrontOffset", new java.lang.Class[] {});
      $method_rearHeight = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("rearHeight", new java.lang.Class[] {});
      $method_rearHubcapSelection = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("rearHubcapSelection", new java.lang.Class[] {});
      $method_rearObjectSelection = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("rearObjectSelection", new java.lang.Class[] {});
      $method_rearRadius = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("rearRadius", new java.lang.Class[] {});
      $method_rearRearAngle = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("rearRearAngle", new java.lang.Class[] {});
      $method_rearRearOffset = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("rearRearOffset", new java.lang.Class[] {});
      $method_rearSurfacePlane = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("rearSurfacePlane", new java.lang.Class[] {});
      $method_rearSurfaceSection = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("rearSurfaceSection", new java.lang.Class[] {});
      $method_requirementsControl = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("requirementsControl", new java.lang.Class[] {});
      // Boolean.TYPE stands for primitive boolean. Passing Boolean.class here would ask for a
      // method that takes a Boolean object, and the lookup would fail.
      $method_setDisplayIntersectionCurves = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("setDisplayIntersectionCurves", new java.lang.Class[] {Boolean.TYPE});
      // A nested type has to be loaded by its binary name with a dollar sign, here
      // WheelCoveringBuilder$SurfacePlaneType. Class.forName does not accept the dotted source
      // form of a member type.
      $method_setFrontSurfacePlane = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("setFrontSurfacePlane", new java.lang.Class[] {(class$L_garnerix_VehicleDesign_WheelCoveringBuilder_SurfacePlaneType_2 != null) ? class$L_garnerix_VehicleDesign_WheelCoveringBuilder_SurfacePlaneType_2 : (class$L_garnerix_VehicleDesign_WheelCoveringBuilder_SurfacePlaneType_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder$SurfacePlaneType"))});
      $method_setFrontSurfaceSection = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("setFrontSurfaceSection", new java.lang.Class[] {(class$L_garnerix_VehicleDesign_WheelCoveringBuilder_SurfaceSectionType_2 != null) ? class$L_garnerix_VehicleDesign_WheelCoveringBuilder_SurfaceSectionType_2 : (class$L_garnerix_VehicleDesign_WheelCoveringBuilder_SurfaceSectionType_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder$SurfaceSectionType"))});
      // setLoading, setStandard, setPatchSurfaceFilename, setSurroundingPatchSurfaceFilename and
      // both printTestData lookups all use the cached java.lang.String Class.
      $method_setLoading = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("setLoading", new java.lang.Class[] {(class$L_java_lang_String_2 != null) ? class$L_java_lang_String_2 : (class$L_java_lang_String_2 = class$("java.lang.String"))});
      $method_setParentFeatureInternal_1 = ((class$L_garnerix_features_FeatureBuilder_2 != null) ? class$L_garnerix_features_FeatureBuilder_2 : (class$L_garnerix_features_FeatureBuilder_2 = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {(class$L_garnerix_features_Feature_2 != null) ? class$L_garnerix_features_Feature_2 : (class$L_garnerix_features_Feature_2 = class$("garnerix.features.Feature"))});
      // This has the same name as the line above but a boolean parameter, so the two
      // setParentFeatureInternal overloads get separate Method objects.
      $method_setParentFeatureInternal_2 = ((class$L_garnerix_features_FeatureBuilder_2 != null) ? class$L_garnerix_features_FeatureBuilder_2 : (class$L_garnerix_features_FeatureBuilder_2 = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {Boolean.TYPE});
      $method_setPatchSolutionFlag = ((class$L_garnerix_features_FeatureBuilder_2 != null) ? class$L_garnerix_features_FeatureBuilder_2 : (class$L_garnerix_features_FeatureBuilder_2 = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {Boolean.TYPE});
      $method_setPatchSurfaceFilename = ((class$L_garnerix_features_FeatureBuilder_2 != null) ? class$L_garnerix_features_FeatureBuilder_2 : (class$L_garnerix_features_FeatureBuilder_2 = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {(class$L_java_lang_String_2 != null) ? class$L_java_lang_String_2 : (class$L_java_lang_String_2 = class$("java.lang.String"))});
      // PositionType is also loaded by its binary name and has its own cache field, which is read
      // only by this lookup.
      $method_setPosition = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("setPosition", new java.lang.Class[] {(class$L_garnerix_VehicleDesign_WheelCoveringBuilder_PositionType_2 != null) ? class$L_garnerix_VehicleDesign_WheelCoveringBuilder_PositionType_2 : (class$L_garnerix_VehicleDesign_WheelCoveringBuilder_PositionType_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder$PositionType"))});
      $method_setRearSurfacePlane = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("setRearSurfacePlane", new java.lang.Class[] {(class$L_garnerix_VehicleDesign_WheelCoveringBuilder_SurfacePlaneType_2 != null) ? class$L_garnerix_VehicleDesign_WheelCoveringBuilder_SurfacePlaneType_2 : (class$L_garnerix_VehicleDesign_WheelCoveringBuilder_SurfacePlaneType_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder$SurfacePlaneType"))});
      $method_setRearSurfaceSection = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("setRearSurfaceSection", new java.lang.Class[] {(class$L_garnerix_VehicleDesign_WheelCoveringBuilder_SurfaceSectionType_2 != null) ? class$L_garnerix_VehicleDesign_WheelCoveringBuilder_SurfaceSectionType_2 : (class$L_garnerix_VehicleDesign_WheelCoveringBuilder_SurfaceSectionType_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder$SurfaceSectionType"))});
      // Only setRequirementsControl needs RequirementsControlType, so its cache field is filled
      // here and read nowhere else.
      $method_setRequirementsControl = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("setRequirementsControl", new java.lang.Class[] {(class$L_garnerix_VehicleDesign_WheelCoveringBuilder_RequirementsControlType_2 != null) ? class$L_garnerix_VehicleDesign_WheelCoveringBuilder_RequirementsControlType_2 : (class$L_garnerix_VehicleDesign_WheelCoveringBuilder_RequirementsControlType_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder$RequirementsControlType"))});
      $method_setStandard = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("setStandard", new java.lang.Class[] {(class$L_java_lang_String_2 != null) ? class$L_java_lang_String_2 : (class$L_java_lang_String_2 = class$("java.lang.String"))});
      $method_setSurroundingPatchSurfaceFilename = ((class$L_garnerix_features_FeatureBuilder_2 != null) ? class$L_garnerix_features_FeatureBuilder_2 : (class$L_garnerix_features_FeatureBuilder_2 = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {(class$L_java_lang_String_2 != null) ? class$L_java_lang_String_2 : (class$L_java_lang_String_2 = class$("java.lang.String"))});
      $method_showInternalParentFeatureForEdit = ((class$L_garnerix_features_FeatureBuilder_2 != null) ? class$L_garnerix_features_FeatureBuilder_2 : (class$L_garnerix_features_FeatureBuilder_2 = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {(class$L_garnerix_features_Feature_2 != null) ? class$L_garnerix_features_Feature_2 : (class$L_garnerix_features_Feature_2 = class$("garnerix.features.Feature"))});
      // showResults is resolved on garnerix.Builder, the same interface used for commit, destroy,
      // getCommittedObjects and getObject.
      $method_showResults = ((class$L_garnerix_Builder_2 != null) ? class$L_garnerix_Builder_2 : (class$L_garnerix_Builder_2 = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
      $method_standard = ((class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 != null) ? class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 : (class$L_garnerix_features_VehicleDesign_WheelCoveringBuilder_2 = class$("garnerix.features.vehicledesign.WheelCoveringBuilder"))).getMethod("standard", new java.lang.Class[] {});
      $method_surroundingPatchSurfaceFilename = ((class$L_garnerix_features_FeatureBuilder_2 != null) ? class$L_garnerix_features_FeatureBuilder_2 : (class$L_garnerix_features_FeatureBuilder_2 = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
      // tag and tagValue are resolved on garnerix.TaggedObject, the same interface that supplies
      // both printTestData overloads.
      $method_tag = ((class$L_garnerix_TaggedObject_2 != null) ? class$L_garnerix_TaggedObject_2 : (class$L_garnerix_TaggedObject_2 = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue = ((class$L_garnerix_TaggedObject_2 != null) ? class$L_garnerix_TaggedObject_2 : (class$L_garnerix_TaggedObject_2 = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      $method_unsetParentFeatureInternal = ((class$L_garnerix_features_FeatureBuilder_2 != null) ? class$L_garnerix_features_FeatureBuilder_2 : (class$L_garnerix_features_FeatureBuilder_2 = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {(class$L_garnerix_features_Feature_2 != null) ? class$L_garnerix_features_Feature_2 : (class$L_garnerix_features_Feature_2 = class$("garnerix.features.Feature"))});
      // validate is resolved through garnerix.geometricutilities.IComponentBuilder, so that
      // interface must be loadable on the client classpath. Otherwise class$ throws
      // NoClassDefFoundError during static initialization.
      $method_validate = ((class$L_garnerix_GeometricUtilities_IComponentBuilder_2 != null) ? class$L_garnerix_GeometricUtilities_IComponentBuilder_2 : (class$L_garnerix_GeometricUtilities_IComponentBuilder_2 = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      // Only NoSuchMethodException is caught here, and it becomes a NoSuchMethodError. Because
      // that is an Error, it leaves the static initializer as it is, and the JVM marks the class
      // as failed. From then on every use of the class throws NoClassDefFoundError. A missing
      // class fails initialization the same way, through the NoClassDefFoundError that class$
      // throws.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteObject keeps the given RemoteRef in its protected ref field, and every call method below
   * reads that field. The stub adds no fields of its own, so the reference does all transport and
   * marshalling work.
   */
  public WheelCoveringBuilder_impl_Stub(final java.rmi.server.RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Loads a class by its fully qualified or binary name for the initializer's caches. It turns the
   * checked ClassNotFoundException into an unchecked NoClassDefFoundError, because a static
   * initializer may not complete with a checked exception.
   */
  static java.lang.Class class$(final java.lang.String s) {
    try {
      // Class.forName with one argument uses the class loader that defined this stub, so every
      // interface named above must be visible to that loader.
      return java.lang.Class.forName(s);
    } catch (java.lang.ClassNotFoundException ex) {
      // The new error keeps the ClassNotFoundException's message, but the exception itself is not
      // attached as a cause.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Forwards commit with no arguments and returns the reply cast to NXObject. The catch ladder
   * that follows appears unchanged in every call method and decides how failures reach the caller.
   */
  @Override
  public NXObject commit() throws java.rmi.RemoteException, NXException {
    try {
      // A call with no arguments passes null as the parameter list, not an empty array. The long
      // is the method hash that RemoteRef.invoke sends so the server can choose the operation. It
      // must equal the hash the server computes for the same signature, or the server rejects the
      // call.
      return (NXObject)ref.invoke(this,$method_commit,null,-2648576305119768353L);
    } catch (final java.lang.RuntimeException e) {
      // Unchecked exceptions are rethrown unchanged, including a ClassCastException from the cast
      // above. This catch must come before the final Exception catch, or they would be wrapped.
      throw e;
    } catch (final java.rmi.RemoteException e) {
      // RemoteException covers communication and marshalling failures reported by the reference.
      // The method declares it, so it passes through unchanged.
      throw e;
    } catch (final NXException e) {
      // NXException is also in the throws clause, so it reaches the caller as itself.
      throw e;
    } catch (final java.lang.Exception e) {
      // The method's signature does not allow any other checked exception. Such an exception is
      // wrapped in java.rmi.UnexpectedException, a RemoteException subclass, with the received
      // exception as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Works like commit, but the reply is cast to Feature, and the Method comes from the
   * FeatureBuilder lookup.
   */
  @Override
  public Feature commitFeature() throws java.rmi.RemoteException, NXException {
    try {
      return (Feature)ref.invoke(this,$method_commitFeature,null,-6630245354925090675L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * This operation returns void, so the value invoke returns is discarded. Only an exception tells
   * the caller anything about the outcome.
   */
  @Override
  public void destroy() throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this,$method_destroy,null,6818594404755407126L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public boolean displayIntersectionCurves() throws java.rmi.RemoteException, NXException {
    try {
      // The boolean result arrives boxed as a Boolean and is unboxed with booleanValue(). A null
      // reply would cause a NullPointerException, and the RuntimeException catch would pass it on.
      return ((Boolean)ref.invoke(this,$method_displayIntersectionCurves,null,3482107605425510887L)).booleanValue();
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public Expression frontBottomOffset() throws java.rmi.RemoteException, NXException {
    try {
      // The cast to Expression sets the static type. A reply of any other type raises
      // ClassCastException, which reaches the caller unchanged.
      return (Expression)ref.invoke(this,$method_frontBottomOffset,null,-8776744159730682182L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * frontClearance has the same shape as frontBottomOffset: no arguments, its own Method field and
   * hash, and an Expression cast on the reply.
   */
  @Override
  public Expression frontClearance() throws java.rmi.RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this,$method_frontClearance,null,8320118773500732215L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public Expression frontFrontAngle() throws java.rmi.RemoteException, NXException {
    try {
      // The Expression getters differ only in their Method field and hash. The server dispatches
      // on the hash, so a hash copied from a neighbouring method would run that neighbour's
      // operation.
      return (Expression)ref.invoke(this,$method_frontFrontAngle,null,-2869879464171420178L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public Expression frontFrontOffset() throws java.rmi.RemoteException, NXException {
    try {
      // Reads the front offset expression with the usual null parameter list and Expression cast.
      return (Expression)ref.invoke(this,$method_frontFrontOffset,null,-368211626268360006L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public Expression frontHeight() throws java.rmi.RemoteException, NXException {
    try {
      // Another no-argument Expression getter, dispatched on its own hash and Method field.
      return (Expression)ref.invoke(this,$method_frontHeight,null,-708951667747360678L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public ScCollector frontHubcapSelection() throws java.rmi.RemoteException, NXException {
    try {
      // The reply is cast to ScCollector. Like the other getters it takes no arguments, so the
      // parameter array is null.
      return (ScCollector)ref.invoke(this,$method_frontHubcapSelection,null,1943936613676826877L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public ScCollector frontObjectSelection() throws java.rmi.RemoteException, NXException {
    try {
      // This collector getter pairs with frontHubcapSelection. Only the Method field and hash
      // differ between the two.
      return (ScCollector)ref.invoke(this,$method_frontObjectSelection,null,3068384670250245117L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public Expression frontRadius() throws java.rmi.RemoteException, NXException {
    try {
      // An Expression getter with the same exception handling as every other call here.
      return (Expression)ref.invoke(this,$method_frontRadius,null,9113878890528373375L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public Expression frontRearAngle() throws java.rmi.RemoteException, NXException {
    try {
      // Reads the front rear-angle expression, and the reply is cast to Expression.
      return (Expression)ref.invoke(this,$method_frontRearAngle,null,-8239794803577529596L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public Expression frontRearOffset() throws java.rmi.RemoteException, NXException {
    try {
      // This is the last front Expression getter. It has the same shape as the others.
      return (Expression)ref.invoke(this,$method_frontRearOffset,null,6019148355696063693L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * SurfacePlaneType needs no qualification because the stub implements WheelCoveringBuilder and
   * so inherits that interface's member types. The reply is cast to it.
   */
  @Override
  public SurfacePlaneType frontSurfacePlane() throws java.rmi.RemoteException, NXException {
    try {
      return (SurfacePlaneType)ref.invoke(this,$method_frontSurfacePlane,null,-1796220318847548254L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public SurfaceSectionType frontSurfaceSection() throws java.rmi.RemoteException, NXException {
    try {
      // The reply is cast to the inherited member type SurfaceSectionType. setFrontSurfaceSection
      // sends a value of the same type.
      return (SurfaceSectionType)ref.invoke(this,$method_frontSurfaceSection,null,2402215074512364954L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to NXObject[] as a whole. The cast succeeds only if the returned array's
   * runtime component type is NXObject or a subtype.
   */
  @Override
  public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
    try {
      return (NXObject[])ref.invoke(this,$method_getCommittedObjects,null,4519150801378587857L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public Feature getFeature() throws java.rmi.RemoteException, NXException {
    try {
      // The reply of this FeatureBuilder operation is cast to Feature.
      return (Feature)ref.invoke(this,$method_getFeature,null,3415528593340597454L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public NXObject getObject() throws java.rmi.RemoteException, NXException {
    try {
      // This Builder operation has no arguments, and its reply is cast to NXObject.
      return (NXObject)ref.invoke(this,$method_getObject,null,-353370261039058140L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends the Feature as the only element of a one-slot argument array. Element order must follow
   * the parameter order of the Method looked up for this operation.
   */
  @Override
  public void hideInternalParentFeatureAfterEdit(final Feature feature) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this,$method_hideInternalParentFeatureAfterEdit,new java.lang.Object[] {feature},2848690205472157369L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public String loading() throws java.rmi.RemoteException, NXException {
    try {
      // The String reply is cast and returned. setLoading sends a String for the same setting.
      return (String)ref.invoke(this,$method_loading,null,8581996020867301408L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public boolean parentFeatureInternal() throws java.rmi.RemoteException, NXException {
    try {
      // Unboxes the Boolean reply the same way displayIntersectionCurves does.
      return ((Boolean)ref.invoke(this,$method_parentFeatureInternal,null,-2150872649337987907L)).booleanValue();
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public boolean patchSolutionFlag() throws java.rmi.RemoteException, NXException {
    try {
      // A boolean getter for the FeatureBuilder flag that setPatchSolutionFlag sends.
      return ((Boolean)ref.invoke(this,$method_patchSolutionFlag,null,4012654576202723299L)).booleanValue();
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public String patchSurfaceFilename() throws java.rmi.RemoteException, NXException {
    try {
      // The String reply is cast. setPatchSurfaceFilename sends a String for the same property.
      return (String)ref.invoke(this,$method_patchSurfaceFilename,null,5423112901162183111L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public PositionType position() throws java.rmi.RemoteException, NXException {
    try {
      // The reply is cast to the inherited member type PositionType.
      return (PositionType)ref.invoke(this,$method_position,null,7645950662471045795L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Uses the _1 Method, whose only parameter is a String, and a one-element argument array.
   */
  @Override
  public void printTestData(final String data) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this,$method_printTestData_1,new java.lang.Object[] {data},7631971821584210136L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public void printTestData(final String data,final int value) throws java.rmi.RemoteException, NXException {
    try {
      // The int is boxed with new Integer because the argument array holds objects. The order, the
      // String first and then the boxed int, matches the lookup's String, int parameter list.
      ref.invoke(this,$method_printTestData_2,new java.lang.Object[] {data,new java.lang.Integer(value)},-5630587142067968584L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The rear getters repeat the front call shape, each with its own Method field and hash.
   */
  @Override
  public Expression rearBottomOffset() throws java.rmi.RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this,$method_rearBottomOffset,null,-7259748589063441200L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public Expression rearClearance() throws java.rmi.RemoteException, NXException {
    try {
      // A no-argument Expression getter for the rear side.
      return (Expression)ref.invoke(this,$method_rearClearance,null,-8443864751248759252L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * This getter has no front counterpart in this stub. Otherwise it is the same Expression getter
   * shape.
   */
  @Override
  public Expression rearDisToWheelCenter() throws java.rmi.RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this,$method_rearDisToWheelCenter,null,-1800808533152875218L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public Expression rearFrontAngle() throws java.rmi.RemoteException, NXException {
    try {
      // A rear angle getter, and the reply is cast to Expression.
      return (Expression)ref.invoke(this,$method_rearFrontAngle,null,-2328381032839058188L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public Expression rearFrontOffset() throws java.rmi.RemoteException, NXException {
    try {
      // A rear offset getter that follows the shared pattern.
      return (Expression)ref.invoke(this,$method_rearFrontOffset,null,3453421543906737123L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public Expression rearHeight() throws java.rmi.RemoteException, NXException {
    try {
      // A rear Expression getter with its own hash.
      return (Expression)ref.invoke(this,$method_rearHeight,null,-7542595878018657723L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public ScCollector rearHubcapSelection() throws java.rmi.RemoteException, NXException {
    try {
      // The reply is cast to ScCollector, like frontHubcapSelection.
      return (ScCollector)ref.invoke(this,$method_rearHubcapSelection,null,-64922264489840037L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public ScCollector rearObjectSelection() throws java.rmi.RemoteException, NXException {
    try {
      // A collector getter for the rear side, with the same cast as frontObjectSelection.
      return (ScCollector)ref.invoke(this,$method_rearObjectSelection,null,-8436445004736417425L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public Expression rearRadius() throws java.rmi.RemoteException, NXException {
    try {
      // A rear Expression getter with the same exception handling.
      return (Expression)ref.invoke(this,$method_rearRadius,null,-6709710243401213719L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public Expression rearRearAngle() throws java.rmi.RemoteException, NXException {
    try {
      // The reply is cast to Expression, and only the Method field and hash differ from
      // rearFrontAngle.
      return (Expression)ref.invoke(this,$method_rearRearAngle,null,4231443137232774481L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public Expression rearRearOffset() throws java.rmi.RemoteException, NXException {
    try {
      // This is the last rear Expression getter.
      return (Expression)ref.invoke(this,$method_rearRearOffset,null,7805600115202122408L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public SurfacePlaneType rearSurfacePlane() throws java.rmi.RemoteException, NXException {
    try {
      // The reply is cast to SurfacePlaneType. setRearSurfacePlane sends that type.
      return (SurfacePlaneType)ref.invoke(this,$method_rearSurfacePlane,null,5074550751039262079L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public SurfaceSectionType rearSurfaceSection() throws java.rmi.RemoteException, NXException {
    try {
      // The reply is cast to SurfaceSectionType, mirroring frontSurfaceSection.
      return (SurfaceSectionType)ref.invoke(this,$method_rearSurfaceSection,null,-5865859285216554245L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public RequirementsControlType requirementsControl() throws java.rmi.RemoteException, NXException {
    try {
      // The reply is cast to RequirementsControlType, the type setRequirementsControl sends.
      return (RequirementsControlType)ref.invoke(this,$method_requirementsControl,null,-4488705463507819173L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public void setDisplayIntersectionCurves(final boolean display) throws java.rmi.RemoteException, NXException {
    try {
      // The boolean is boxed with new Boolean into a one-element array, matching the Boolean.TYPE
      // parameter in the lookup. displayIntersectionCurves reads the setting back.
      ref.invoke(this,$method_setDisplayIntersectionCurves,new java.lang.Object[] {new java.lang.Boolean(display)},8403183537982900101L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public void setFrontSurfacePlane(final SurfacePlaneType type) throws java.rmi.RemoteException, NXException {
    try {
      // Sends a SurfacePlaneType value and discards the void reply.
      ref.invoke(this,$method_setFrontSurfacePlane,new java.lang.Object[] {type},-1856496985487640620L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public void setFrontSurfaceSection(final SurfaceSectionType type) throws java.rmi.RemoteException, NXException {
    try {
      // Sends a SurfaceSectionType value, and only exceptions report failure.
      ref.invoke(this,$method_setFrontSurfaceSection,new java.lang.Object[] {type},-1385268447917336875L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public void setLoading(final String loading) throws java.rmi.RemoteException, NXException {
    try {
      // Sends the String argument in a one-slot array that matches the String parameter of the
      // setLoading lookup.
      ref.invoke(this,$method_setLoading,new java.lang.Object[] {loading},8701397229630377643L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public void setParentFeatureInternal(final Feature feature) throws java.rmi.RemoteException, NXException {
    try {
      // Uses the _1 Method, which takes a Feature. Using the _2 field with a Feature argument
      // would not match the boolean signature.
      ref.invoke(this,$method_setParentFeatureInternal_1,new java.lang.Object[] {feature},-8872797193085611339L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public void setParentFeatureInternal(final boolean internal) throws java.rmi.RemoteException, NXException {
    try {
      // Boxes the boolean for the _2 Method, whose parameter list is Boolean.TYPE.
      ref.invoke(this,$method_setParentFeatureInternal_2,new java.lang.Object[] {new java.lang.Boolean(internal)},5160397887957895532L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public void setPatchSolutionFlag(final boolean flag) throws java.rmi.RemoteException, NXException {
    try {
      // Boxes the flag into a Boolean. patchSolutionFlag reads it back as a primitive.
      ref.invoke(this,$method_setPatchSolutionFlag,new java.lang.Object[] {new java.lang.Boolean(flag)},-1157323239386212823L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public void setPatchSurfaceFilename(final String filename) throws java.rmi.RemoteException, NXException {
    try {
      // Sends the file name string. patchSurfaceFilename returns the same property as a String.
      ref.invoke(this,$method_setPatchSurfaceFilename,new java.lang.Object[] {filename},7791285298469883769L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public void setPosition(final PositionType type) throws java.rmi.RemoteException, NXException {
    try {
      // Sends a PositionType value. position reads the setting back.
      ref.invoke(this,$method_setPosition,new java.lang.Object[] {type},-8862524370503274102L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public void setRearSurfacePlane(final SurfacePlaneType type) throws java.rmi.RemoteException, NXException {
    try {
      // This rear setter mirrors setFrontSurfacePlane, with its own Method field and hash.
      ref.invoke(this,$method_setRearSurfacePlane,new java.lang.Object[] {type},5722101217316888799L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public void setRearSurfaceSection(final SurfaceSectionType type) throws java.rmi.RemoteException, NXException {
    try {
      // Sends a SurfaceSectionType for the rear side.
      ref.invoke(this,$method_setRearSurfaceSection,new java.lang.Object[] {type},-3575947038665679454L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public void setRequirementsControl(final RequirementsControlType type) throws java.rmi.RemoteException, NXException {
    try {
      // Sends a RequirementsControlType, the only place its Method is used.
      ref.invoke(this,$method_setRequirementsControl,new java.lang.Object[] {type},2872284802014245974L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public void setStandard(final String standard) throws java.rmi.RemoteException, NXException {
    try {
      // Sends a String. standard reads the same value back.
      ref.invoke(this,$method_setStandard,new java.lang.Object[] {standard},2933227932970077199L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public void setSurroundingPatchSurfaceFilename(final String filename) throws java.rmi.RemoteException, NXException {
    try {
      // Sends a String for the surrounding patch surface file name, and the void reply is
      // discarded.
      ref.invoke(this,$method_setSurroundingPatchSurfaceFilename,new java.lang.Object[] {filename},7642569809125326249L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public void showInternalParentFeatureForEdit(final Feature feature) throws java.rmi.RemoteException, NXException {
    try {
      // Passes the Feature in a one-slot array to the FeatureBuilder operation looked up with a
      // Feature parameter.
      ref.invoke(this,$method_showInternalParentFeatureForEdit,new java.lang.Object[] {feature},-8119153186283814472L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public void showResults() throws java.rmi.RemoteException, NXException {
    try {
      // A void Builder operation with no arguments, so both the parameter array and the reply are
      // unused.
      ref.invoke(this,$method_showResults,null,9022480969148210112L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public String standard() throws java.rmi.RemoteException, NXException {
    try {
      // The String reply is cast, pairing with setStandard.
      return (String)ref.invoke(this,$method_standard,null,-4176395972107125868L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, NXException {
    try {
      // The String reply is cast, pairing with setSurroundingPatchSurfaceFilename.
      return (String)ref.invoke(this,$method_surroundingPatchSurfaceFilename,null,-7952250794533535651L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public Tag tag() throws java.rmi.RemoteException, NXException {
    try {
      // The reply of this TaggedObject operation is cast to Tag.
      return (Tag)ref.invoke(this,$method_tag,null,-2743677114572716181L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public int tagValue() throws java.rmi.RemoteException, NXException {
    try {
      // The reply is cast to Integer and then auto-unboxed to int. A null reply would raise
      // NullPointerException, which the first catch passes on.
      return (Integer)ref.invoke(this,$method_tagValue,null,3065012911576903576L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public void unsetParentFeatureInternal(final Feature feature) throws java.rmi.RemoteException, NXException {
    try {
      // Passes the Feature in a one-slot array, in the same shape as
      // hideInternalParentFeatureAfterEdit.
      ref.invoke(this,$method_unsetParentFeatureInternal,new java.lang.Object[] {feature},1331811217985592797L);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  
  @Override
  public boolean validate() throws java.rmi.RemoteException, NXException {
    try {
      // Uses the Method resolved from IComponentBuilder and unboxes its Boolean reply with
      // booleanValue().
      return ((Boolean)ref.invoke(this,$method_validate,null,-229617276500569393L)).booleanValue();
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
}
