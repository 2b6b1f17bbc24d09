/*
 * Binds every method declared by StyledSweepBuilder to code outside Java. Each of the thirty-three
 * methods here is declared native, so its body is supplied through JNI, and the class keeps no
 * Java fields of its own. The constructor hands the remoting protocol to FeatureBuilder_impl and
 * then passes the library name nxopenjava_features to JniLibraryLoader_impl. Options are read and
 * written through paired getters and setters. Pivot, rotation and scaling sets are added through
 * the create methods. Section insertion runs as a start call followed by an end call.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.geometricutilities.Rebuild;
import garnerix.geometricutilities.RotationSetBuilder;
import garnerix.geometricutilities.RotationSetBuilderList;
import garnerix.geometricutilities.ScalingSetBuilder;
import garnerix.geometricutilities.ScalingSetBuilderList;
import garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder;
import garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList;
import garnerix.geometricutilities.StyledSweepReferenceMethodBuilder;
import garnerix.geometricutilities.SurfaceRangeBuilder;

public class StyledSweepBuilder_impl extends FeatureBuilder_impl implements StyledSweepBuilder
{
    public StyledSweepBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This runs after super(protocol) on every construction. A native method whose library has
        // not been loaded throws UnsatisfiedLinkError when it is first called.
        JniLibraryLoader_impl.<StyledSweepBuilder_impl>loadLibrary("nxopenjava_features");
    }

    /**
     * Types values travel as garnerix.Enum objects. The interface's valueOf(int) maps codes 0 to 3
     * to ONE_GUIDE through TWO_GUIDES, and builds and registers an unnamed constant for any other
     * code.
     */
    public native Types type() throws NXException, java.rmi.RemoteException;

    public native void setType(Types t) throws NXException, java.rmi.RemoteException;

    public native SectionList sectionList() throws NXException, java.rmi.RemoteException;

    public native Section firstGuide() throws NXException, java.rmi.RemoteException;

    public native Section secondGuide() throws NXException, java.rmi.RemoteException;

    public native SectionList insertedSectionList() throws NXException, java.rmi.RemoteException;

    public native TransitionOptions transitionOption() throws NXException, java.rmi.RemoteException;

    public native void setTransitionOption(TransitionOptions transitionOption) throws NXException, java.rmi.RemoteException;

    public native FixedStringOptions fixedStringOption() throws NXException, java.rmi.RemoteException;

    public native void setFixedStringOption(FixedStringOptions fixedStringOption) throws NXException, java.rmi.RemoteException;

    public native SectionOrientationOptions sectionOrientationOption() throws NXException, java.rmi.RemoteException;

    public native void setSectionOrientationOption(SectionOrientationOptions sectionOrientationOption) throws NXException, java.rmi.RemoteException;

    public native StyledSweepReferenceMethodBuilder referenceMethod() throws NXException, java.rmi.RemoteException;

    /**
     * This takes a plain int with no enum behind it, so no range is enforced on the Java side.
     */
    public native int alternateSolution() throws NXException, java.rmi.RemoteException;

    public native void setAlternateSolution(int alternateSolution) throws NXException, java.rmi.RemoteException;

    public native StyledSweepDoubleOnPathDimBuilderList pivotSetList() throws NXException, java.rmi.RemoteException;

    public native RotationSetBuilderList rotationSetList() throws NXException, java.rmi.RemoteException;

    public native ScalingMethodOptions scalingMethodOption() throws NXException, java.rmi.RemoteException;

    public native void setScalingMethodOption(ScalingMethodOptions scalingMethodOption) throws NXException, java.rmi.RemoteException;

    public native Section scalingCurve() throws NXException, java.rmi.RemoteException;

    public native ScalingSetBuilderList scalingSetList() throws NXException, java.rmi.RemoteException;

    public native SurfaceRangeBuilder surfaceRange() throws NXException, java.rmi.RemoteException;

    public native Rebuild sectionRebuildData() throws NXException, java.rmi.RemoteException;

    public native Rebuild guideRebuildData() throws NXException, java.rmi.RemoteException;

    /**
     * The g0 and g1 tolerances pass straight to native code as doubles; Java checks neither sign
     * nor size.
     */
    public native double g0Tolerance() throws NXException, java.rmi.RemoteException;

    public native void setG0Tolerance(double g0Tol) throws NXException, java.rmi.RemoteException;

    public native double g1Tolerance() throws NXException, java.rmi.RemoteException;

    public native void setG1Tolerance(double g1Tol) throws NXException, java.rmi.RemoteException;

    /**
     * The mpp start and end values and both curves go to native code unchanged; Java does not
     * check that mppStart is below mppEnd or that the curves are non-null.
     */
    public native StyledSweepDoubleOnPathDimBuilder createPivotSet(double mppStart, double mppEnd, Curve orientationCurve, Curve includedPlaneCurve) throws NXException, java.rmi.RemoteException;

    public native RotationSetBuilder createRotationSet(double startParameter, double endParameter, Curve axisCurve) throws NXException, java.rmi.RemoteException;

    public native ScalingSetBuilder createScalingSet(double mppStart, double mppEnd, double value, Curve includedPlaneCurve) throws NXException, java.rmi.RemoteException;

    /**
     * The mpps array is handed over as is, and a null or empty array is not rejected in Java. The
     * native builder receives the parameters here, ahead of the matching endInsertingSection call.
     */
    public native void startInsertingSection(double[] mpps) throws NXException, java.rmi.RemoteException;

    public native void endInsertingSection() throws NXException, java.rmi.RemoteException;

}
