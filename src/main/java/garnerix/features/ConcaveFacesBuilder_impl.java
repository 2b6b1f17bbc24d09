/*
 * Implements ConcaveFacesBuilder with JNI. Every interface method is declared native, so getters,
 * setters and action calls such as calculatePointCurvature and updateRadiusFaces all run in the
 * features library. The class holds no Java fields. Its only Java code is the constructor, which
 * initializes the FeatureBuilder_impl base with the remoting protocol and then loads the library,
 * so building an instance through it is what makes the native methods callable.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ConcaveFacesBuilder_impl extends FeatureBuilder_impl implements ConcaveFacesBuilder
{
    public
    ConcaveFacesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // JNI binds each native method on its first call. That call fails with
        // UnsatisfiedLinkError if the library is not yet loaded, and loading it here rules that
        // out for this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.ScCollector
    faces() throws NXException, java.rmi.RemoteException;

    public native boolean
    useSurfaceNormal() throws NXException, java.rmi.RemoteException;

    public native void
    setUseSurfaceNormal(boolean useSurfaceNormal) throws NXException, java.rmi.RemoteException;

    public native boolean
    reverseNormalDirection() throws NXException, java.rmi.RemoteException;

    public native void
    setReverseNormalDirection(boolean reverseNormalDirection) throws NXException, java.rmi.RemoteException;

    public native garnerix.Direction
    drawDirection() throws NXException, java.rmi.RemoteException;

    public native void
    setDrawDirection(garnerix.Direction drawDirection) throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression
    lower() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression
    upper() throws NXException, java.rmi.RemoteException;

    public native int
    samplePoints() throws NXException, java.rmi.RemoteException;

    public native void
    setSamplePoints(int samplePoints) throws NXException, java.rmi.RemoteException;

    public native String
    attributeTitle() throws NXException, java.rmi.RemoteException;

    public native void
    setAttributeTitle(String attributeTitle) throws NXException, java.rmi.RemoteException;

    public native String
    attributeValue() throws NXException, java.rmi.RemoteException;

    public native void
    setAttributeValue(String attributeValue) throws NXException, java.rmi.RemoteException;

    public native garnerix.NXColor
    attributeColor() throws NXException, java.rmi.RemoteException;

    public native void
    setAttributeColor(garnerix.NXColor attributeColor) throws NXException, java.rmi.RemoteException;

    public native double
    distanceTolerance() throws NXException, java.rmi.RemoteException;

    public native void
    setDistanceTolerance(double distanceTolerance) throws NXException, java.rmi.RemoteException;

    public native double
    angleTolerance() throws NXException, java.rmi.RemoteException;

    public native void
    setAngleTolerance(double angleTolerance) throws NXException, java.rmi.RemoteException;

    public native double
    groupInterval() throws NXException, java.rmi.RemoteException;

    public native void
    setGroupInterval(double groupInterval) throws NXException, java.rmi.RemoteException;

    /**
     * Native code supplies the CalculatePointCurvatureData record nested in the interface, with
     * radius, minradius and maxradius filled in.
     */
    public native garnerix.features.ConcaveFacesBuilder.CalculatePointCurvatureData
    calculatePointCurvature(garnerix.Face face, garnerix.Point3d pickPoint) throws NXException, java.rmi.RemoteException;

    public native void
    updateRadiusFaces() throws NXException, java.rmi.RemoteException;

    public native void
    updateLocationLabel(boolean updatePointLocation, garnerix.Point point) throws NXException, java.rmi.RemoteException;

    public native void
    setFaceAttributeColor(garnerix.NXColor attributeColor) throws NXException, java.rmi.RemoteException;

    public native void
    updateSelectedFacesColor() throws NXException, java.rmi.RemoteException;

    /**
     * The int array goes to native code as is; the Java side makes no bounds or emptiness check.
     */
    public native void
    setTreeSelectedIndex(int[] groups) throws NXException, java.rmi.RemoteException;

    public native void
    setFaceGroupAttributeTitle(String faceGroupAttributeTitle) throws NXException, java.rmi.RemoteException;

    /**
     * Like setFaceGroupAttributeTitle, this is a setter with no getter; the string is passed to
     * native code unchecked.
     */
    public native void
    setFaceGroupAttributeValue(String faceGroupAttributeValue) throws NXException, java.rmi.RemoteException;

}
