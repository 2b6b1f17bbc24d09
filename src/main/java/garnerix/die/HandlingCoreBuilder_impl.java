/*
 * Implements HandlingCoreBuilder entirely with native methods from the nxopenjava_die library,
 * which the constructor loads after the FeatureBuilder_impl base is built. Target, location, the
 * two orientations and the four dimensions come back as objects that have no setter here, so
 * callers change them through the returned SelectBody, DieLocationsBuilder, DiePlaneBuilder or
 * Expression. Only the tolerances and the core type are set directly.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;

/**
* HandlingCoreBuilder Class
 */
public class HandlingCoreBuilder_impl extends garnerix.features.FeatureBuilder_impl implements HandlingCoreBuilder
{
    /** Constructor ( not for external use )
     @param protocol   The remoting protocol
     */
    public HandlingCoreBuilder_impl(NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        // Runs before any native accessor can be called on the new instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    public native SelectBody target() throws NXException,RemoteException;
    public native DieLocationsBuilder location() throws NXException,RemoteException;
    public native DiePlaneBuilder coreOrientation() throws NXException,RemoteException;
    public native DiePlaneBuilder baseOrientation() throws NXException,RemoteException;
    public native Expression height() throws NXException,RemoteException;
    public native Expression width() throws NXException,RemoteException;
    public native Expression clearance() throws NXException,RemoteException;
    public native Expression depth() throws NXException,RemoteException;
    public native double distanceTolerance() throws NXException,RemoteException;
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public native double angleTolerance() throws NXException,RemoteException;
    public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    /**
     * Types numbers are 0 for AT_LOCATION, 1 for FROM_BASE and 2 for MAP_FROM_BASE.
     */
    public native Types type() throws NXException,RemoteException;
    public native void setType(Types type) throws NXException, RemoteException;
}
