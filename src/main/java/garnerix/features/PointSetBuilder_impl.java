/*
 * Exposes the point set feature builder to Java by binding every PointSetBuilder method to a
 * native implementation in the nxopenjava_features library. The constructor passes the remoting
 * protocol to FeatureBuilder_impl and then loads that library. No method body runs in Java, so
 * each call crosses into native code and may raise NXException or RemoteException. Settings come
 * in two kinds: enum, point, boolean and double values have getter and setter pairs, while
 * expressions, sections, collectors and lists are returned as objects whose contents the caller
 * edits in place.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObjectList;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.PointList;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectFace;

public class PointSetBuilder_impl extends FeatureBuilder_impl implements PointSetBuilder
{

    public PointSetBuilder_impl(NXRemotableObject.RemotingProtocol OriginPath) throws RemoteException
    {
        super(OriginPath);

        // The library is loaded after super returns and before any native method below can be
        // called on this instance; without it the JVM could not link those declarations, and each
        // call would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * These pairs exchange the nested enum objects from PointSetBuilder; a value built by
     * valueOf(int) from an unrecognized number is a newly registered unnamed instance, not null.
     */
    public native  CurvePointsType curvePointsBy() throws NXException, RemoteException;
    public native  void setCurvePointsBy(CurvePointsType curvePointsBy) throws NXException, RemoteException;
    public native  SplinePointsType splinePointsBy() throws NXException, RemoteException;
    public native  void setSplinePointsBy(SplinePointsType splinePointsBy) throws NXException, RemoteException;
    public native  FacePointsType facePointsBy() throws NXException, RemoteException;
    public native  void setFacePointsBy(FacePointsType facePointsBy) throws NXException, RemoteException;
    /**
     * Selection holders have no setters here, so any change to them goes through the returned
     * Section, ScCollector or SelectFace.
     */
    public native  Section singleCurveOrEdgeCollector() throws NXException, RemoteException;
    public native  Section multipleCurveOrEdgeCollector() throws NXException, RemoteException;
    public native  ScCollector splineCollector() throws NXException, RemoteException;
    public native  SelectFace singleFaceObject() throws NXException, RemoteException;
    public native  ScCollector multipleFaceCollector() throws NXException, RemoteException;
    /**
     * Point counts, percentages, ratio, chordal tolerance and arc length come back as Expression
     * objects rather than doubles, so they too are changed through the returned object.
     */
    public native  Expression numberOfPointsExpression() throws NXException, RemoteException;
    public native  Expression startPercentage() throws NXException, RemoteException;
    public native  Section startPercentageSection() throws NXException, RemoteException;
    public native  Expression endPercentage() throws NXException, RemoteException;
    public native  Section endPercentageSection() throws NXException, RemoteException;
    public native  Expression ratio() throws NXException, RemoteException;
    public native  Expression chordalTolerance() throws NXException, RemoteException;
    public native  Expression arcLength() throws NXException, RemoteException;
    public native  PointList projectionPointList() throws NXException, RemoteException;
    public native  NXObjectList curvePercentageList() throws NXException, RemoteException;
    public native  Expression numberOfPointsInUDirectionExpression() throws NXException, RemoteException;
    public native  Expression numberOfPointsInVDirectionExpression() throws NXException, RemoteException;
    /**
     * Pattern limits mix both kinds: the mode and the two diagonal points have setters, while the
     * four U and V percentage bounds below are Expression objects.
     */
    public native  PatternLimitsType patternLimitsBy() throws NXException, RemoteException;
    public native  void setPatternLimitsBy(PatternLimitsType patternLimitsBy) throws NXException, RemoteException;
    public native  Point patternLimitsStartPoint() throws NXException, RemoteException;
    public native  void setPatternLimitsStartPoint(Point startPoint) throws NXException, RemoteException;
    public native  Point patternLimitsEndPoint() throws NXException, RemoteException;
    public native  void setPatternLimitsEndPoint(Point endPoint) throws NXException, RemoteException;
    public native  Expression patternLimitsStartingUValue() throws NXException, RemoteException;
    public native  Expression patternLimitsEndingUValue() throws NXException, RemoteException;
    public native  Expression patternLimitsStartingVValue() throws NXException, RemoteException;
    public native  Expression patternLimitsEndingVValue() throws NXException, RemoteException;
    public native  PointSetFacePercentageBuilderList facePercentageList() throws NXException, RemoteException;
    /**
     * Items created here have the PointSetFacePercentageBuilder type that facePercentageList()
     * holds and that its append methods accept.
     */
    public native  PointSetFacePercentageBuilder createFacePercentageListItem() throws NXException, RemoteException;
    public native  SelectDisplayableObjectList intersectionSelectedObjects() throws NXException, RemoteException;
    public native  Section intersectionSection() throws NXException, RemoteException;
    public native  SelectDisplayableObjectList intersectionSelectedObjectsSecond() throws NXException, RemoteException;
    public native  boolean associative() throws NXException, RemoteException;
    public native  void setAssociative(boolean associative) throws NXException, RemoteException;
    public native  boolean groupPoints() throws NXException, RemoteException;
    public native  void setGroupPoints(boolean groupPoints) throws NXException, RemoteException;
    /**
     * Unlike the Expression getters, these two tolerances are plain doubles that are read and
     * written directly.
     */
    public native  double distanceTolerance() throws NXException, RemoteException;
    public native  void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public native  double angleTolerance() throws NXException, RemoteException;
    public native  void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public native  Types type() throws NXException, RemoteException;
    public native  void setType(Types types) throws NXException, RemoteException;
}
