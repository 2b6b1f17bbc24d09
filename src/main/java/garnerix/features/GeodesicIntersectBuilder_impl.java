/*
 * Java side of the intersect geodesic builder, whose accessors are all native methods. Each
 * constructor call hands the remoting protocol to the base feature builder and then asks for the
 * features native library, so the native methods can resolve before any of them runs.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

//------------------------------------------------------------------------------
//Represents a @link GeodesicIntersectBuilder intersect geodesic feature builder@endlink
public class GeodesicIntersectBuilder_impl extends garnerix.features.FeatureBuilder_impl implements GeodesicIntersectBuilder
{
    /**
     * The protocol is passed on unchanged and is not stored here.
     */
    public GeodesicIntersectBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs on every construction after the base setup; what a repeat request for the same
        // library does is left to the loader.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    //------------------------------------------------------------------------------
    //Returns the type of intersection used
    public native garnerix.features.GeodesicIntersectBuilder.Type intersectType() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Sets the type of intersection used
    public native void setIntersectType(garnerix.features.GeodesicIntersectBuilder.Type intersectType) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Returns the datum object
    public native garnerix.SelectDisplayableObject intersectDatum() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Returns the intersection faces
    public native garnerix.ScCollector intersectFaces() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Returns the intersect curves
    public native garnerix.Section intersectCurves() throws NXException, RemoteException;

}
