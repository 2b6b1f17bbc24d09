/*
 * Connects the section-curve builder interface to native code. Every accessor is a JNI method, so
 * the builder's settings live on the native side and this class keeps no fields. A caller picks a
 * plane type with setType and then fills in the values that type uses: the base plane and
 * distances for parallel sections, the axis, point and angles for radial sections, and the curve,
 * percentages and copy count for perpendicular sections. The spacing type works the same way,
 * choosing which of ratio, chordal tolerance or increment drives point placement.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Group;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectObject;
import garnerix.SelectObjectList;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitJoin;

/**
 *  This class is provided for creating or editing section curve features of type 
 *  Section Curve to cut through a series of specified bodies 
 *  to Section Curve selected curves/edges in the currently
 *  displayed part
 */
public class SectionCurveBuilder_impl extends garnerix.features.FeatureBuilder_impl implements SectionCurveBuilder
{
    public  SectionCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs on every construction, after the superclass is set up, so the native methods below
        // can resolve before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Decides which parameter group applies. SELECTED uses the features in sectionPlanes, while
     * the other three use the base plane, the radial axis and point, or the perpendicular curve.
     */
    public native  SectionCurveBuilder.PlaneType type() throws NXException, RemoteException;
    
    public native  void setType(SectionCurveBuilder.PlaneType type) throws NXException, RemoteException;
    
    /**
     * GEOMETRIC_PROGRESSION_SPACING is controlled by ratio, CHORDAL_TOLERANCE_SPACING uses
     * chordalTolerance, and INCREMENTAL_ARCLENGTH_SPACING uses increment.
     */
    public native  SectionCurveBuilder.SpacingType spacingAlongCurveType() throws NXException, RemoteException;
    
    public native  void setSpacingAlongCurveType(SectionCurveBuilder.SpacingType spacingAlongCurveType) throws NXException, RemoteException;
    
    /**
     * Neither selection list has a setter, so the selection is edited through the returned lists.
     */
    public native  SelectObjectList objectsToSection() throws NXException, RemoteException;
    
    public native  SelectObjectList sectionPlanes() throws NXException, RemoteException;
    
    /**
     * sectionPlane is typed as Plane, while basePlane accepts any ISurface as the reference for
     * PARALLEL sections.
     */
    public native  Plane sectionPlane() throws NXException, RemoteException;
    
    public native  void setSectionPlane(Plane sectionPlane) throws NXException, RemoteException;
    
    public native  ISurface basePlane() throws NXException, RemoteException;
    
    public native  void setBasePlane(ISurface basePlane) throws NXException, RemoteException;
    
    /**
     * The axis direction and point together place the RADIAL sections, which are then spread by
     * the angle settings below.
     */
    public native  Direction radialPlaneVector() throws NXException, RemoteException;
    
    public native  void setRadialPlaneVector(Direction radialPlaneVector) throws NXException, RemoteException;
    
    public native  Point radialPlanePoint() throws NXException, RemoteException;
    
    public native  void setRadialPlanePoint(Point radialPlanePoint) throws NXException, RemoteException;
    
    /**
     * Picks the curve for PERPENDICULAR_TO_CURVE sections through the returned SelectObject, since
     * there is no setter.
     */
    public native  SelectObject curveForPerpendicularPlane() throws NXException, RemoteException;
    
    /**
     * The distance trio is in model units, while the angle trio is in degrees, so a value passed
     * to the wrong setter is read in the wrong unit.
     */
    public native  double startDistance() throws NXException, RemoteException;
    
    public native  void setStartDistance(double startDistance) throws NXException, RemoteException;
    
    public native  double endDistance() throws NXException, RemoteException;
    
    public native  void setEndDistance(double endDistance) throws NXException, RemoteException;
    
    public native  double stepDistance() throws NXException, RemoteException;
    
    public native  void setStepDistance(double stepDistance) throws NXException, RemoteException;
    
    public native  double startAngle() throws NXException, RemoteException;
    
    public native  void setStartAngle(double startAngle) throws NXException, RemoteException;
    
    public native  double endAngle() throws NXException, RemoteException;
    
    public native  void setEndAngle(double endAngle) throws NXException, RemoteException;
    
    public native  double stepAngle() throws NXException, RemoteException;
    
    public native  void setStepAngle(double stepAngle) throws NXException, RemoteException;
    
    public native  double sampleDistance() throws NXException, RemoteException;
    
    public native  void setSampleDistance(double sampleDistance) throws NXException, RemoteException;
    
    /**
     * Both values are percentages of the curve, so a start of 0 and an end of 100 span the whole
     * curve. numberOfCopies sets how many locations fall within that span.
     */
    public native  double startPercentage() throws NXException, RemoteException;
    
    public native  void setStartPercentage(double startPercentage) throws NXException, RemoteException;
    
    public native  double endPercentage() throws NXException, RemoteException;
    
    public native  void setEndPercentage(double endPercentage) throws NXException, RemoteException;
    
    public native  int numberOfCopies() throws NXException, RemoteException;
    
    public native  void setNumberOfCopies(int numberOfCopies) throws NXException, RemoteException;
    
    /**
     * ratio, increment and chordalTolerance each serve one spacing type. tolerance is a separate
     * distance tolerance and is not the chordal one.
     */
    public native  double ratio() throws NXException, RemoteException;
    
    public native  void setRatio(double ratio) throws NXException, RemoteException;
    
    public native  double increment() throws NXException, RemoteException;
    
    public native  void setIncrement(double increment) throws NXException, RemoteException;
    
    public native  double tolerance() throws NXException, RemoteException;
    
    public native  void setTolerance(double tolerance) throws NXException, RemoteException;
    
    public native  double chordalTolerance() throws NXException, RemoteException;
    
    public native  void setChordalTolerance(double chordalTolerance) throws NXException, RemoteException;
    
    public native  boolean associative() throws NXException, RemoteException;
    
    public native  void setAssociative(boolean associative) throws NXException, RemoteException;
    
    /**
     * groupObjects controls whether outputs are grouped, and getOutputGroups hands those groups
     * back as an array.
     */
    public native  boolean groupObjects() throws NXException, RemoteException;
    
    public native  void setGroupObjects(boolean groupObjects) throws NXException, RemoteException;
    
    public native  boolean outputPoints() throws NXException, RemoteException;
    
    public native  void setOutputPoints(boolean outputPoints) throws NXException, RemoteException;
    
    public native  CurveFitJoin curveFitJoinOptions() throws NXException, RemoteException;
    
    public native  Group[] getOutputGroups() throws NXException, RemoteException;
    
    /**
     * Like curveFitJoinOptions, this returns an object with no setter, so curve fitting is
     * configured through the returned object.
     */
    public native  CurveFitData curveFitData() throws NXException, RemoteException;
}
