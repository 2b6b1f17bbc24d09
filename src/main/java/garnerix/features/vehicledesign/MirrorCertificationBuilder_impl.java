/*
 * Binds the mirror certification builder interface to native code: apart from the constructor,
 * every method is declared native and runs in the library that the constructor loads through
 * JniLibraryLoader_impl. Plain settings (enum choices, flags, strings, points, colors and the
 * remarks array) each have a getter and setter pair. Geometry inputs and numeric parameters are
 * returned as collector, selection, Section or Expression objects with no setter. An instance must
 * be constructed, and so the library loaded, before any native method is called.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.SelectComponent;
import garnerix.features.FeatureBuilder_impl;

public class MirrorCertificationBuilder_impl 
    extends FeatureBuilder_impl
    implements MirrorCertificationBuilder
{
    /**
     * Java requires the super call to come first, so the remoting protocol reaches
     * FeatureBuilder_impl first; the library load follows, still during construction and ahead of
     * any use of the natives.
     */
    public MirrorCertificationBuilder_impl(NXRemotableObject.RemotingProtocol arg) throws RemoteException
    {
        super(arg);
        // Every native below links against this library, and a native method called before its
        // library is loaded fails with UnsatisfiedLinkError. The load runs on each construction,
        // so handling of repeated loads is left to JniLibraryLoader_impl.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * This class declares no fields, so each getter's result comes from the native side rather
     * than from anything cached in Java.
     */
    public native MirrorCertificationBuilder.LocationType location()  throws NXException, RemoteException;
    public native void setLocation(MirrorCertificationBuilder.LocationType t) throws NXException , RemoteException;
    public native MirrorCertificationBuilder.InsideStandardsType insideStandard() throws NXException , RemoteException;
    public native void setInsideStandard(MirrorCertificationBuilder.InsideStandardsType t) throws NXException , RemoteException;
    public native MirrorCertificationBuilder.DriverSideStandardsType driverSideStandard() throws NXException , RemoteException;
    public native void setDriverSideStandard(MirrorCertificationBuilder.DriverSideStandardsType t) throws NXException , RemoteException;
    public native MirrorCertificationBuilder.PassengerSideStandardsType passengerSideStandard() throws NXException , RemoteException;
    public native void setPassengerSideStandard(MirrorCertificationBuilder.PassengerSideStandardsType t) throws NXException , RemoteException;
    public native boolean useLoadingSpecifiedByStandard() throws NXException , RemoteException;
    public native void setUseLoadingSpecifiedByStandard(boolean t) throws NXException , RemoteException;
    /**
     * The loading value is passed as a plain String with no check on the Java side, so a null or
     * empty string goes straight to the native call.
     */
    public native String loading() throws NXException , RemoteException;
    public native void setLoading(String t) throws NXException , RemoteException;
    public native MirrorCertificationBuilder.EyePointMethodType eyePointMethod() throws NXException , RemoteException;
    public native void setEyePointMethod(MirrorCertificationBuilder.EyePointMethodType t) throws NXException , RemoteException;
    public native MirrorCertificationBuilder.EyeFromOptionType useEyeFrom() throws NXException , RemoteException;
    public native void setUseEyeFrom(MirrorCertificationBuilder.EyeFromOptionType t) throws NXException , RemoteException;
    /**
     * Returns the component selection for the eye; no setter is declared, so this property is
     * reachable only as the returned object.
     */
    public native SelectComponent eyeComponent() throws NXException , RemoteException;
    public native String eyellipse() throws NXException , RemoteException;
    public native void setEyellipse(String t) throws NXException , RemoteException;
    public native MirrorCertificationBuilder.EyellipsePercentileType eyellipsePercentile() throws NXException , RemoteException;
    public native void setEyellipsePercentile(MirrorCertificationBuilder.EyellipsePercentileType t) throws NXException , RemoteException;
    public native MirrorCertificationBuilder.EyeMethodType eyeMethod() throws NXException , RemoteException;
    public native void setEyeMethod(MirrorCertificationBuilder.EyeMethodType t) throws NXException , RemoteException;
    public native Point hipPoint() throws NXException , RemoteException;
    public native void setHipPoint(Point t) throws NXException , RemoteException;
    public native boolean allowHeadAndEyeRotation() throws NXException , RemoteException;
    public native void setAllowHeadAndEyeRotation(boolean t) throws NXException , RemoteException;
    public native MirrorCertificationBuilder.MirrorSurfaceType mirrorType() throws NXException , RemoteException;
    public native void setMirrorType(MirrorCertificationBuilder.MirrorSurfaceType t) throws NXException , RemoteException;
    /**
     * Numeric parameters such as this radius are exposed only as Expression objects with no
     * matching setter, unlike the enum, boolean, point and color settings.
     */
    public native Expression convexRadius() throws NXException , RemoteException;
    /**
     * Each face collector here (mirror, driver side, backlite windshield and the two restrictions)
     * is paired with a SelectNXObjectList accessor declared right after it, and neither accessor
     * has a setter.
     */
    public native ScCollector mirrorSurface() throws NXException , RemoteException;
    public native SelectNXObjectList mirrorFacetBodies() throws NXException , RemoteException;
    public native MirrorCertificationBuilder.MirrorOrientationType mirrorOrientation() throws NXException , RemoteException;
    public native void setMirrorOrientation(MirrorCertificationBuilder.MirrorOrientationType t) throws NXException , RemoteException;
    public native Point pivotPoint() throws NXException , RemoteException;
    public native void setPivotPoint(Point t) throws NXException , RemoteException;
    public native Point primePoint() throws NXException , RemoteException;
    public native void setPrimePoint(Point t) throws NXException , RemoteException;
    public native Expression rotatedAngleZ() throws NXException , RemoteException;
    public native Expression rotatedAngleY() throws NXException , RemoteException;
    /**
     * The bezel curve is the only input returned as a Section rather than as a collector or a
     * list.
     */
    public native Section bezelCurve() throws NXException , RemoteException;
    public native ScCollector driverSideMirrorFace() throws NXException , RemoteException;
    public native SelectNXObjectList driverSideFacetBodies() throws NXException , RemoteException;
    public native Point groundWidePoint() throws NXException , RemoteException;
    public native void setGroundWidePoint(Point t) throws NXException , RemoteException;
    public native Point wheelProtrusionPoint() throws NXException , RemoteException;
    public native void setWheelProtrusionPoint(Point t) throws NXException , RemoteException;
    public native ScCollector backliteWindshieldFace() throws NXException , RemoteException;
    public native SelectNXObjectList backliteWindshieldFacetBodies() throws NXException , RemoteException;
    public native ScCollector eyeMirrorRestrictions() throws NXException , RemoteException;
    public native SelectNXObjectList eyeMirrorRestrictionsFacetBodies() throws NXException , RemoteException;
    public native ScCollector mirrorTargetRestrictions() throws NXException , RemoteException;
    public native SelectNXObjectList mirrorTargetRestrictionsFacetBodies() throws NXException , RemoteException;
    public native boolean deviateFromStandard() throws NXException , RemoteException;
    public native void setDeviateFromStandard(boolean t) throws NXException , RemoteException;
    /**
     * Target sizes are read as Expressions: the near distance, the linear and angular widths, then
     * the far distance and far linear width; no far angular width accessor is declared.
     */
    public native Expression targetDistance() throws NXException , RemoteException;
    public native Expression targetWidthLength() throws NXException , RemoteException;
    public native Expression targetWidthAngular() throws NXException , RemoteException;
    public native Expression targetDistanceFar() throws NXException , RemoteException;
    public native Expression targetWidthLengthFar() throws NXException , RemoteException;
    public native MirrorCertificationBuilder.InstructionFieldPositionType instructionFieldPosition() throws NXException , RemoteException;
    public native void setInstructionFieldPosition(MirrorCertificationBuilder.InstructionFieldPositionType t) throws NXException , RemoteException;
    public native MirrorCertificationBuilder.InstructionFieldsType instructionFieldType() throws NXException , RemoteException;
    public native void setInstructionFieldType(MirrorCertificationBuilder.InstructionFieldsType t) throws NXException , RemoteException;
    public native Expression infiniteDistance() throws NXException , RemoteException;
    public native MirrorCertificationBuilder.ShowVisionConeType showVisionCone() throws NXException , RemoteException;
    public native void setShowVisionCone(MirrorCertificationBuilder.ShowVisionConeType t) throws NXException , RemoteException;
    public native boolean showRays() throws NXException , RemoteException;
    public native void setShowRays(boolean t) throws NXException , RemoteException;
    public native boolean viewValidationResults() throws NXException , RemoteException;
    public native void setViewValidationResults(boolean t) throws NXException , RemoteException;
    public native boolean generateValidationLogFile() throws NXException , RemoteException;
    public native void setGenerateValidationLogFile(boolean t) throws NXException , RemoteException;
    /**
     * Each of the seven color settings has its own getter and setter pair taking an NXColor.
     */
    public native NXColor generalColor() throws NXException , RemoteException;
    public native void setGeneralColor(NXColor t) throws NXException , RemoteException;
    public native NXColor leftEyeColor() throws NXException , RemoteException;
    public native void setLeftEyeColor(NXColor t) throws NXException , RemoteException;
    public native NXColor rightEyeColor() throws NXException , RemoteException;
    public native void setRightEyeColor(NXColor t) throws NXException , RemoteException;
    public native NXColor leftEyeUpColor() throws NXException , RemoteException;
    public native void setLeftEyeUpColor(NXColor t) throws NXException , RemoteException;
    public native NXColor leftEyeDownColor() throws NXException , RemoteException;
    public native void setLeftEyeDownColor(NXColor t) throws NXException , RemoteException;
    public native NXColor rightEyeUpColor() throws NXException , RemoteException;
    public native void setRightEyeUpColor(NXColor t) throws NXException , RemoteException;
    public native NXColor rightEyeDownColor() throws NXException , RemoteException;
    public native void setRightEyeDownColor(NXColor t) throws NXException , RemoteException;
    /**
     * User remarks move as a whole String array in each direction. No accessor for a single remark
     * is declared, so changing one remark means reading the array, editing it and setting it back.
     */
    public native String[] getUserRemarks()  throws NXException , RemoteException;
    public native void setUserRemarks(String[] userRemarks)  throws NXException , RemoteException;
    /**
     * The only method that neither reads nor writes a single property: it takes no arguments and
     * returns a Point produced on the native side.
     */
    public native Point createPointWithBaseDataSGRPExpression()  throws NXException , RemoteException;
}
