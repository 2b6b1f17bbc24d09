/*
 * Declares a builder for a human figure covering body measures, appearance, placement, reference
 * point, hands, joints, scaling, postures, inverse kinematics goals, barrier and display flags.
 * Most properties come as setter/getter pairs. Stature and weight are set as three separate
 * arguments but read back as one StatureData or WeightData record, because a Java getter returns a
 * single value. Per-hand goal properties take a HumanData.SideType on both get and set. Every
 * method declares NXException and RemoteException.
 */
package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.HumanData;
import garnerix.HumanHandsDialogBuilder;
import garnerix.HumanPosturePrediction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface HumanBuilder extends FeatureBuilder {

   void setName(String name) throws NXException, RemoteException;

   String name() throws NXException, RemoteException;

   void setCustomHumanFileName(String fileName) throws NXException, RemoteException;

   String customHumanFileName() throws NXException, RemoteException;

   /**
    * Type, value and unit are passed together, and getStatureData returns the same three in a
    * StatureData record. The interface states no range for the double.
    */
   void setStatureData(HumanData.StatureType type, double stature, HumanData.StatureUnitType unit) throws NXException, RemoteException;

   HumanBuilder.StatureData getStatureData() throws NXException, RemoteException;

   void setWeightData(HumanData.WeightType type, double weight, HumanData.WeightUnitType unit) throws NXException, RemoteException;

   HumanBuilder.WeightData getWeightData() throws NXException, RemoteException;

   void setGender(HumanData.GenderType gender) throws NXException, RemoteException;

   HumanData.GenderType gender() throws NXException, RemoteException;

   void setAppearance(HumanData.AppearanceType appearance) throws NXException, RemoteException;

   HumanData.AppearanceType appearance() throws NXException, RemoteException;

   void setDatabase(HumanData.DatabaseType database) throws NXException, RemoteException;

   HumanData.DatabaseType database() throws NXException, RemoteException;

   void setPosition(Point3d position) throws NXException, RemoteException;

   Point3d position() throws NXException, RemoteException;

   void setOrientation(Matrix3x3 orientation) throws NXException, RemoteException;

   Matrix3x3 orientation() throws NXException, RemoteException;

   /**
    * A second route for stature, taking a String rather than a typed double and unit; nothing in
    * this interface orders it against setStatureData.
    */
   void setExpressionStatureData(String heightExp) throws NXException, RemoteException;

   String expressionStatureData() throws NXException, RemoteException;

   void setExpressionWeightData(String weightExp) throws NXException, RemoteException;

   String expressionWeightData() throws NXException, RemoteException;

   /**
    * Sets the offset flag, point type and a Point object in one call, while the coordinates and
    * the type also have their own setters below, the coordinates as a Point3d.
    */
   void setReferencePoint(boolean enableOffset, HumanData.ReferencePointType pointType, Point point1) throws NXException, RemoteException;

   void setReferencePointCoordinates(Point3d referencePointCoord) throws NXException, RemoteException;

   Point3d referencePointCoordinates() throws NXException, RemoteException;

   void setReferencePointType(HumanData.ReferencePointType pointType) throws NXException, RemoteException;

   HumanData.ReferencePointType referencePointType() throws NXException, RemoteException;

   /**
    * Here iSide is a plain int, whereas the hand goal methods below use HumanData.SideType, so the
    * compiler cannot reject an out-of-range side for this call. Three measures are Strings and the
    * length is a double.
    */
   void setHandShapeData(int iSide, String pinchDiam, String extWidth, String extThick, double extLength) throws NXException, RemoteException;

   /**
    * Takes three limits and three rest limits for one joint type, with forceUpdate chosen anew on
    * each call.
    */
   void setJointLimits(HumanData.JointType type, double xLimit, double yLimit, double zLimit, double restXLimit, double restYLimit, double restZLimit,
         boolean forceUpdate) throws NXException, RemoteException;

   void setJointData(HumanData.JointType type, double lCoeffLimit, double restLCoeffLimit, double lLimitActivation, boolean forceUpdate)
         throws NXException, RemoteException;

   /**
    * Three independent boolean flags passed by position, so swapping two of them still compiles.
    */
   void doUpdate(boolean filletChamfer, boolean ignoredTol, boolean reintegrateChanges) throws NXException, RemoteException;

   void setResetPosture() throws NXException, RemoteException;

   /**
    * The three doubles value1700mm1, value500mm and value1mm share one type and are positional, so
    * a swapped order still compiles.
    */
   void setSegmentScalingData(HumanData.SegmentScalingType scalingType, double value1700mm1, double value500mm, double value1mm) throws NXException, RemoteException;

   void setResetSegment() throws NXException, RemoteException;

   void setShowSkeleton(boolean display) throws NXException, RemoteException;

   void setAdvancedScalingData(HumanData.AdvancedScalingType scalingType, double scale) throws NXException, RemoteException;

   /**
    * Each file operation takes one String file name and returns nothing, so a failure reaches the
    * caller only as an exception.
    */
   void exportCustomHumanFile(String fileName) throws NXException, RemoteException;

   void exportCustomPostureFile(String fileName) throws NXException, RemoteException;

   void loadCustomPostureFile(String fileName) throws NXException, RemoteException;

   void setPostureData(String postureLibName, String postureName) throws NXException, RemoteException;

   void addHandShapeLib(String fullPathDirs) throws NXException, RemoteException;

   void removeHandShapeLib(String fullPathDirs) throws NXException, RemoteException;

   void addPostureLib(String fullPathDirs) throws NXException, RemoteException;

   void removePostureLib(String fullPathDirs) throws NXException, RemoteException;

   /**
    * The inverse kinematics settings that follow are plain getter/setter pairs, each typed with
    * its own HumanData enum, boolean, Point3d or Matrix3x3.
    */
   HumanData.InverseKinematicsType inverseKinematicsType() throws NXException, RemoteException;

   void setInverseKinematicsType(HumanData.InverseKinematicsType ikType) throws NXException, RemoteException;

   HumanData.InverseKinematicsBodyParts bodyParts() throws NXException, RemoteException;

   void setBodyParts(HumanData.InverseKinematicsBodyParts bodyParts) throws NXException, RemoteException;

   boolean lockWrist() throws NXException, RemoteException;

   void setLockWrist(boolean flag) throws NXException, RemoteException;

   HumanData.InverseKinematicsInitJoint initJoint() throws NXException, RemoteException;

   void setInitJoint(HumanData.InverseKinematicsInitJoint ikInitJoint) throws NXException, RemoteException;

   boolean followFoot() throws NXException, RemoteException;

   void setFollowFoot(boolean flag) throws NXException, RemoteException;

   Point3d inverseKinematicsPosition() throws NXException, RemoteException;

   void setInverseKinematicsPosition(Point3d position) throws NXException, RemoteException;

   Matrix3x3 inverseKinematicsOrientation() throws NXException, RemoteException;

   void setInverseKinematicsOrientation(Matrix3x3 orientation) throws NXException, RemoteException;

   HumanData.InverseKinematicsBalanceType balanceType() throws NXException, RemoteException;

   void setBalanceType(HumanData.InverseKinematicsBalanceType balanceType) throws NXException, RemoteException;

   HumanData.InverseKinematicsHeadEyeType headEyeType() throws NXException, RemoteException;

   void setHeadEyeType(HumanData.InverseKinematicsHeadEyeType headEyeType) throws NXException, RemoteException;

   /**
    * Hand goal accessors take a SideType on both get and set, so type, normal and rotate flags,
    * position, orientation, point and coordinate system are each addressed per side.
    */
   HumanData.HandGoalType getHandGoalType(HumanData.SideType side) throws NXException, RemoteException;

   void setHandGoalType(HumanData.SideType side, HumanData.HandGoalType ikOption) throws NXException, RemoteException;

   boolean getHandGoalAllowNormal(HumanData.SideType side) throws NXException, RemoteException;

   void setHandGoalAllowNormal(HumanData.SideType side, boolean allowNormal) throws NXException, RemoteException;

   boolean getHandGoalAllowRotate(HumanData.SideType side) throws NXException, RemoteException;

   void setHandGoalAllowRotate(HumanData.SideType side, boolean allowRotate) throws NXException, RemoteException;

   Point3d getHandGoalPosition(HumanData.SideType side) throws NXException, RemoteException;

   void setHandGoalPosition(HumanData.SideType side, Point3d position) throws NXException, RemoteException;

   Matrix3x3 getHandGoalOrientation(HumanData.SideType side) throws NXException, RemoteException;

   void setHandGoalOrientation(HumanData.SideType side, Matrix3x3 orientation) throws NXException, RemoteException;

   Point getHandGoalPoint(HumanData.SideType side) throws NXException, RemoteException;

   void setHandGoalPoint(HumanData.SideType side, Point point) throws NXException, RemoteException;

   CoordinateSystem getHandGoalCsys(HumanData.SideType side) throws NXException, RemoteException;

   void setHandGoalCsys(HumanData.SideType side, CoordinateSystem csys) throws NXException, RemoteException;

   /**
    * The barrier can be given as a Point, a normal Vector3d or a CoordinateSystem, each with its
    * own pair; nothing here says which one takes precedence.
    */
   Point getBarrierPoint() throws NXException, RemoteException;

   void setBarrierPoint(Point point) throws NXException, RemoteException;

   Vector3d getBarrierNormal() throws NXException, RemoteException;

   void setBarrierNormal(Vector3d normal) throws NXException, RemoteException;

   CoordinateSystem getBarrierCsys() throws NXException, RemoteException;

   void setBarrierCsys(CoordinateSystem csys) throws NXException, RemoteException;

   String currentComfortStudyName() throws NXException, RemoteException;

   void setCurrentComfortStudyName(String currentComfortStudy) throws NXException, RemoteException;

   boolean getBodySiteDisplayFlag(HumanData.EditDisplayBodyParts type) throws NXException, RemoteException;

   void setBodySiteDisplayFlag(HumanData.EditDisplayBodyParts type, boolean displayFlag) throws NXException, RemoteException;

   /**
    * Segment site names are read and written as a whole String array, not one name at a time.
    */
   String[] getSegmentSitesName() throws NXException, RemoteException;

   void setSegmentSitesName(String[] segments) throws NXException, RemoteException;

   HumanPosturePrediction getPosturePrediction() throws NXException, RemoteException;

   HumanHandsDialogBuilder createHumanHandsDialogBuilder() throws NXException, RemoteException;

   /**
    * Record returned by getStatureData, holding the three values that setStatureData takes as
    * separate arguments; its fields are public and mutable.
    */
   public static class StatureData implements Serializable {
      /**
       * StatureData and WeightData both use 19218L. Java serialization compares the value of each
       * class on its own, so sharing the number between two classes does not affect compatibility.
       */
      private static final long serialVersionUID = 19218L;

      public HumanData.StatureType statureType;
      public double stature;
      public HumanData.StatureUnitType statureUnit;
   }

   /**
    * Same shape as StatureData but for weight: type, value and unit, as passed to setWeightData.
    */
   public static class WeightData implements Serializable {
      private static final long serialVersionUID = 19218L;

      public HumanData.WeightType weightType;
      public double weight;
      public HumanData.WeightUnitType weightUnit;
   }
}
