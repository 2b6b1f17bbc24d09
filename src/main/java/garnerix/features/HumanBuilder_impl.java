/*
 * Exposes a human-model builder to Java as a thin JNI layer: apart from the constructor, every
 * method is declared native, so its body comes from the nxopenjava_features library that the
 * constructor loads. Most members come in get/set pairs over one builder property, grouped under
 * the file's headings into body data, inverse kinematics, per-side hand goals, barrier and
 * comfort-study settings. Every native method declares both NXException and RemoteException, so
 * each property access must handle both. An instance has to be constructed, which loads the
 * library, before any of its native methods can run.
 */
package garnerix.features;

import garnerix.HumanData;
import garnerix.HumanHandsDialogBuilder;
import garnerix.HumanPosturePrediction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Inherits protocol handling from FeatureBuilder_impl and fulfils HumanBuilder; it declares no
 * fields of its own, so nothing is kept on the Java side between calls in this class.
 */
public class HumanBuilder_impl extends FeatureBuilder_impl implements HumanBuilder {
  /**
   * Passes the remoting protocol to the superclass first, as Java requires super to run before any
   * other statement, and only then loads the native library.
   */
  public HumanBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
    super(protocol);

    // Native methods are bound to their implementations when first called, so without this load
    // any native call on the object has nothing to bind to unless the library was already loaded
    // elsewhere.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native void setName(java.lang.String name)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native java.lang.String name()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setCustomHumanFileName(java.lang.String fileName)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native java.lang.String customHumanFileName()
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Stature is set from three separate parts (a stature type, a numeric value and the unit of that
   * value), while getStatureData hands back one HumanBuilder.StatureData object instead of three
   * values.
   */
  public native void setStatureData(HumanData.StatureType statureType, double value, HumanData.StatureUnitType unitType)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native HumanBuilder.StatureData getStatureData()
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Follows the stature pattern: a weight type, a value and its unit go in as three arguments, and
   * getWeightData returns one HumanBuilder.WeightData object.
   */
  public native void setWeightData(HumanData.WeightType weightType, double value, HumanData.WeightUnitType unitType)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native HumanBuilder.WeightData getWeightData()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setGender(HumanData.GenderType gender)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native HumanData.GenderType gender()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setAppearance(HumanData.AppearanceType appearance)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native HumanData.AppearanceType appearance()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setDatabase(HumanData.DatabaseType database)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native HumanData.DatabaseType database()
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Position is a Point3d and orientation a Matrix3x3; the two are set and read independently,
   * with no combined setter.
   */
  public native void setPosition(garnerix.Point3d position)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.Point3d position()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setOrientation(garnerix.Matrix3x3 orientation)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.Matrix3x3 orientation()
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Takes the stature as a string, apart from the typed setStatureData above; how the string and
   * typed forms relate is settled in native code.
   */
  public native void setExpressionStatureData(java.lang.String value)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native java.lang.String expressionStatureData()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setExpressionWeightData(java.lang.String value)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native java.lang.String expressionWeightData()
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Sets a flag, a reference point type and a garnerix.Point in one call, whereas the setters
   * below change the type and the coordinates one at a time, the coordinates as a plain Point3d.
   */
  public native void setReferencePoint(boolean useReferencePoint, HumanData.ReferencePointType referencePointType, garnerix.Point point)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setReferencePointCoordinates(garnerix.Point3d referencePointCoordinates)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.Point3d referencePointCoordinates()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setReferencePointType(HumanData.ReferencePointType referencePointType)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native HumanData.ReferencePointType referencePointType()
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Each hand shape entry is addressed by an int index and carries a name, a hand name, a library
   * name and a percentage; no bound on the index or percentage is checked on the Java side.
   */
  public native void setHandShapeData(int index, java.lang.String name, java.lang.String handName, java.lang.String library, double percentage)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Takes three pairs of doubles for one joint, x1/x2, y1/y2 and z1/z2, plus a subtractModel flag,
   * so each call covers a single JointType.
   */
  public native void setJointLimits(HumanData.JointType joint, double x1, double x2, double y1, double y2, double z1, double z2, boolean subtractModel)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Gives one joint three doubles and a select flag per call; setting several joints takes one
   * call each.
   */
  public native void setJointData(HumanData.JointType joint, double x, double y, double z, boolean select)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Takes three independent boolean flags that go straight to native code; no Java-side state
   * decides them.
   */
  public native void doUpdate(boolean forceShapeAndRotation, boolean linkModel, boolean linkSegments)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setResetPosture()
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Scaling is given per SegmentScalingType as three doubles, one per axis, whereas
   * setAdvancedScalingData below takes a single double per type.
   */
  public native void setSegmentScalingData(HumanData.SegmentScalingType segmentName, double scaling_x, double scaling_y, double scaling_z)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Takes no arguments, like setResetPosture, so the reset cannot be limited to one segment from
   * this call.
   */
  public native void setResetSegment()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setShowSkeleton(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;

  public native void setAdvancedScalingData(HumanData.AdvancedScalingType type, double value)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Export and load of custom human and posture files each take just a name string; any file error
   * surfaces as NXException.
   */
  public native void exportCustomHumanFile(java.lang.String Name)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void exportCustomPostureFile(java.lang.String Name)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void loadCustomPostureFile(java.lang.String Name)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Takes a posture name and a posture file as two strings in one call.
   */
  public native void setPostureData(java.lang.String postureName, java.lang.String postureFile)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Libraries are added and removed by a single name string; the add and remove calls for hand
   * shapes and postures mirror each other.
   */
  public native void addHandShapeLib(java.lang.String Name)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void removeHandShapeLib(java.lang.String Name)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void addPostureLib(java.lang.String Name)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void removePostureLib(java.lang.String Name)
    throws garnerix.NXException, java.rmi.RemoteException;

  // Inverse Kinematics Data
  //Dialog Controls
  public native HumanData.InverseKinematicsType inverseKinematicsType()
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Each inverse kinematics option below is a get/set pair over a HumanData type or a boolean.
   */
  public native void setInverseKinematicsType(HumanData.InverseKinematicsType inverseKinematicsType)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native HumanData.InverseKinematicsBodyParts bodyParts()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setBodyParts(HumanData.InverseKinematicsBodyParts bodyParts)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native boolean lockWrist()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setLockWrist(boolean lockWrist)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native HumanData.InverseKinematicsInitJoint initJoint()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setInitJoint(HumanData.InverseKinematicsInitJoint initJoint)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native boolean followFoot()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setFollowFoot(boolean followFoot)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Inverse kinematics position and orientation use the same Point3d and Matrix3x3 types as
   * setPosition and setOrientation but are separate properties.
   */
  public native garnerix.Point3d inverseKinematicsPosition()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setInverseKinematicsPosition(garnerix.Point3d ikPosition)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.Matrix3x3 inverseKinematicsOrientation()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setInverseKinematicsOrientation(garnerix.Matrix3x3 ikOrientation)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native HumanData.InverseKinematicsBalanceType balanceType()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setBalanceType(HumanData.InverseKinematicsBalanceType balanceType)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native HumanData.InverseKinematicsHeadEyeType headEyeType()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setHeadEyeType(HumanData.InverseKinematicsHeadEyeType headEyeType)
    throws garnerix.NXException, java.rmi.RemoteException;

  //Hand Goal Type

  public native HumanData.HandGoalType getHandGoalType(HumanData.SideType side)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Every hand goal getter and setter takes a SideType first, so one call reads or writes the
   * value for one side only.
   */
  public native void setHandGoalType(HumanData.SideType side, HumanData.HandGoalType goalType)
    throws garnerix.NXException, java.rmi.RemoteException;

  //Hand Goal Allow Normal
  public native boolean getHandGoalAllowNormal(HumanData.SideType side)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Allow-normal and allow-rotate are plain booleans per side.
   */
  public native void setHandGoalAllowNormal(HumanData.SideType side, boolean goalAllowNormal)
    throws garnerix.NXException, java.rmi.RemoteException;

  //Hand Goal Allow Rotate
  public native boolean getHandGoalAllowRotate(HumanData.SideType side)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setHandGoalAllowRotate(HumanData.SideType side,boolean goalAllowRotate)
    throws garnerix.NXException, java.rmi.RemoteException;

  //Hand Goal position
  public native garnerix.Point3d getHandGoalPosition(HumanData.SideType side)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The goal position is a Point3d, while setHandGoalPoint below takes a garnerix.Point object, so
   * a side has both a coordinate form and an object form.
   */
  public native void setHandGoalPosition(HumanData.SideType side,garnerix.Point3d goalPosition)
    throws garnerix.NXException, java.rmi.RemoteException;

  //Hand Goal Orientation
  public native garnerix.Matrix3x3 getHandGoalOrientation(HumanData.SideType side)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setHandGoalOrientation(HumanData.SideType side, garnerix.Matrix3x3 goalOrientation)
    throws garnerix.NXException, java.rmi.RemoteException;

  //Hand Goal Point
  public native Point getHandGoalPoint(HumanData.SideType side)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setHandGoalPoint(HumanData.SideType side, garnerix.Point goalPointAssociate)
    throws garnerix.NXException, java.rmi.RemoteException;

  //Hand Goal Coordinate System
  public native garnerix.CoordinateSystem getHandGoalCsys(HumanData.SideType side)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * A goal coordinate system is set per side as a garnerix.CoordinateSystem object.
   */
  public native void setHandGoalCsys(HumanData.SideType side, garnerix.CoordinateSystem goalCsys)
    throws garnerix.NXException, java.rmi.RemoteException;

  //Barrier Point and other info

  public native Point getBarrierPoint()
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Barrier settings take no side argument: one point, one Vector3d normal and one coordinate
   * system for the builder.
   */
  public native void setBarrierPoint(Point barrierPoint)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.Vector3d getBarrierNormal()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setBarrierNormal(garnerix.Vector3d barrierNormal)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.CoordinateSystem getBarrierCsys()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setBarrierCsys(garnerix.CoordinateSystem barrierCsys)
    throws garnerix.NXException, java.rmi.RemoteException;

  // Comfort Study
  //Comfort Study Name
  public native java.lang.String currentComfortStudyName()
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The comfort study is picked by its name string.
   */
  public native void setCurrentComfortStudyName(java.lang.String name)
    throws garnerix.NXException, java.rmi.RemoteException;

  //Edit Display Body Parts Flags
  public native boolean getBodySiteDisplayFlag(HumanData.EditDisplayBodyParts bodySite)
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Display flags are read and written one EditDisplayBodyParts value at a time.
   */
  public native void setBodySiteDisplayFlag(HumanData.EditDisplayBodyParts bodySite, boolean flag)
    throws garnerix.NXException, java.rmi.RemoteException;

  //Segment Sites Name
  public native java.lang.String[] getSegmentSitesName()
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Segment site names go in and come out as whole arrays instead of one entry at a time.
   */
  public native void setSegmentSitesName(java.lang.String[] names)
    throws garnerix.NXException, java.rmi.RemoteException;


  /**
   * Returns a HumanPosturePrediction object from native code; it takes no arguments.
   */
  public native HumanPosturePrediction getPosturePrediction()
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Returns a HumanHandsDialogBuilder built by native code; no argument selects which hands.
   */
  public native HumanHandsDialogBuilder createHumanHandsDialogBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;
}
