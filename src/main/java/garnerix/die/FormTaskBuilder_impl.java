/*
 * Backs FormTaskBuilder with native methods from the nxopenjava_die library, which the constructor
 * loads once the FeatureBuilder_impl base is built with the remoting protocol. It offers a subset
 * of the flange task accessors, with no camera, pierce, cam type or springback settings. It keeps
 * no Java fields, so all values pass to and from native code.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.IProfile;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.features.Feature;

/**
* Native implementation of the form task feature builder
 */
public class FormTaskBuilder_impl extends garnerix.features.FeatureBuilder_impl implements FormTaskBuilder
{
    /** Constructor ( not for external use )
     @param protocol   The remoting protocol
     */
    public FormTaskBuilder_impl(NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        // Loaded here so that the native accessors below are linked before any caller can use
        // them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    public native Feature tippedProduct() throws NXException,RemoteException;
    public native void setTippedProduct(Feature tippedProduct) throws NXException, RemoteException;
    /**
     * The RegionBoundsData returned by getRegionBounds and getShapeDetailByProfile is
     * FormTaskBuilder's own nested class, not the one in FlangeTaskBuilder, so the two builders
     * return distinct types even though both carry direction and profileEntries.
     */
    public native void setRegionBounds(DirectionOption direction, IProfile[] regionBounds) throws NXException,RemoteException;
    public native RegionBoundsData getRegionBounds() throws NXException,RemoteException;
    public native Point pointInRegion() throws NXException,RemoteException;
    public native void setPointInRegion(Point pointInRegion) throws NXException, RemoteException;
    public native garnerix.ILocation camDirection() throws NXException,RemoteException;
    public native void setCamDirection(garnerix.ILocation camDirection) throws NXException, RemoteException;
    public native void setShapeDetailByProfile(DirectionOption direction, IProfile[] shapeDetailEntries) throws NXException,RemoteException;
    public native RegionBoundsData getShapeDetailByProfile() throws NXException,RemoteException;
    public native void setShapeDetail(Body[] shapeDetailBody) throws NXException,RemoteException;
    public native Body[] getShapeDetail() throws NXException,RemoteException;
    public native boolean finishOperation() throws NXException,RemoteException;
    public native void setFinishOperation(boolean finishOperation) throws NXException, RemoteException;
    /**
     * Tolerances are plain doubles set directly, unlike HandlingCoreBuilder's dimensions, which
     * come back as Expression objects.
     */
    public native double angleTolerance() throws NXException,RemoteException;
    public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public native double distanceTolerance() throws NXException,RemoteException;
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public native void setDetails(String[] details) throws NXException,RemoteException;
    public native String[] getDetails() throws NXException,RemoteException;

}
