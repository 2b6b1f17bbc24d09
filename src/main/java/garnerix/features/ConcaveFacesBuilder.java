/*
 * Declares the remote builder interface for a concave-faces body feature. It offers a face
 * collector, normal and draw-direction settings, lower and upper expressions, sampling, attribute
 * and tolerance properties. It also has action methods that compute curvature at a picked point or
 * refresh faces, labels and colors. Every method may throw NXException or
 * java.rmi.RemoteException.
 */
package garnerix.features;

import java.io.Serializable;

import garnerix.NXException;

public interface ConcaveFacesBuilder extends FeatureBuilder
{
    garnerix.ScCollector
    faces() throws NXException, java.rmi.RemoteException;

    boolean
    useSurfaceNormal() throws NXException, java.rmi.RemoteException;

    void
    setUseSurfaceNormal( boolean useSurfaceNormal ) throws NXException, java.rmi.RemoteException;

    boolean
    reverseNormalDirection() throws NXException, java.rmi.RemoteException;

    void
    setReverseNormalDirection( boolean reverseNormalDirection ) throws NXException, java.rmi.RemoteException;

    garnerix.Direction
    drawDirection() throws NXException, java.rmi.RemoteException;

    void
    setDrawDirection( garnerix.Direction drawDirection ) throws NXException, java.rmi.RemoteException;

    /**
     * lower and upper are returned as Expression objects and have no setters here, unlike the
     * properties that hold plain values.
     */
    garnerix.Expression
    lower() throws NXException, java.rmi.RemoteException;

    garnerix.Expression
    upper() throws NXException, java.rmi.RemoteException;

    int
    samplePoints() throws NXException, java.rmi.RemoteException;

    void
    setSamplePoints( int samplePoints ) throws NXException, java.rmi.RemoteException;

    String
    attributeTitle() throws NXException, java.rmi.RemoteException;

    void
    setAttributeTitle( String attributeTitle ) throws NXException, java.rmi.RemoteException;

    String
    attributeValue() throws NXException, java.rmi.RemoteException;

    void
    setAttributeValue( String attributeValue ) throws NXException, java.rmi.RemoteException;

    garnerix.NXColor
    attributeColor() throws NXException, java.rmi.RemoteException;

    void
    setAttributeColor( garnerix.NXColor attributeColor ) throws NXException, java.rmi.RemoteException;

    double
    distanceTolerance() throws NXException, java.rmi.RemoteException;

    void
    setDistanceTolerance( double distanceTolerance ) throws NXException, java.rmi.RemoteException;

    double
    angleTolerance() throws NXException, java.rmi.RemoteException;

    void
    setAngleTolerance( double angleTolerance ) throws NXException, java.rmi.RemoteException;

    double
    groupInterval() throws NXException, java.rmi.RemoteException;

    void
    setGroupInterval( double groupInterval ) throws NXException, java.rmi.RemoteException;

    /**
     * Takes a face and a picked 3D point and returns one record with three radius values, so a
     * single remote call yields all three.
     */
    garnerix.features.ConcaveFacesBuilder.CalculatePointCurvatureData
    calculatePointCurvature( garnerix.Face face, garnerix.Point3d pickPoint ) throws NXException, java.rmi.RemoteException;

    void
    updateRadiusFaces() throws NXException, java.rmi.RemoteException;

    void
    updateLocationLabel( boolean updatePointLocation, garnerix.Point point ) throws NXException, java.rmi.RemoteException;

    /**
     * Separate from setAttributeColor: this method takes a color but has no matching getter in the
     * interface.
     */
    void
    setFaceAttributeColor( garnerix.NXColor attributeColor ) throws NXException, java.rmi.RemoteException;

    void
    updateSelectedFacesColor() throws NXException, java.rmi.RemoteException;

    /**
     * The selected group positions go in as one int array in a single call.
     */
    void
    setTreeSelectedIndex( int[] groups ) throws NXException, java.rmi.RemoteException;

    void
    setFaceGroupAttributeTitle( String faceGroupAttributeTitle ) throws NXException, java.rmi.RemoteException;

    void
    setFaceGroupAttributeValue( String faceGroupAttributeValue ) throws NXException, java.rmi.RemoteException;

    /**
     * Serializable so it can be returned by value over RMI. Its fields are public with no
     * accessors.
     */
    public static class CalculatePointCurvatureData implements Serializable
    {
        public double radius;
        public double minradius;
        public double maxradius;
        /**
         * This is a fixed version id. Changing it breaks deserialization of instances written with
         * the old value.
         */
        private static final long serialVersionUID = 25368L;
    }

}
