/*
 * Implements the surface regions builder by mapping every declared property accessor to a native
 * method, while construction and the rest of the builder behavior come from FeatureBuilder_impl.
 * The constructor hands the remoting protocol to the superclass and then loads the CAM native
 * library, which must happen before any native accessor can be linked. The class declares no
 * fields, and each getter and setter crosses straight into native code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder_impl;

public class SurfaceRegions_impl extends FeatureBuilder_impl implements garnerix.cam.SurfaceRegions
{
    public SurfaceRegions_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        // This is the same library that SurfaceDriveGeometry_impl loads, in the same order after
        // super.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Enum values cross the native boundary as FeatureTypes and CreateRegionsTypes objects, not as
     * raw int codes.
     */
    public native FeatureTypes featureType() throws NXException, RemoteException;
    public native void setFeatureType(FeatureTypes featureTypes) throws NXException, RemoteException;
    public native garnerix.Face seedFace() throws NXException, RemoteException;
    public native void setSeedFace(garnerix.Face face) throws NXException, RemoteException;
    public native garnerix.SelectFaceList boundaryFaces() throws NXException, RemoteException;
    public native garnerix.SelectFaceList faces() throws NXException, RemoteException;
    /**
     * The region name is passed as a Java String in both directions.
     */
    public native String surfaceRegionName() throws NXException, RemoteException;
    public native void setSurfaceRegionName(String surfaceRegionName) throws NXException, RemoteException;
    public native garnerix.SelectBodyList bodies() throws NXException, RemoteException;
    public native garnerix.Body steepBody() throws NXException, RemoteException;
    public native void setSteepBody(garnerix.Body steepBody) throws NXException, RemoteException;
    public native garnerix.SelectFaceList excludedFaces() throws NXException, RemoteException;
    public native garnerix.Direction direction() throws NXException, RemoteException;
    public native void setDirection(garnerix.Direction direction) throws NXException, RemoteException;
    /**
     * Angle and tolerance accessors pass raw doubles, and no range check happens in Java before
     * the value crosses into native code.
     */
    public native double isoclineAngle() throws NXException, RemoteException;
    public native void setIsoclineAngle(double isoclineAngle) throws NXException, RemoteException;
    public native CreateRegionsTypes createRegionsOption() throws NXException, RemoteException;
    public native void setCreateRegionsOption(CreateRegionsTypes createRegionsOption) throws NXException, RemoteException;
    public native boolean limitSteepByCutDirection() throws NXException, RemoteException;
    public native void setLimitSteepByCutDirection(boolean limitSteepByCutDirection) throws NXException, RemoteException;
    public native garnerix.Direction cutDirection() throws NXException, RemoteException;
    public native void setCutDirection(garnerix.Direction cutDirection) throws NXException, RemoteException;
    public native boolean traverseInteriorEdges() throws NXException, RemoteException;
    public native void setTraverseInteriorEdges(boolean traverseInterior_edges) throws NXException, RemoteException;
    public native boolean useTangentEdgeAngles() throws NXException, RemoteException;
    public native void setUseTangentEdgeAngles(boolean useTangentEdgeAngles) throws NXException, RemoteException;
    public native double angleTolerance() throws NXException, RemoteException;
    public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public native boolean atTimestamp() throws NXException, RemoteException;
    public native void setAtTimestamp(boolean atTimestamp) throws NXException, RemoteException;
}
