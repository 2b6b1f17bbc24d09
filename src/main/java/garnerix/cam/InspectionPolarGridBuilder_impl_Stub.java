/*
 * Serves as the client-side proxy for a remote inspection builder over Java RMI. Each public
 * method forwards one call through the RemoteRef that RemoteStub holds, and returns what the
 * remote side sends back. The static initializer looks up one java.lang.reflect.Method per remote
 * operation when the class initializes, caching each interface Class it loads on the way. Each
 * call passes its boxed arguments as an Object array, or null when there are none, plus a fixed
 * long hash naming the operation. Results are cast or unboxed, and failures are sorted into
 * RuntimeException, RemoteException, NXException or UnexpectedException.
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
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The stub holds no instance state beyond the inherited ref, and its methods do nothing but
 * marshal, so all behaviour lives on the remote object that ref reaches. It implements every
 * listed interface concretely. Adding an abstract method to any of them stops this class compiling
 * until a Method field, a static lookup and a forwarding method are added together.
 */
public final class InspectionPolarGridBuilder_impl_Stub extends RemoteStub
  implements InspectionPolarGridBuilder,
             InspectionMoveBuilder,
             Builder,
             TaggedObject,
             Remote
{

  /**
   * Kept fixed because RemoteStub is Serializable and stubs travel between JVMs as serialized
   * objects. The receiving side's copy of this class must carry the same value, or deserialization
   * fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each $method_ field holds the interface Method that ref.invoke sends for one operation. The
   * trailing number only keeps the names distinct. Each field is assigned once in the static block
   * and never reassigned, so the forwarding methods read them without any synchronization.
   */
  private static java.lang.reflect.Method $method_alignMachineAxes_0;
  private static java.lang.reflect.Method $method_angleA_1;
  private static java.lang.reflect.Method $method_angleB_2;
  private static java.lang.reflect.Method $method_angleEndPoint_3;
  private static java.lang.reflect.Method $method_angleMode_4;
  private static java.lang.reflect.Method $method_angleStartPoint_5;
  private static java.lang.reflect.Method $method_approachDist_6;
  private static java.lang.reflect.Method $method_approachDistance_7;
  private static java.lang.reflect.Method $method_centerPoint_8;
  private static java.lang.reflect.Method $method_commit_9;
  private static java.lang.reflect.Method $method_copyAttributes_10;
  private static java.lang.reflect.Method $method_destroy_11;
  private static java.lang.reflect.Method $method_getCommittedObjects_12;
  private static java.lang.reflect.Method $method_getObject_13;
  private static java.lang.reflect.Method $method_lockMove_14;
  private static java.lang.reflect.Method $method_maximumRadius_15;
  private static java.lang.reflect.Method $method_maximumRadiusMode_16;
  private static java.lang.reflect.Method $method_maximumRadiusPoint_17;
  private static java.lang.reflect.Method $method_measuredGeometry_18;
  private static java.lang.reflect.Method $method_minimumRadius_19;
  private static java.lang.reflect.Method $method_minimumRadiusMode_20;
  private static java.lang.reflect.Method $method_minimumRadiusPoint_21;
  private static java.lang.reflect.Method $method_motionType_22;
  private static java.lang.reflect.Method $method_numberOfAngularPoints_23;
  private static java.lang.reflect.Method $method_numberOfRadialPoints_24;
  private static java.lang.reflect.Method $method_offsetEndAngle_25;
  private static java.lang.reflect.Method $method_offsetMaximumRadius_26;
  private static java.lang.reflect.Method $method_offsetMinimumRadius_27;
  private static java.lang.reflect.Method $method_offsetStartAngle_28;
  private static java.lang.reflect.Method $method_pointSequence_29;
  /**
   * printTestData needs two fields because getMethod selects by parameter list. This field is
   * bound to (String) and the next one to (String, int). Each forwarding method must pass the
   * field and hash that match its own arity, or the Method sent would not agree with the arguments
   * supplied.
   */
  private static java.lang.reflect.Method $method_printTestData_30;
  private static java.lang.reflect.Method $method_printTestData_31;
  private static java.lang.reflect.Method $method_probeTipType_32;
  private static java.lang.reflect.Method $method_probeTipTypeBuilder_33;
  private static java.lang.reflect.Method $method_retractDist_34;
  private static java.lang.reflect.Method $method_retractDistance_35;
  private static java.lang.reflect.Method $method_sensorOpName_36;
  private static java.lang.reflect.Method $method_sensorStrategy_37;
  private static java.lang.reflect.Method $method_sensorStrategyBuilder_38;
  private static java.lang.reflect.Method $method_sequenceDirection_39;
  private static java.lang.reflect.Method $method_sequenceStart_40;
  private static java.lang.reflect.Method $method_setAlignMachineAxes_41;
  private static java.lang.reflect.Method $method_setAngleA_42;
  private static java.lang.reflect.Method $method_setAngleB_43;
  private static java.lang.reflect.Method $method_setAngleEndPoint_44;
  private static java.lang.reflect.Method $method_setAngleMode_45;
  private static java.lang.reflect.Method $method_setAngleStartPoint_46;
  private static java.lang.reflect.Method $method_setAppDistChanged_47;
  private static java.lang.reflect.Method $method_setApproachDistance_48;
  private static java.lang.reflect.Method $method_setCenterPoint_49;
  private static java.lang.reflect.Method $method_setLayoutChanged_50;
  private static java.lang.reflect.Method $method_setMaximumRadiusMode_51;
  private static java.lang.reflect.Method $method_setMaximumRadiusPoint_52;
  private static java.lang.reflect.Method $method_setMeasuredGeometry_53;
  private static java.lang.reflect.Method $method_setMinimumRadiusMode_54;
  private static java.lang.reflect.Method $method_setMinimumRadiusPoint_55;
  private static java.lang.reflect.Method $method_setMotionType_56;
  private static java.lang.reflect.Method $method_setParent_57;
  private static java.lang.reflect.Method $method_setPointCoverageChanged_58;
  private static java.lang.reflect.Method $method_setPointSequence_59;
  private static java.lang.reflect.Method $method_setPointSequenceChanged_60;
  private static java.lang.reflect.Method $method_setProbeAngles_61;
  private static java.lang.reflect.Method $method_setProbeTip_62;
  private static java.lang.reflect.Method $method_setProbeTipType_63;
  private static java.lang.reflect.Method $method_setRetDistChanged_64;
  private static java.lang.reflect.Method $method_setRetractDistance_65;
  private static java.lang.reflect.Method $method_setSensorOpName_66;
  private static java.lang.reflect.Method $method_setSensorStrategy_67;
  private static java.lang.reflect.Method $method_setSequenceDirection_68;
  private static java.lang.reflect.Method $method_setSequenceStart_69;
  private static java.lang.reflect.Method $method_setSibling_70;
  private static java.lang.reflect.Method $method_setTipAngleMode_71;
  private static java.lang.reflect.Method $method_setTipMode_72;
  private static java.lang.reflect.Method $method_setTipNumber_73;
  private static java.lang.reflect.Method $method_setUseFeatureCollisionAvoidance_74;
  private static java.lang.reflect.Method $method_setUsePartCollisionAvoidance_75;
  private static java.lang.reflect.Method $method_showResults_76;
  private static java.lang.reflect.Method $method_tag_77;
  private static java.lang.reflect.Method $method_tagValue_78;
  private static java.lang.reflect.Method $method_tipAngleMode_79;
  private static java.lang.reflect.Method $method_tipMode_80;
  private static java.lang.reflect.Method $method_tipNumber_81;
  private static java.lang.reflect.Method $method_updateFromSubOperation_82;
  private static java.lang.reflect.Method $method_updateParamsFromGeometry_83;
  private static java.lang.reflect.Method $method_useFeatureCollisionAvoidance_84;
  private static java.lang.reflect.Method $method_usePartCollisionAvoidance_85;
  private static java.lang.reflect.Method $method_validate_86;

  /**
   * These Class fields are caches used only inside the static block. Each starts null. The first
   * lookup that needs a type calls loadClass and stores the result, and later lookups in the block
   * reuse it, so during initialization each type is loaded by name at most once.
   */
  static Class polarGridBuilderClass;
  static Class moveBuilderClass;
  static Class builderClass;
  static Class taggedObjectClass;
  /**
   * stringClass is shared by both printTestData lookups and by setSensorOpName. It is the only
   * cached type outside the garnerix packages.
   */
  static Class stringClass;
  /**
   * pointClass serves the parameter lists of five setters: setAngleEndPoint, setAngleStartPoint,
   * setCenterPoint, setMaximumRadiusPoint and setMinimumRadiusPoint.
   */
  static Class pointClass;
  /**
   * The angle-mode, radius-mode, point-sequence, sequence-direction and sequence-start types are
   * nested in InspectionMethodBuilder. They are loaded by their '$' binary names, although only
   * grid-builder setters use them.
   */
  static Class polarAngleModeTypesClass;
  /**
   * One PolarRadiusModeTypes class serves both setMaximumRadiusMode and setMinimumRadiusMode.
   * Whichever lookup runs first loads it.
   */
  static Class polarRadiusModeTypesClass;
  static Class nxObjectClass;
  /**
   * motionClass holds a type nested in MoveBuilder, a different type from InspectionMoveBuilder,
   * which owns setMotionType.
   */
  static Class motionClass;
  /**
   * camObjectClass is shared by the setParent and setSibling lookups, which both take a
   * garnerix.cam.CAMObject.
   */
  static Class camObjectClass;
  static Class polarPointSequenceTypesClass;
  /**
   * probeTipTypesClass, sensorStrategyTypesClass, tipAngleTypesClass and tipModeTypesClass hold
   * types nested in InspectionMoveBuilder. Each is needed by exactly one setter lookup.
   */
  static Class probeTipTypesClass;
  static Class sensorStrategyTypesClass;
  static Class polarSequenceDirectionTypesClass;
  static Class polarSequenceStartTypesClass;
  static Class tipAngleTypesClass;
  static Class tipModeTypesClass;
  /**
   * moveSubopClass is read only by the updateFromSubOperation lookup.
   */
  static Class moveSubopClass;
  /**
   * componentBuilderClass is read only by the validate lookup, the last one in the static block.
   */
  static Class componentBuilderClass;

  /**
   * Runs once, when the class initializes and before any stub instance exists, so every forwarding
   * method can rely on its Method field being set. Lookups run in field order. If one fails, the
   * later fields stay unset, but the whole class then fails to initialize, so no half-filled stub
   * can ever be built.
   */
  static
  {
    // This try catches only NoSuchMethodException. The NoClassDefFoundError that loadClass raises
    // for a missing type is an Error, so it passes straight out of the block.
    try
    {
      // getMethod searches public members, including those inherited from superinterfaces, so an
      // operation declared higher up is still found. The empty Class array selects the no-argument
      // overload.
      $method_alignMachineAxes_0 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "alignMachineAxes", new Class[] {});
      // Move-level operations are resolved against InspectionMoveBuilder. The hash each forwarding
      // method later sends must match what the remote side expects for that same signature.
      $method_angleA_1 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod("angleA",
              new Class[] {});
      $method_angleB_2 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod("angleB",
              new Class[] {});
      $method_angleEndPoint_3 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "angleEndPoint", new Class[] {});
      $method_angleMode_4 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "angleMode", new Class[] {});
      $method_angleStartPoint_5 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "angleStartPoint", new Class[] {});
      $method_approachDist_6 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "approachDist", new Class[] {});
      $method_approachDistance_7 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod(
              "approachDistance", new Class[] {});
      $method_centerPoint_8 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "centerPoint", new Class[] {});
      // commit, destroy, getCommittedObjects, getObject and showResults are all resolved against
      // garnerix.Builder. It is loaded here and then reused from builderClass.
      $method_commit_9 =
          ((builderClass != null) ? builderClass : (builderClass = loadClass(
              "garnerix.Builder"))).getMethod("commit", new Class[] {});
      // copyAttributes takes the grid builder type as its own parameter, so polarGridBuilderClass
      // is read twice in one expression. Java evaluates the receiver before the argument array, so
      // the second read finds the cache already filled.
      $method_copyAttributes_10 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "copyAttributes",
              new Class[] {
                  (polarGridBuilderClass != null) ? polarGridBuilderClass
                      : (polarGridBuilderClass = loadClass(
                          "garnerix.cam.InspectionPolarGridBuilder")),
              });
      $method_destroy_11 =
          ((builderClass != null) ? builderClass : (builderClass = loadClass(
              "garnerix.Builder"))).getMethod("destroy", new Class[] {});
      $method_getCommittedObjects_12 =
          ((builderClass != null) ? builderClass : (builderClass = loadClass(
              "garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
      $method_getObject_13 =
          ((builderClass != null) ? builderClass : (builderClass = loadClass(
              "garnerix.Builder"))).getMethod("getObject", new Class[] {});
      // boolean.class is the primitive type, so this finds lockMove(boolean) and not a
      // lockMove(Boolean). The forwarding method still has to box the value to place it in the
      // Object array.
      $method_lockMove_14 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod("lockMove",
              new Class[] {boolean.class});
      $method_maximumRadius_15 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "maximumRadius", new Class[] {});
      $method_maximumRadiusMode_16 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "maximumRadiusMode", new Class[] {});
      $method_maximumRadiusPoint_17 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "maximumRadiusPoint", new Class[] {});
      $method_measuredGeometry_18 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "measuredGeometry", new Class[] {});
      $method_minimumRadius_19 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "minimumRadius", new Class[] {});
      $method_minimumRadiusMode_20 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "minimumRadiusMode", new Class[] {});
      $method_minimumRadiusPoint_21 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "minimumRadiusPoint", new Class[] {});
      $method_motionType_22 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod("motionType",
              new Class[] {});
      $method_numberOfAngularPoints_23 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "numberOfAngularPoints", new Class[] {});
      $method_numberOfRadialPoints_24 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "numberOfRadialPoints", new Class[] {});
      $method_offsetEndAngle_25 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "offsetEndAngle", new Class[] {});
      $method_offsetMaximumRadius_26 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "offsetMaximumRadius", new Class[] {});
      $method_offsetMinimumRadius_27 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "offsetMinimumRadius", new Class[] {});
      $method_offsetStartAngle_28 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "offsetStartAngle", new Class[] {});
      $method_pointSequence_29 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "pointSequence", new Class[] {});
      // This is the first of the two printTestData lookups on garnerix.TaggedObject, with a single
      // String parameter. stringClass is loaded here and reused by the next lookup and by
      // setSensorOpName.
      $method_printTestData_30 =
          ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass(
              "garnerix.TaggedObject"))).getMethod("printTestData",
              new Class[] {
                  (stringClass != null) ? stringClass
                      : (stringClass = loadClass("java.lang.String")),
              });
      // Integer.TYPE is int.class, so this resolves printTestData(String, int) and stays distinct
      // from the one-argument overload above.
      $method_printTestData_31 =
          ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass(
              "garnerix.TaggedObject"))).getMethod("printTestData",
              new Class[] {
                  (stringClass != null) ? stringClass
                      : (stringClass = loadClass("java.lang.String")),
                  Integer.TYPE,
              });
      $method_probeTipType_32 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod("probeTipType",
              new Class[] {});
      $method_probeTipTypeBuilder_33 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod(
              "probeTipTypeBuilder", new Class[] {});
      $method_retractDist_34 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "retractDist", new Class[] {});
      $method_retractDistance_35 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod(
              "retractDistance", new Class[] {});
      $method_sensorOpName_36 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod("sensorOpName",
              new Class[] {});
      $method_sensorStrategy_37 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod(
              "sensorStrategy", new Class[] {});
      $method_sensorStrategyBuilder_38 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod(
              "sensorStrategyBuilder", new Class[] {});
      $method_sequenceDirection_39 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "sequenceDirection", new Class[] {});
      $method_sequenceStart_40 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "sequenceStart", new Class[] {});
      $method_setAlignMachineAxes_41 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setAlignMachineAxes", new Class[] {boolean.class});
      $method_setAngleA_42 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod("setAngleA",
              new Class[] {double.class});
      $method_setAngleB_43 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod("setAngleB",
              new Class[] {double.class});
      $method_setAngleEndPoint_44 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setAngleEndPoint",
              new Class[] {
                  (pointClass != null) ? pointClass
                      : (pointClass = loadClass("garnerix.Point")),
              });
      // Nested types are named with '$' because Class.forName expects binary names.
      // PolarAngleModeTypes is nested in InspectionMethodBuilder even though its setter belongs to
      // the grid builder.
      $method_setAngleMode_45 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setAngleMode",
              new Class[] {
                  (polarAngleModeTypesClass != null) ? polarAngleModeTypesClass
                      : (polarAngleModeTypesClass = loadClass(
                          "garnerix.cam.InspectionMethodBuilder$PolarAngleModeTypes")),
              });
      $method_setAngleStartPoint_46 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setAngleStartPoint",
              new Class[] {
                  (pointClass != null) ? pointClass
                      : (pointClass = loadClass("garnerix.Point")),
              });
      $method_setAppDistChanged_47 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setAppDistChanged", new Class[] {boolean.class});
      $method_setApproachDistance_48 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod(
              "setApproachDistance", new Class[] {double.class});
      $method_setCenterPoint_49 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setCenterPoint",
              new Class[] {
                  (pointClass != null) ? pointClass
                      : (pointClass = loadClass("garnerix.Point")),
              });
      $method_setLayoutChanged_50 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setLayoutChanged", new Class[] {boolean.class});
      $method_setMaximumRadiusMode_51 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setMaximumRadiusMode",
              new Class[] {
                  (polarRadiusModeTypesClass != null) ? polarRadiusModeTypesClass
                      : (polarRadiusModeTypesClass = loadClass(
                          "garnerix.cam.InspectionMethodBuilder$PolarRadiusModeTypes")),
              });
      $method_setMaximumRadiusPoint_52 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setMaximumRadiusPoint",
              new Class[] {
                  (pointClass != null) ? pointClass
                      : (pointClass = loadClass("garnerix.Point")),
              });
      $method_setMeasuredGeometry_53 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setMeasuredGeometry",
              new Class[] {
                  (nxObjectClass != null) ? nxObjectClass
                      : (nxObjectClass = loadClass("garnerix.NXObject")),
              });
      $method_setMinimumRadiusMode_54 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setMinimumRadiusMode",
              new Class[] {
                  (polarRadiusModeTypesClass != null) ? polarRadiusModeTypesClass
                      : (polarRadiusModeTypesClass = loadClass(
                          "garnerix.cam.InspectionMethodBuilder$PolarRadiusModeTypes")),
              });
      $method_setMinimumRadiusPoint_55 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setMinimumRadiusPoint",
              new Class[] {
                  (pointClass != null) ? pointClass
                      : (pointClass = loadClass("garnerix.Point")),
              });
      // The parameter type MoveBuilder$Motion comes from MoveBuilder, while the method itself is
      // looked up on InspectionMoveBuilder.
      $method_setMotionType_56 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod(
              "setMotionType",
              new Class[] {
                  (motionClass != null) ? motionClass
                      : (motionClass = loadClass("garnerix.cam.MoveBuilder$Motion")),
              });
      // setParent and setSibling both take garnerix.cam.CAMObject. This is the first of the two
      // lookups to run, so it loads that class into camObjectClass.
      $method_setParent_57 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod("setParent",
              new Class[] {
                  (camObjectClass != null) ? camObjectClass
                      : (camObjectClass = loadClass("garnerix.cam.CAMObject")),
              });
      $method_setPointCoverageChanged_58 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setPointCoverageChanged", new Class[] {boolean.class});
      $method_setPointSequence_59 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setPointSequence",
              new Class[] {
                  (polarPointSequenceTypesClass != null) ? polarPointSequenceTypesClass
                      : (polarPointSequenceTypesClass = loadClass(
                          "garnerix.cam.InspectionMethodBuilder$PolarPointSequenceTypes")),
              });
      $method_setPointSequenceChanged_60 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setPointSequenceChanged", new Class[] {boolean.class});
      // setProbeAngles and setProbeTip are looked up with no parameters despite their set prefix,
      // so their forwarding methods pass null as the argument array.
      $method_setProbeAngles_61 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod(
              "setProbeAngles", new Class[] {});
      $method_setProbeTip_62 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod("setProbeTip",
              new Class[] {});
      $method_setProbeTipType_63 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod(
              "setProbeTipType",
              new Class[] {
                  (probeTipTypesClass != null) ? probeTipTypesClass
                      : (probeTipTypesClass = loadClass(
                          "garnerix.cam.InspectionMoveBuilder$ProbeTipTypes")),
              });
      $method_setRetDistChanged_64 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setRetDistChanged", new Class[] {boolean.class});
      $method_setRetractDistance_65 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod(
              "setRetractDistance", new Class[] {double.class});
      $method_setSensorOpName_66 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod(
              "setSensorOpName",
              new Class[] {
                  (stringClass != null) ? stringClass
                      : (stringClass = loadClass("java.lang.String")),
              });
      $method_setSensorStrategy_67 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod(
              "setSensorStrategy",
              new Class[] {
                  (sensorStrategyTypesClass != null) ? sensorStrategyTypesClass
                      : (sensorStrategyTypesClass = loadClass(
                          "garnerix.cam.InspectionMoveBuilder$SensorStrategyTypes")),
              });
      $method_setSequenceDirection_68 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setSequenceDirection",
              new Class[] {
                  (polarSequenceDirectionTypesClass != null) ? polarSequenceDirectionTypesClass
                      : (polarSequenceDirectionTypesClass = loadClass(
                          "garnerix.cam.InspectionMethodBuilder$PolarSequenceDirectionTypes")),
              });
      $method_setSequenceStart_69 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setSequenceStart",
              new Class[] {
                  (polarSequenceStartTypesClass != null) ? polarSequenceStartTypesClass
                      : (polarSequenceStartTypesClass = loadClass(
                          "garnerix.cam.InspectionMethodBuilder$PolarSequenceStartTypes")),
              });
      $method_setSibling_70 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod("setSibling",
              new Class[] {
                  (camObjectClass != null) ? camObjectClass
                      : (camObjectClass = loadClass("garnerix.cam.CAMObject")),
              });
      $method_setTipAngleMode_71 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod(
              "setTipAngleMode",
              new Class[] {
                  (tipAngleTypesClass != null) ? tipAngleTypesClass
                      : (tipAngleTypesClass = loadClass(
                          "garnerix.cam.InspectionMoveBuilder$TipAngleTypes")),
              });
      $method_setTipMode_72 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod("setTipMode",
              new Class[] {
                  (tipModeTypesClass != null) ? tipModeTypesClass
                      : (tipModeTypesClass = loadClass(
                          "garnerix.cam.InspectionMoveBuilder$TipModeTypes")),
              });
      // Integer.TYPE here plays the same role as boolean.class and double.class elsewhere: it
      // names the primitive int parameter of setTipNumber.
      $method_setTipNumber_73 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod("setTipNumber",
              new Class[] {Integer.TYPE});
      $method_setUseFeatureCollisionAvoidance_74 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setUseFeatureCollisionAvoidance",
              new Class[] {boolean.class});
      $method_setUsePartCollisionAvoidance_75 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "setUsePartCollisionAvoidance",
              new Class[] {boolean.class});
      // showResults is the last Builder operation resolved, and it reuses the builderClass cache
      // filled by commit.
      $method_showResults_76 =
          ((builderClass != null) ? builderClass : (builderClass = loadClass(
              "garnerix.Builder"))).getMethod("showResults", new Class[] {});
      // tag and tagValue both come from garnerix.TaggedObject. tag returns a Tag object, while
      // tagValue's reply is unboxed to an int.
      $method_tag_77 =
          ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass(
              "garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_78 =
          ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass(
              "garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      $method_tipAngleMode_79 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod("tipAngleMode",
              new Class[] {});
      $method_tipMode_80 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod("tipMode",
              new Class[] {});
      $method_tipNumber_81 =
          ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass(
              "garnerix.cam.InspectionMoveBuilder"))).getMethod("tipNumber",
              new Class[] {});
      // updateFromSubOperation is the only lookup that needs garnerix.cam.InspectionMoveSubop.
      $method_updateFromSubOperation_82 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "updateFromSubOperation",
              new Class[] {
                  (moveSubopClass != null) ? moveSubopClass
                      : (moveSubopClass = loadClass(
                          "garnerix.cam.InspectionMoveSubop")),
              });
      $method_updateParamsFromGeometry_83 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "updateParamsFromGeometry", new Class[] {});
      $method_useFeatureCollisionAvoidance_84 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "useFeatureCollisionAvoidance", new Class[] {});
      $method_usePartCollisionAvoidance_85 =
          ((polarGridBuilderClass != null) ? polarGridBuilderClass : (polarGridBuilderClass = loadClass(
              "garnerix.cam.InspectionPolarGridBuilder"))).getMethod(
              "usePartCollisionAvoidance", new Class[] {});
      // validate is taken from garnerix.geometricutilities.IComponentBuilder, a type that is not in
      // this class's implements list. That class must still be loadable by name when the stub
      // initializes, or loadClass throws NoClassDefFoundError.
      $method_validate_86 =
          ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass(
              "garnerix.geometricutilities.IComponentBuilder"))).getMethod(
              "validate", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so Java rethrows it from the initializer as is rather than
      // wrapping it in ExceptionInInitializerError. The class is then marked failed, and later
      // uses throw NoClassDefFoundError. The message does not say which method was missing,
      // because e is not chained.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public InspectionPolarGridBuilder_impl_Stub(RemoteRef remoteRef)
  {
    // RemoteStub stores remoteRef in the inherited protected field ref, which every forwarding
    // method uses to reach the remote object.
    super(remoteRef);
  }

  // methods
  public boolean alignMachineAxes() throws RemoteException, NXException
  {
    // Every forwarding method repeats this shape: one ref.invoke inside a try, then four catch
    // clauses. The catch for Exception has to come last, since Java rejects a catch that a broader
    // earlier clause already covers.
    try
    {
      // ref.invoke takes the stub itself, the cached Method, the argument array (null here,
      // because there are no parameters) and the method hash. It marshals the call, waits for the
      // reply and returns the unmarshalled result as an Object.
      Object _result = this.ref.invoke(this, $method_alignMachineAxes_0,
          null, 1833014944509112771L);
      // The reply arrives as a Boolean and is unboxed. A null reply makes booleanValue throw
      // NullPointerException, which the first catch below rethrows unchanged.
      return ((Boolean)_result).booleanValue();
    }
    catch (RuntimeException runtimeexception)
    {
      // Runtime exceptions pass through unchanged, whether they come back from the remote method
      // or arise locally in a cast or an unboxing.
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      // RemoteException covers transport and marshalling failures. Every method here declares it,
      // so it is rethrown as is.
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      // NXException is the other declared type, so rethrowing it keeps it at its own type for the
      // caller.
      throw nxexception;
    }
    catch (Exception exception)
    {
      // No other checked exception may escape a method whose throws clause names only
      // RemoteException and NXException. Such an exception is wrapped in
      // java.rmi.UnexpectedException, which is itself a RemoteException, and the original is kept
      // as its cause.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Reads a move-level angle through the InspectionMoveBuilder Method. Its Double reply is unboxed
   * the same way alignMachineAxes unboxes a Boolean.
   */
  public double angleA() throws RemoteException, NXException
  {
    try
    {
      // The long after null is the hash the remote dispatcher uses to pick angleA. If a hash has
      // no match on the remote side, the call is rejected there, and the caller sees a
      // RemoteException.
      Object _result = this.ref.invoke(this, $method_angleA_1,
          null, 8972251387695919500L);
      // For example, a Double reply of 30.0 becomes the primitive 30.0. A reply of another wrapper
      // type, such as Integer, fails the cast with ClassCastException rather than being converted.
      return ((Double)_result).doubleValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * angleB has the same signature as angleA. Passing angleA's field or hash here would still
   * compile, but the call would fetch the wrong angle with no error raised.
   */
  public double angleB() throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, $method_angleB_2,
          null, 5909957344485472536L);
      return ((Double)_result).doubleValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the angular end point. The stub keeps no copy of it, so each call makes a new round
   * trip.
   */
  public Point angleEndPoint() throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, $method_angleEndPoint_3,
          null, -5787794568449178645L);
      // Reference results are only cast, never checked for null. A null reply is returned to the
      // caller as null, and a reply of any other type raises ClassCastException.
      return (Point)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the angle mode as an InspectionMethodBuilder.PolarAngleModeTypes value, unmarshalled
   * on this side.
   */
  public InspectionMethodBuilder.PolarAngleModeTypes angleMode()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, $method_angleMode_4,
          null, -4027260528546178656L);
      // The mode object is deserialized before this cast, so this JVM must be able to load
      // InspectionMethodBuilder.PolarAngleModeTypes, or the call fails while unmarshalling.
      return (InspectionMethodBuilder.PolarAngleModeTypes)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Counterpart of setAngleStartPoint, though neither calls the other. Each has its own Method
   * field and hash, and nothing is cached between the two.
   */
  public Point angleStartPoint() throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, $method_angleStartPoint_5,
          null, -4834574530310452921L);
      return (Point)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Unlike approachDistance, which returns a plain double, this returns an
   * InheritableDoubleBuilder, obtained by casting whatever the reply holds.
   */
  public InheritableDoubleBuilder approachDist()
    throws RemoteException, NXException
  {
    try
    {
      // The grid-level approachDist and the move-level approachDistance are resolved against
      // different interfaces, so each pairs its own Method field with its own hash.
      Object _result = this.ref.invoke(this, $method_approachDist_6, null, 584592596940259185L);
      return (InheritableDoubleBuilder)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the approach distance as a primitive. A null reply raises NullPointerException on
   * unboxing instead of being returned.
   */
  public double approachDistance() throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, $method_approachDistance_7, null,
          -9201680906228961628L);
      return ((Double)_result).doubleValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Point centerPoint() throws RemoteException, NXException
  {
    try
    {
      // null is passed as the argument array, which RemoteRef.invoke accepts for a method with no
      // parameters.
      Object _result = this.ref.invoke(this, $method_centerPoint_8, null, 1128930604553439665L);
      return (Point)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Loads a class by its binary name through Class.forName. Nested types use the '$' form, for
   * example "garnerix.cam.InspectionMoveBuilder$ProbeTipTypes"; the dotted source form would not be
   * found. A missing class becomes NoClassDefFoundError, keeping only the message text, so it
   * escapes the static block, which catches only NoSuchMethodException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Builder-level commit. The stub enforces no call order, so nothing here checks that setters ran
   * before commit or that destroy comes after it.
   */
  public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, $method_commit_9,
          null, -2648576305119768353L);
      // The committed NXObject is cast from the reply. null passes through unchanged, so callers
      // that dereference the result must check it themselves.
      return (NXObject)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Copies settings from another grid builder. The argument type is the same interface this stub
   * implements, so another stub can be passed in.
   */
  public void copyAttributes(
    InspectionPolarGridBuilder builder)
    throws RemoteException, NXException
  {
    try
    {
      // The builder goes into the one-element Object array as given. A null builder is sent as
      // null, because the stub checks nothing before marshalling.
      this.ref.invoke(this,
          $method_copyAttributes_10, new Object[] {
              builder,
          }, 6401675622327238697L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Forwards destroy to the remote builder. This stub's ref is not cleared afterwards, so further
   * calls through it still go out, and their outcome depends on the remote side.
   */
  public void destroy() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_11, null,
          6818594404755407126L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns every object the builder committed, as one array cast from the reply.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_getCommittedObjects_12, null, 4519150801378587857L);
      // The cast covers the array type as a whole. An empty array comes back empty and null comes
      // back as null. A reply typed as a plain Object[] would fail the cast even if its elements
      // were NXObjects.
      return (NXObject[])_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * getObject differs from commit in this stub only by its Method field and hash. Both return an
   * NXObject cast from the reply, with no check beyond the cast.
   */
  public NXObject getObject() throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_getObject_13, null, -353370261039058140L);
      return (NXObject)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends one boolean. Like every setter here, it returns nothing and keeps nothing locally.
   */
  public void lockMove(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      // The ternary picks the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating.
      // Either way the remote side receives a Boolean to unwrap for the boolean parameter.
      this.ref.invoke(this, $method_lockMove_14, new Object[] {
          value ? Boolean.TRUE : Boolean.FALSE,
      }, 7386746563670442844L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the outer radius as an InheritableDoubleBuilder rather than a double. The stub only
   * casts it, so reading or changing the value goes through that object's own methods.
   */
  public InheritableDoubleBuilder maximumRadius()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_maximumRadius_15, null, -6054643009177450582L);
      return (InheritableDoubleBuilder)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the outer radius mode. minimumRadiusMode returns the same type, so the two calls are
   * told apart only by their Method fields and hashes.
   */
  public InspectionMethodBuilder.PolarRadiusModeTypes maximumRadiusMode()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_maximumRadiusMode_16, null, -7775844680362453387L);
      return (InspectionMethodBuilder.PolarRadiusModeTypes)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Reads the outer radius point. setMaximumRadiusPoint sends the same Point type the other way.
   */
  public Point maximumRadiusPoint() throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_maximumRadiusPoint_17, null, 7425815664790742224L);
      return (Point)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Reads the geometry as a general NXObject. setMeasuredGeometry takes the same type, and the
   * stub does not check that both calls refer to the same object.
   */
  public NXObject measuredGeometry() throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_measuredGeometry_18, null, 8223501673969138979L);
      return (NXObject)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Inner radius counterpart of maximumRadius, returning an InheritableDoubleBuilder through a
   * plain cast.
   */
  public InheritableDoubleBuilder minimumRadius()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_minimumRadius_19, null, -4189832316354833608L);
      return (InheritableDoubleBuilder)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the inner radius mode. It is resolved against the grid interface, like its setter
   * setMinimumRadiusMode.
   */
  public InspectionMethodBuilder.PolarRadiusModeTypes minimumRadiusMode()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_minimumRadiusMode_20, null, -4146580490618299320L);
      return (InspectionMethodBuilder.PolarRadiusModeTypes)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Reads the inner radius point. As with the other Point getters, a null reply is returned as
   * null.
   */
  public Point minimumRadiusPoint() throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_minimumRadiusPoint_21, null,
          7645093114391194054L);
      return (Point)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the motion type. The result is cast to MoveBuilder.Motion, a type nested in
   * MoveBuilder, so that class must be loadable here as well.
   */
  public MoveBuilder.Motion motionType() throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_motionType_22, null, -1618165432684991102L);
      return (MoveBuilder.Motion)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The angular point count comes back as an InheritableIntBuilder object rather than an int,
   * unlike tipNumber, which unboxes an Integer.
   */
  public InheritableIntBuilder numberOfAngularPoints()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_numberOfAngularPoints_23, null, 2588618359001617156L);
      return (InheritableIntBuilder)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Radial point count, returned the same way as numberOfAngularPoints but through its own Method
   * field and hash.
   */
  public InheritableIntBuilder numberOfRadialPoints()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_numberOfRadialPoints_24, null, 4120620183457193949L);
      return (InheritableIntBuilder)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The end-angle offset is returned as an InheritableDoubleBuilder. There is no matching setter
   * in this stub, so changes go through the returned object.
   */
  public InheritableDoubleBuilder offsetEndAngle()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_offsetEndAngle_25, null, -31974061537363009L);
      return (InheritableDoubleBuilder)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Outer radius offset, cast from the reply to InheritableDoubleBuilder with no null check.
   */
  public InheritableDoubleBuilder offsetMaximumRadius()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_offsetMaximumRadius_26, null, 113413169070752184L);
      return (InheritableDoubleBuilder)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Inner radius offset. It has the same shape as offsetMaximumRadius and differs only in its
   * Method field and hash.
   */
  public InheritableDoubleBuilder offsetMinimumRadius()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_offsetMinimumRadius_27, null, 8791743038875876094L);
      return (InheritableDoubleBuilder)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Start-angle offset, the counterpart of offsetEndAngle, returned as an
   * InheritableDoubleBuilder.
   */
  public InheritableDoubleBuilder offsetStartAngle()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_offsetStartAngle_28, null, -8721626815800473550L);
      return (InheritableDoubleBuilder)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the point-sequence setting as InspectionMethodBuilder.PolarPointSequenceTypes, the
   * same nested type that setPointSequence sends.
   */
  public InspectionMethodBuilder.PolarPointSequenceTypes pointSequence()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, $method_pointSequence_29,
          null, 6633383373240416763L);
      return (InspectionMethodBuilder.PolarPointSequenceTypes)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * One-argument printTestData, which forwards through $method_printTestData_30.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // The argument array has one element. A null text is placed in it as null, and the stub does
      // not reject it.
      this.ref.invoke(this, $method_printTestData_30, new Object[] {
          text,
      }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two-argument overload bound to $method_printTestData_31, whose lookup used Integer.TYPE for
   * the second parameter.
   */
  public void printTestData(String text, int number)
    throws RemoteException, NXException
  {
    try
    {
      // For example, printTestData("run", 7) sends Object[]{"run", Integer 7}. The int has to be
      // boxed because the array holds only objects.
      this.ref.invoke(this, $method_printTestData_31,
          new Object[] {
              text,
              new Integer(number),
          }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the probe tip type as an InspectionMoveBuilder.ProbeTipTypes value, cast from the
   * reply.
   */
  public InspectionMoveBuilder.ProbeTipTypes probeTipType()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_probeTipType_32, null, 7337400007706389153L);
      return (InspectionMoveBuilder.ProbeTipTypes)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns an InspectionProbeTipTypeBuilder. Unlike probeTipType, the result is a builder object
   * rather than a type value.
   */
  public InspectionProbeTipTypeBuilder probeTipTypeBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_probeTipTypeBuilder_33, null, 3465468205950588402L);
      return (InspectionProbeTipTypeBuilder)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Grid-level retract distance as an InheritableDoubleBuilder, separate from the move-level
   * retractDistance.
   */
  public InheritableDoubleBuilder retractDist()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_retractDist_34, null, 3595105637324235293L);
      return (InheritableDoubleBuilder)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the retract distance as a primitive double. Its setter setRetractDistance boxes the
   * value the other way.
   */
  public double retractDistance() throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_retractDistance_35, null, 5231593663467823648L);
      return ((Double)_result).doubleValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * A String reply is cast directly. null passes through as null, unlike the primitive-returning
   * methods, where null ends in NullPointerException.
   */
  public String sensorOpName() throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_sensorOpName_36, null, 2028607530367691258L);
      return (String)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the sensor strategy as InspectionMoveBuilder.SensorStrategyTypes.
   */
  public InspectionMoveBuilder.SensorStrategyTypes sensorStrategy()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_sensorStrategy_37, null, 5598119579099383397L);
      return (InspectionMoveBuilder.SensorStrategyTypes)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the sensor strategy as an InspectionSensorStrategyBuilder object rather than the plain
   * type value that sensorStrategy gives.
   */
  public InspectionSensorStrategyBuilder sensorStrategyBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_sensorStrategyBuilder_38, null, -8462468960003317302L);
      return (InspectionSensorStrategyBuilder)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the sequence direction as InspectionMethodBuilder.PolarSequenceDirectionTypes.
   */
  public InspectionMethodBuilder.PolarSequenceDirectionTypes sequenceDirection()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_sequenceDirection_39, null, 7149754748923069342L);
      return (InspectionMethodBuilder.PolarSequenceDirectionTypes)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the sequence start as InspectionMethodBuilder.PolarSequenceStartTypes.
   */
  public InspectionMethodBuilder.PolarSequenceStartTypes sequenceStart()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_sequenceStart_40, null, -983380023833135489L);
      return (InspectionMethodBuilder.PolarSequenceStartTypes)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Grid-level flag setter, the counterpart of alignMachineAxes, resolved with a primitive boolean
   * parameter.
   */
  public void setAlignMachineAxes(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed to a shared Boolean constant. For example, true becomes Boolean.TRUE
      // in a one-element array.
      this.ref.invoke(this, $method_setAlignMachineAxes_41, new Object[] {
          value ? Boolean.TRUE : Boolean.FALSE,
      }, 4042972555976049221L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends a primitive double to the move-level angleA setter.
   */
  public void setAngleA(double value) throws RemoteException, NXException
  {
    try
    {
      // For example, setAngleA(45.0) sends Object[]{Double 45.0}. The lookup used double.class, so
      // the remote side unwraps it back to a double.
      this.ref.invoke(this, $method_setAngleA_42, new Object[] {
          new Double(value),
      }, -1129179896503065625L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same shape as setAngleA. The two are kept apart only by their Method fields and hashes.
   */
  public void setAngleB(double value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAngleB_43, new Object[] {
          new Double(value),
      }, 5763065464231334061L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends a Point as the angular end. A null point goes out as null, because the stub does not
   * check it.
   */
  public void setAngleEndPoint(Point point)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAngleEndPoint_44, new Object[] {
          point,
      }, -8761511194162617414L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The mode value is serialized as the single argument. It must be an
   * InspectionMethodBuilder.PolarAngleModeTypes, matching the parameter type looked up in the
   * static block.
   */
  public void setAngleMode(
    InspectionMethodBuilder.PolarAngleModeTypes type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAngleMode_45, new Object[] {
          type,
      }, -3415246195690221328L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the angular start point, the counterpart of angleStartPoint.
   */
  public void setAngleStartPoint(Point point)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAngleStartPoint_46, new Object[] {
          point,
      }, -6290909955843922325L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends a boolean change flag and returns nothing. The stub neither reads nor stores it, so any
   * effect shows only through later remote calls.
   */
  public void setAppDistChanged(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAppDistChanged_47, new Object[] {
          value ? Boolean.TRUE : Boolean.FALSE,
      }, 1704802946434012524L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Boxes the approach distance into a Double. It is resolved against InspectionMoveBuilder, not
   * the grid interface where approachDist lives.
   */
  public void setApproachDistance(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setApproachDistance_48, new Object[] {
          new Double(value),
      }, 7387899395094472915L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the grid centre point. centerPoint reads it through a separate Method field and hash.
   */
  public void setCenterPoint(Point point)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCenterPoint_49, new Object[] {
          point,
      }, 7863425916151955771L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends a layout-change flag, boxed to a shared Boolean constant like the other flag setters.
   */
  public void setLayoutChanged(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLayoutChanged_50, new Object[] {
          value ? Boolean.TRUE : Boolean.FALSE,
      }, -5593174416363068244L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the outer radius mode. It uses the same PolarRadiusModeTypes parameter type as
   * setMinimumRadiusMode.
   */
  public void setMaximumRadiusMode(
    InspectionMethodBuilder.PolarRadiusModeTypes type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMaximumRadiusMode_51, new Object[] {
          type,
      }, 4123389679936872441L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the outer radius point as the single argument.
   */
  public void setMaximumRadiusPoint(Point point)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMaximumRadiusPoint_52, new Object[] {
          point,
      }, -1198270239698319666L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends any NXObject as the measured geometry. The declared parameter type is the general
   * NXObject, so the stub places no narrower type limit on the argument.
   */
  public void setMeasuredGeometry(NXObject nxobject)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMeasuredGeometry_53, new Object[] {
          nxobject,
      }, -4228103559340649306L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Inner radius mode setter. Passing the maximum-mode field or hash here would still compile.
   */
  public void setMinimumRadiusMode(
    InspectionMethodBuilder.PolarRadiusModeTypes type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMinimumRadiusMode_54, new Object[] {
          type,
      }, 4285184785188371091L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the inner radius point as the single argument.
   */
  public void setMinimumRadiusPoint(Point point)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMinimumRadiusPoint_55, new Object[] {
          point,
      }, 9085773890097322351L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The Method was resolved with a MoveBuilder$Motion parameter, so the argument's static type is
   * MoveBuilder.Motion and no other type compiles here.
   */
  public void setMotionType(MoveBuilder.Motion motion)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMotionType_56, new Object[] {
          motion,
      }, -8645632152806881196L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the CAMObject as the new parent. Its lookup shares camObjectClass with setSibling.
   */
  public void setParent(CAMObject camobject)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setParent_57, new Object[] {
          camobject,
      }, 4319403147737083818L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends a point-coverage change flag and returns nothing.
   */
  public void setPointCoverageChanged(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPointCoverageChanged_58, new Object[] {
          value ? Boolean.TRUE : Boolean.FALSE,
      }, 7007546874833636833L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the point sequence as an InspectionMethodBuilder.PolarPointSequenceTypes value.
   */
  public void setPointSequence(
    InspectionMethodBuilder.PolarPointSequenceTypes type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPointSequence_59, new Object[] {
          type,
      }, 1072879995875093255L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends a point-sequence change flag, separate from setPointSequence, which sends the sequence
   * value itself.
   */
  public void setPointSequenceChanged(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPointSequenceChanged_60, new Object[] {
          value ? Boolean.TRUE : Boolean.FALSE,
      }, -8767703075359705769L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Takes no arguments despite its name, so null is sent as the argument array and nothing local
   * is read or changed.
   */
  public void setProbeAngles() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setProbeAngles_61, null,
          7333480041224088148L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Like setProbeAngles, it carries no parameters and relies on state that already exists on the
   * remote side.
   */
  public void setProbeTip() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setProbeTip_62, null,
          2291758016293593208L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the probe tip type as an InspectionMoveBuilder.ProbeTipTypes value.
   */
  public void setProbeTipType(InspectionMoveBuilder.ProbeTipTypes type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setProbeTipType_63, new Object[] {
          type,
      }, 4865840789299811586L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends a retract-distance change flag. It pairs by name with setAppDistChanged but uses its own
   * Method field and hash.
   */
  public void setRetDistChanged(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setRetDistChanged_64, new Object[] {
          value ? Boolean.TRUE : Boolean.FALSE,
      }, -3075869235048038193L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Boxes the retract distance into a Double for the move-level setter.
   */
  public void setRetractDistance(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setRetractDistance_65, new Object[] {
          new Double(value),
      }, 323041787818153307L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the name as the single String argument. null and empty names are passed along without
   * checks.
   */
  public void setSensorOpName(String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSensorOpName_66, new Object[] {
          name,
      }, -5917435886903533324L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the sensor strategy type, cast from nothing, as the argument object.
   */
  public void setSensorStrategy(InspectionMoveBuilder.SensorStrategyTypes type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSensorStrategy_67, new Object[] {
          type,
      }, 7058089317069361306L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the sequence direction as InspectionMethodBuilder.PolarSequenceDirectionTypes.
   */
  public void setSequenceDirection(
    InspectionMethodBuilder.PolarSequenceDirectionTypes type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSequenceDirection_68, new Object[] {
          type,
      }, -2932428525561142848L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the sequence start as InspectionMethodBuilder.PolarSequenceStartTypes.
   */
  public void setSequenceStart(
    InspectionMethodBuilder.PolarSequenceStartTypes type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSequenceStart_69, new Object[] {
          type,
      }, 5457691369533588983L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends a CAMObject as the sibling. It has the same argument type as setParent.
   */
  public void setSibling(CAMObject camobject)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSibling_70, new Object[] {
          camobject,
      }, 5477386169503763542L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the tip angle mode as InspectionMoveBuilder.TipAngleTypes.
   */
  public void setTipAngleMode(InspectionMoveBuilder.TipAngleTypes type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTipAngleMode_71, new Object[] {
          type,
      }, 7215245327523570188L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the tip mode as InspectionMoveBuilder.TipModeTypes.
   */
  public void setTipMode(InspectionMoveBuilder.TipModeTypes type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTipMode_72, new Object[] {
          type,
      }, 2103852204440613560L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends a primitive int. tipNumber reads it back as an unboxed Integer through its own Method
   * field.
   */
  public void setTipNumber(int number)
    throws RemoteException, NXException
  {
    try
    {
      // For example, setTipNumber(2) sends Object[]{Integer 2}, matching the Integer.TYPE
      // parameter used in the lookup.
      this.ref.invoke(this, $method_setTipNumber_73, new Object[] {
          new Integer(number),
      }, 7129658510443230689L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the feature collision-avoidance flag, boxed to a Boolean constant.
   */
  public void setUseFeatureCollisionAvoidance(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUseFeatureCollisionAvoidance_74, new Object[] {
          value ? Boolean.TRUE : Boolean.FALSE,
      }, 7559221672955968109L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the part collision-avoidance flag. Its getter is usePartCollisionAvoidance.
   */
  public void setUsePartCollisionAvoidance(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUsePartCollisionAvoidance_75, new Object[] {
          value ? Boolean.TRUE : Boolean.FALSE,
      }, -3033165114018799353L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Builder-level call with no arguments and no result. Any effect it has is on the remote side
   * only.
   */
  public void showResults() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showResults_76, null,
          9022480969148210112L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the remote object's Tag, cast from the reply. null passes through unchanged.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_tag_77, null, -2743677114572716181L);
      return (Tag)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the tag as a primitive int, whereas tag returns a Tag object.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_tagValue_78, null, 3065012911576903576L);
      // The reply must be an Integer. A null reply throws NullPointerException on intValue, and
      // another wrapper type fails the cast.
      return ((Integer)_result).intValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the tip angle mode as InspectionMoveBuilder.TipAngleTypes.
   */
  public InspectionMoveBuilder.TipAngleTypes tipAngleMode()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_tipAngleMode_79, null, 596109338851743407L);
      return (InspectionMoveBuilder.TipAngleTypes)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the tip mode as InspectionMoveBuilder.TipModeTypes.
   */
  public InspectionMoveBuilder.TipModeTypes tipMode()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_tipMode_80, null, 5012330304019701332L);
      return (InspectionMoveBuilder.TipModeTypes)_result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the tip number as a primitive int, unboxed from an Integer reply.
   */
  public int tipNumber() throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this,
          $method_tipNumber_81, null, -918511326825084099L);
      return ((Integer)_result).intValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends an InspectionMoveSubop as the single argument. It is the only method here that takes
   * that type.
   */
  public void updateFromSubOperation(InspectionMoveSubop subop)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_updateFromSubOperation_82, new Object[] {
          subop,
      }, 4637223822605644320L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Carries no arguments and no result. Anything it changes stays on the remote side and is seen
   * only through later getters.
   */
  public void updateParamsFromGeometry()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_updateParamsFromGeometry_83,
          null, 5000641036860800353L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the feature collision-avoidance flag, unboxed from a Boolean reply.
   */
  public boolean useFeatureCollisionAvoidance()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, $method_useFeatureCollisionAvoidance_84,
          null, 1306258623531800507L);
      return ((Boolean)_result).booleanValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the part collision-avoidance flag. A null reply ends in NullPointerException on
   * unboxing.
   */
  public boolean usePartCollisionAvoidance()
    throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, $method_usePartCollisionAvoidance_85,
          null, 4481221212816177430L);
      return ((Boolean)_result).booleanValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved from componentBuilderClass rather than any listed interface, yet it forwards exactly
   * like the others.
   */
  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, $method_validate_86,
          null, -229617276500569393L);
      // The Boolean reply is unboxed. For example, Boolean.FALSE becomes false, and a null reply
      // raises NullPointerException.
      return ((Boolean)_result).booleanValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      // As in every method here, any checked exception outside the two declared types reaches the
      // caller as an UnexpectedException, with the original kept as its cause.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
}
