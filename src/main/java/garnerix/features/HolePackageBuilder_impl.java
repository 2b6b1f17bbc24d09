/*
 * Provides the Java side of a hole-package feature builder in which every method besides the
 * constructor is a JNI native method from the library the constructor loads. Callers construct it
 * with a remoting protocol, which goes to the superclass first, and then call plain accessors.
 * Enum, String, boolean and double values come in getter/setter pairs, while Expression, Section,
 * selection and hole-data values are only returned, with no setter declared here. The class
 * declares no fields, so it holds no Java state of its own, and each native method declares
 * NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectDisplayableObject;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.EndHoleData;
import garnerix.geometricutilities.MiddleHoleData;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.geometricutilities.StartHoleData;

/**
 * Adds no Java logic to FeatureBuilder_impl beyond loading the native library; all behaviour of
 * the HolePackageBuilder methods below lives in their native implementations.
 */
public class HolePackageBuilder_impl extends FeatureBuilder_impl implements HolePackageBuilder {

   /**
    * The protocol is handed unchanged to the superclass and this class neither reads nor stores
    * it. Unlike the accessors, the constructor declares only RemoteException.
    */
   public HolePackageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // Runs on every construction, so the library is requested before any native method of this
      // instance can be called; calling a native method whose library has not been linked fails
      // with UnsatisfiedLinkError. It comes after super(protocol) because Java requires the
      // superclass constructor call first.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   
   /**
    * Getter and setter form a pair over the HolePackageBuilder.Types enum. Both are native and
    * this class keeps no copy, so the reported value is whatever the native side returns, not a
    * Java-cached field.
    */
   public native HolePackageBuilder.Types type() throws NXException, RemoteException;

   
   public native void setType(HolePackageBuilder.Types type) throws NXException, RemoteException;

   
   /**
    * Returns a Section object; no setter for the position is declared in this class.
    */
   public native Section holePosition() throws NXException, RemoteException;

   
   /**
    * Thread size is a free-form String, so the compiler cannot restrict it to known values, and
    * this Java code does no validation before the native call. The same holds for the screw, fit,
    * drill size, radial engage and standard String setters below.
    */
   public native String threadSize() throws NXException, RemoteException;

   
   public native void setThreadSize(String threadSize) throws NXException, RemoteException;

   
   /**
    * Exposed only as an Expression getter; like the other Expression accessors in this class, it
    * has no matching setter here.
    */
   public native Expression tapDrillDiameter() throws NXException, RemoteException;

   
   /**
    * Because the parameter is an enum, only ThreadLengthOptions constants or null can be passed,
    * and the Java code adds no null check before the native call.
    */
   public native HolePackageBuilder.ThreadLengthOptions threadLengthOption() throws NXException, RemoteException;

   
   public native void setThreadLengthOption(HolePackageBuilder.ThreadLengthOptions option) throws NXException, RemoteException;

   
   public native Expression threadDepth() throws NXException, RemoteException;

   
   public native HolePackageBuilder.ThreadRotationOptions threadRotation() throws NXException, RemoteException;

   
   public native void setThreadRotation(HolePackageBuilder.ThreadRotationOptions rotation) throws NXException, RemoteException;

   
   /**
    * Each of the two form setters is its own native call taking the same HoleForms enum; nothing
    * in this class links the general form to the screw clearance form.
    */
   public native HolePackageBuilder.HoleForms generalHoleForm() throws NXException, RemoteException;

   
   public native void setGeneralHoleForm(HolePackageBuilder.HoleForms form) throws NXException, RemoteException;

   
   public native HolePackageBuilder.HoleForms screwClearanceHoleForm() throws NXException, RemoteException;

   
   public native void setScrewClearanceHoleForm(HolePackageBuilder.HoleForms form) throws NXException, RemoteException;

   
   public native ProjectionOptions projectionDirection() throws NXException, RemoteException;

   
   public native String screwType() throws NXException, RemoteException;

   
   public native void setScrewType(String screwType) throws NXException, RemoteException;

   
   public native String screwSize() throws NXException, RemoteException;

   
   public native void setScrewSize(String screwSize) throws NXException, RemoteException;

   
   public native String screwFitOption() throws NXException, RemoteException;

   
   public native void setScrewFitOption(String option) throws NXException, RemoteException;

   
   public native String drillSize() throws NXException, RemoteException;

   
   public native void setDrillSize(String drillSize) throws NXException, RemoteException;

   
   public native String drillSizeFitOption() throws NXException, RemoteException;

   
   public native void setDrillSizeFitOption(String option) throws NXException, RemoteException;

   
   public native String radialEngageOption() throws NXException, RemoteException;

   
   public native void setRadialEngageOption(String option) throws NXException, RemoteException;

   
   /**
    * The general Expression getters below cover counterbore, countersink, simple and tapered
    * variants. Each is a separate native call returning its own Expression, and none is derived
    * from another in Java.
    */
   public native Expression generalCounterboreDiameter() throws NXException, RemoteException;

   
   public native Expression generalCounterboreDepth() throws NXException, RemoteException;

   
   public native Expression generalCountersinkDiameter() throws NXException, RemoteException;

   
   public native Expression generalCountersinkAngle() throws NXException, RemoteException;

   
   public native Expression generalSimpleHoleDiameter() throws NXException, RemoteException;

   
   public native Expression generalCounterboreHoleDiameter() throws NXException, RemoteException;

   
   public native Expression generalCountersinkHoleDiameter() throws NXException, RemoteException;

   
   public native Expression generalTaperedHoleDiameter() throws NXException, RemoteException;

   
   public native Expression screwClearanceCounterboreDiameter() throws NXException, RemoteException;

   
   public native Expression screwClearanceCounterboreDepth() throws NXException, RemoteException;

   
   public native Expression screwClearanceCountersinkDiameter() throws NXException, RemoteException;

   
   public native Expression screwClearanceCountersinkAngle() throws NXException, RemoteException;

   
   public native Expression drillSizeHoleDiameter() throws NXException, RemoteException;

   
   public native Expression drillSizeHoleDepth() throws NXException, RemoteException;

   
   public native Expression drillSizeTipAngle() throws NXException, RemoteException;

   
   public native Expression screwClearanceHoleDiameter() throws NXException, RemoteException;

   
   /**
    * Enum pair for the depth limit. The untilSelectedTarget getter below returns a selection
    * object with no setter, and this Java code does not tie it to the chosen option.
    */
   public native HolePackageBuilder.HoleDepthLimitOptions holeDepthLimitOption() throws NXException, RemoteException;

   
   public native void setHoleDepthLimitOption(HolePackageBuilder.HoleDepthLimitOptions option) throws NXException, RemoteException;

   
   public native SelectDisplayableObject untilSelectedTarget() throws NXException, RemoteException;

   
   public native Expression generalSimpleHoleDepth() throws NXException, RemoteException;

   
   public native Expression generalCounterboreHoleDepth() throws NXException, RemoteException;

   
   public native Expression generalCountersinkHoleDepth() throws NXException, RemoteException;

   
   public native Expression generalTaperedHoleDepth() throws NXException, RemoteException;

   
   public native Expression generalTipAngle() throws NXException, RemoteException;

   
   public native Expression generalTaperAngle() throws NXException, RemoteException;

   
   public native Expression screwClearanceHoleDepth() throws NXException, RemoteException;

   
   public native Expression screwClearanceTipAngle() throws NXException, RemoteException;

   
   public native Expression threadedHoleDepth() throws NXException, RemoteException;

   
   public native Expression threadedTipAngle() throws NXException, RemoteException;

   
   /**
    * The boolean flags here and below come as getter/setter pairs beside Expression getters for a
    * matching depth, diameter, offset or angle. The flag and its Expressions are separate native
    * calls, so in this Java code reading one never calls the other.
    */
   public native boolean screwClearanceReliefEnabled() throws NXException, RemoteException;

   
   public native void setScrewClearanceReliefEnabled(boolean enabled) throws NXException, RemoteException;

   
   public native Expression screwClearanceReliefDepth() throws NXException, RemoteException;

   
   public native Expression threadedReliefDepth() throws NXException, RemoteException;

   
   public native boolean threadedReliefEnabled() throws NXException, RemoteException;

   
   public native void setThreadedReliefEnabled(boolean enabled) throws NXException, RemoteException;

   
   public native Expression threadedReliefDiameter() throws NXException, RemoteException;

   
   public native Expression threadedReliefAngle() throws NXException, RemoteException;

   
   public native boolean reliefChamferEnabled() throws NXException, RemoteException;

   
   public native void setReliefChamferEnabled(boolean enabled) throws NXException, RemoteException;

   
   public native Expression threadedReliefChamferOffset() throws NXException, RemoteException;

   
   public native Expression threadedReliefChamferAngle() throws NXException, RemoteException;

   
   public native boolean drillSizeStartChamferEnabled() throws NXException, RemoteException;

   
   public native void setDrillSizeStartChamferEnabled(boolean enabled) throws NXException, RemoteException;

   
   public native Expression drillSizeStartChamferOffset() throws NXException, RemoteException;

   
   public native Expression drillSizeStartChamferAngle() throws NXException, RemoteException;

   
   public native boolean screwClearanceStartChamferEnabled() throws NXException, RemoteException;

   
   public native void setScrewClearanceStartChamferEnabled(boolean enabled) throws NXException, RemoteException;

   
   public native Expression screwClearanceStartChamferOffset() throws NXException, RemoteException;

   
   public native Expression screwClearanceStartChamferAngle() throws NXException, RemoteException;

   
   public native boolean threadedStartChamferEnabled() throws NXException, RemoteException;

   
   public native void setThreadedStartChamferEnabled(boolean enabled) throws NXException, RemoteException;

   
   public native Expression threadedStartChamferDiameter() throws NXException, RemoteException;

   
   public native Expression threadedStartChamferAngle() throws NXException, RemoteException;

   
   public native boolean drillSizeEndChamferEnabled() throws NXException, RemoteException;

   
   public native void setDrillSizeEndChamferEnabled(boolean enabled) throws NXException, RemoteException;

   
   public native Expression drillSizeEndChamferOffset() throws NXException, RemoteException;

   
   public native Expression drillSizeEndChamferAngle() throws NXException, RemoteException;

   
   public native boolean screwClearanceEndChamferEnabled() throws NXException, RemoteException;

   
   public native void setScrewClearanceEndChamferEnabled(boolean enabled) throws NXException, RemoteException;

   
   public native Expression screwClearanceEndChamferOffset() throws NXException, RemoteException;

   
   public native Expression screwClearanceEndChamferAngle() throws NXException, RemoteException;

   
   public native boolean threadedEndChamferEnabled() throws NXException, RemoteException;

   
   public native void setThreadedEndChamferEnabled(boolean enabled) throws NXException, RemoteException;

   
   public native Expression threadedEndChamferDiameter() throws NXException, RemoteException;

   
   public native Expression threadedEndChamferAngle() throws NXException, RemoteException;

   
   public native boolean neckChamferEnabled() throws NXException, RemoteException;

   
   public native void setNeckChamferEnabled(boolean enabled) throws NXException, RemoteException;

   
   public native Expression screwClearanceNeckChamferOffset() throws NXException, RemoteException;

   
   public native Expression screwClearanceNeckChamferAngle() throws NXException, RemoteException;

   
   /**
    * Returns a BooleanOperation object; no setter is declared here.
    */
   public native BooleanOperation booleanOperation() throws NXException, RemoteException;

   
   public native String drillSizeStandard() throws NXException, RemoteException;

   
   public native void setDrillSizeStandard(String standard) throws NXException, RemoteException;

   
   public native String screwStandard() throws NXException, RemoteException;

   
   public native void setScrewStandard(String standard) throws NXException, RemoteException;

   
   public native String threadStandard() throws NXException, RemoteException;

   
   public native void setThreadStandard(String standard) throws NXException, RemoteException;

   
   /**
    * Tolerance is a primitive double passed straight to native code. This Java code checks no
    * range, so zero, negative, NaN or infinite values reach the native side unchanged.
    */
   public native double tolerance() throws NXException, RemoteException;

   
   public native void setTolerance(double tolerance) throws NXException, RemoteException;

   
   /**
    * Start, middle and end hole data are three separate native getters, each returning its own
    * geometricutilities data type, with no setters declared in this class.
    */
   public native StartHoleData startHoleData() throws NXException, RemoteException;

   
   public native MiddleHoleData middleHoleData() throws NXException, RemoteException;

   
   public native EndHoleData endHoleData() throws NXException, RemoteException;

   
   public native boolean startExtensionEnabled() throws NXException, RemoteException;

   
   public native void setStartExtensionEnabled(boolean enabled) throws NXException, RemoteException;

   
   /**
    * Unlike most pairs in this class, the setter is declared before its getter; declaration order
    * has no effect on Java behaviour.
    */
   public native void setDepthOption(HolePackageBuilder.HoleDepthOptions option) throws NXException, RemoteException;

   
   public native HolePackageBuilder.HoleDepthOptions depthOption() throws NXException, RemoteException;
}
