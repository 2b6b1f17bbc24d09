/*
 * Exposes measurement operations (arc length, minimum distance, angle, deviation checking, arc
 * length between points, routing path length and minimum orthogonal distance) as native methods
 * whose bodies live in the nxopenjava library. Each constructor loads that library first, so those
 * methods can link before they are called. The object has no tag of its own: tag and tagValue
 * forward to the owning session given to the second constructor. Most measures come in a display
 * form and a get form. The display forms of arc length, angle, deviation and arc length between
 * points return nothing, while the get forms return a double or a Measurement data object.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.routing.ISegment;

public class Measurement_impl extends NXRemotableObject implements Measurement
{
    /**
     * Leaves m_owner unassigned and only loads the library; only the session constructor sets the
     * owner that tag and tagValue read.
     */
    public Measurement_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * Shares the session's remoting protocol and keeps the session so tag lookups can be forwarded
     * to it.
     */
    public Measurement_impl(Session_impl owner)throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public Tag tag()throws NXException, RemoteException
    {
        // Returns the owning session's tag, not one made for this measurement object.
        return m_owner.tag();
    }
    
    public int tagValue()throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native void displayArcLength(DisplayableObject[] objects)throws NXException, RemoteException;

    public native double getArcLength(DisplayableObject[] objects)throws NXException, RemoteException;

    /**
     * The display overloads differ by which objects come with a Point3d: none, both, only A or
     * only B. The form with no points takes DisplayableObject rather than NXObject.
     */
    public native Measurement.DisplayMinimumDistanceData displayMinimumDistance(DisplayableObject objectA, DisplayableObject objectB)throws NXException, RemoteException;

    public native Measurement.DisplayMinimumDistanceData displayMinimumDistance(NXObject objectA, Point3d pointA, NXObject objectB, Point3d pointB)throws NXException, RemoteException;

    public native Measurement.DisplayMinimumDistanceData displayMinimumDistance(NXObject objectA, Point3d pointA, NXObject objectB)throws NXException, RemoteException;

    public native Measurement.DisplayMinimumDistanceData displayMinimumDistance(NXObject objectA, NXObject objectB, Point3d pointB)throws NXException, RemoteException;

    /**
     * The get overloads mirror the four display overloads and return MinimumDistanceData instead,
     * but take NXObject in every form.
     */
    public native Measurement.MinimumDistanceData getMinimumDistance(NXObject objectA, NXObject objectB)throws NXException, RemoteException;

    public native Measurement.MinimumDistanceData getMinimumDistance(NXObject objectA, Point3d pointA, NXObject objectB, Point3d pointB)throws NXException, RemoteException;

    public native Measurement.MinimumDistanceData getMinimumDistance(NXObject objectA, Point3d pointA, NXObject objectB)throws NXException, RemoteException;

    public native Measurement.MinimumDistanceData getMinimumDistance(NXObject objectA, NXObject objectB, Point3d pointB)throws NXException, RemoteException;

    public native void displayAngle(NXObject objectA, Point3d pointA, NXObject objectB, Point3d pointB)throws NXException, RemoteException;

    public native double getAngle(NXObject objectA, Point3d pointA, NXObject objectB, Point3d pointB)throws NXException, RemoteException;

    /**
     * Five overloads pair different geometry: curve with curve, curve with face, face with edge
     * and face, face with face, and face-edge pairs. All take a lower and an upper tolerance and a
     * report type, and only the face-with-face form replaces the unused int with U and V sample
     * counts.
     */
    public native void displayDeviationChecking(ICurve targetCurve, ICurve checkingCurve, int unused, double lowerTolerance, double upperTolerance, Measurement.DeviationReportType reportType)throws NXException, RemoteException;

    public native void displayDeviationChecking(Curve targetCurve, Face checkingFace, int unused, double lowerTolerance, double upperTolerance, Measurement.DeviationReportType reportType)throws NXException, RemoteException;

    public native void displayDeviationChecking(Face targetFace, Edge checkingEdge, Face selectionFace, int unused, double lowerTolerance, double upperTolerance, Measurement.DeviationReportType reportType)throws NXException, RemoteException;

    public native void displayDeviationChecking(Face targetFace, Face checkingFace, int numberOfUSamples, int numberOfVSamples, double lowerTolerance, double upperTolerance, Measurement.DeviationReportType reportType)throws NXException, RemoteException;

    public native void displayDeviationChecking(Face targetFace, Edge targetEdge, Face checkingFace, Edge checkingEdge, int unused, double lowerTolerance, double upperTolerance, Measurement.DeviationReportType reportType)throws NXException, RemoteException;

    public native void displayArcLengthBetweenPoints(Point point1, Point point2)throws NXException, RemoteException;

    public native Measurement.ArcLengthBetweenPointsData getArcLengthBetweenPoints(Point point1, Point point2)throws NXException, RemoteException;

    /**
     * Takes segments and returns an ISegment array, whereas the get form accepts any NXObject
     * array and returns RoutingPathLengthData.
     */
    public native ISegment[] displayRoutingPathLength(ISegment[] routingSegments)throws NXException, RemoteException;

    public native Measurement.RoutingPathLengthData getRoutingPathLength(NXObject[] objectsToMeasure)throws NXException, RemoteException;

    public native Measurement.MinimumOrthogonalDistanceData getMinimumOrthogonalDistance(DisplayableObject startObject, DisplayableObject destinationObject)throws NXException, RemoteException;
    
    /**
     * Owning session: set only by the session constructor and read by tag and tagValue.
     */
    private Session_impl m_owner;
}
