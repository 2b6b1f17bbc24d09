/*
 * Connects the output-curves builder interface to native code. The constructor passes the remoting
 * protocol to the feature-builder base and then loads the die JNI library, and after that each
 * interface method runs as a native call with no Java body. The class keeps no fields of its own,
 * so every setting read or written here lives on the native side. An instance must finish
 * construction before any of these methods is called.
 */
package garnerix.die;

import garnerix.ICurve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder_impl;

public class OutputCurvesBuilder_impl extends FeatureBuilder_impl implements OutputCurvesBuilder
{
    /**
     * Passes the remoting protocol on unchanged and stores nothing else.
     */
    public OutputCurvesBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Runs after the base constructor, as Java requires, and before any native method of this
        // instance can be reached, so the native bodies are linked by the time a caller first uses
        // it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * This getter and setTrimCurveType share no Java field, as with each pair below. The value
     * makes a round trip through native code, and failures surface as NXException.
     */
    public native TrimCurveTypes trimCurveType() throws NXException, java.rmi.RemoteException;
    public native void setTrimCurveType(TrimCurveTypes type) throws NXException, java.rmi.RemoteException;
    public native Feature referenceFeature() throws NXException, java.rmi.RemoteException;
    public native void setReferenceFeature(Feature feature) throws NXException, java.rmi.RemoteException;
    public native Point3d referencePoint() throws NXException, java.rmi.RemoteException;
    public native void setReferencePoint(Point3d point) throws NXException, java.rmi.RemoteException;
    public native Point3d firstLimitPoint() throws NXException, java.rmi.RemoteException;
    public native void setFirstLimitPoint(Point3d point) throws NXException, java.rmi.RemoteException;
    public native Point3d lastLimitPoint() throws NXException, java.rmi.RemoteException;
    public native void setLastLimitPoint(Point3d point) throws NXException, java.rmi.RemoteException;
    public native double offsetDistance() throws NXException, java.rmi.RemoteException;
    public native void setOffsetDistance(double distance) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the curve array produced natively as it is. No Java code here enforces call order,
     * so the earlier create step is the caller's job.
     */
    public native ICurve[] createNonAssociative() throws NXException, java.rmi.RemoteException;
    public native TrimOutputCurveTypes trimOutputCurveType() throws NXException, java.rmi.RemoteException;
    public native void setTrimOutputCurveType(TrimOutputCurveTypes type) throws NXException, java.rmi.RemoteException;
    public native TrimCurveCreateTypes trimCurveCreateType() throws NXException, java.rmi.RemoteException;
    public native void setTrimCurveCreateType(TrimCurveCreateTypes type) throws NXException, java.rmi.RemoteException;
    public native SmoothTypes smoothType() throws NXException, java.rmi.RemoteException;
    public native void setSmoothType(SmoothTypes type) throws NXException, java.rmi.RemoteException;
    public native double smoothTolerance() throws NXException, java.rmi.RemoteException;
    public native void setSmoothTolerance(double tolerance) throws NXException, java.rmi.RemoteException;
    public native double angleTolerance() throws NXException, java.rmi.RemoteException;
    public native void setAngleTolerance(double tolerance) throws NXException, java.rmi.RemoteException;
    public native double distanceTolerance() throws NXException, java.rmi.RemoteException;
    public native void setDistanceTolerance(double tolerance) throws NXException, java.rmi.RemoteException;
}
