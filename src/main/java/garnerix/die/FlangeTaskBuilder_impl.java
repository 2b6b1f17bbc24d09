/*
 * Exposes every FlangeTaskBuilder accessor as a native method from the nxopenjava_die library,
 * which the constructor loads right after the FeatureBuilder_impl base is built with the remoting
 * protocol. The class declares no Java fields, so each get and set call crosses into native code,
 * and any value it keeps is held there. Setters that take a direction plus a profile array are
 * read back as one RegionBoundsData object, and the camera XMLP and layer arrays are read back
 * together in a CameraLayerAndXmlpData.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.DisplayableObject;
import garnerix.IProfile;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.features.Feature;

/**
* Native implementation of the flange task feature builder
 */
public class FlangeTaskBuilder_impl extends garnerix.features.FeatureBuilder_impl implements FlangeTaskBuilder
{
    /** Constructor ( not for external use )
     @param protocol   The remoting protocol
     */
    public FlangeTaskBuilder_impl(NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        // The library is loaded here because the JVM links each native method to library code on
        // its first call, and the constructor runs before a caller can reach any accessor below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    public native Feature tippedProduct() throws NXException,RemoteException;
    public native void setTippedProduct(Feature tippedProduct) throws NXException, RemoteException;
    /**
     * Direction and profiles arrive as separate arguments, while getRegionBounds reports them
     * packed into the direction and profileEntries fields of RegionBoundsData.
     */
    public native void setRegionBounds(DirectionOption direction, IProfile[] regionBounds) throws NXException,RemoteException;
    public native RegionBoundsData getRegionBounds() throws NXException,RemoteException;
    public native Point pointInRegion() throws NXException,RemoteException;
    public native void setPointInRegion(Point pointInRegion) throws NXException, RemoteException;
    public native garnerix.ILocation camDirection() throws NXException,RemoteException;
    public native void setCamDirection(garnerix.ILocation camDirection) throws NXException, RemoteException;
    /**
     * Uses the same pairing as setRegionBounds, and getShapeDetailByProfile also answers with a
     * RegionBoundsData even though its entries are shape detail profiles.
     */
    public native void setShapeDetailByProfile(DirectionOption direction, IProfile[] shapeDetailEntries) throws NXException,RemoteException;
    public native RegionBoundsData getShapeDetailByProfile() throws NXException,RemoteException;
    public native void setShapeDetail(Body[] shapeDetailBody) throws NXException,RemoteException;
    public native Body[] getShapeDetail() throws NXException,RemoteException;
    public native void setAssociativeObjects(DisplayableObject[] associativeObjects) throws NXException,RemoteException;
    public native DisplayableObject[] getAssociativeObjects() throws NXException,RemoteException;
    public native garnerix.View[] getCameraViews() throws NXException,RemoteException;
    public native void setCameraViews(garnerix.View[] cameraViews) throws NXException,RemoteException;
    public native boolean finishOperation() throws NXException,RemoteException;
    public native void setFinishOperation(boolean finishOperation) throws NXException, RemoteException;
    public native boolean pierceAndExtrude() throws NXException,RemoteException;
    public native void setPierceAndExtrude(boolean pierceAndExtrude) throws NXException, RemoteException;
    public native boolean displayRotatedItems() throws NXException,RemoteException;
    public native void setDisplayRotatedItems(boolean displayRotatedItems) throws NXException, RemoteException;
    /**
     * PierceTypes.valueOf(int) maps 0, 1 and 2 to GAGE, CRITICAL and STANDARD, and any other
     * number gets a new unnamed PierceTypes that is added to its index.
     */
    public native PierceTypes pierceType() throws NXException,RemoteException;
    public native void setPierceType(PierceTypes piercetype) throws NXException, RemoteException;
    /**
     * CamTypes numbers run from 0 to 4, with 0 standing for DIRECT.
     */
    public native CamTypes camType() throws NXException,RemoteException;
    public native void setCamType(CamTypes camType) throws NXException, RemoteException;
    public native SpringbackTypes springbackType() throws NXException,RemoteException;
    public native void setSpringbackType(SpringbackTypes springbackType) throws NXException, RemoteException;
    /**
     * The springback angle is passed as a String, while the two tolerances below are doubles.
     */
    public native String springbackAngle() throws NXException,RemoteException;
    public native void setSpringbackAngle(String springbackAngle) throws NXException, RemoteException;
    public native double angleTolerance() throws NXException,RemoteException;
    public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public native double distanceTolerance() throws NXException,RemoteException;
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public native void setDetails(String[] details) throws NXException,RemoteException;
    public native String[] getDetails() throws NXException,RemoteException;
    public native CameraLayerAndXmlpData getCameraLayerAndXmlp() throws NXException,RemoteException;
    /**
     * Takes the XMLP data and the layer settings as two separate arrays, and getCameraLayerAndXmlp
     * reports the same two kinds of data in the xmlpData and layerSettings fields of
     * CameraLayerAndXmlpData.
     */
    public native void setCameraLayerAndXmlp(String[] xmlpData,String[] layerSettings) throws NXException,RemoteException;
    public native void setCameraNames(String[] camNames) throws NXException,RemoteException;
    public native String[] getCameraNames() throws NXException,RemoteException;
}
