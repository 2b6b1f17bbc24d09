package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

//------------------------------------------------------------------------------
//Represents a @link GeodesicLineBuilder geodesic line feature builder@endlink
public class GeodesicLineBuilder_impl extends garnerix.features.FeatureBuilder_impl implements GeodesicLineBuilder
{
    /**
     * Built by the remoting layer with the protocol that carries calls to the session.
     */
    public GeodesicLineBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base must be set up with the protocol before the native point accessors are used.
        super(protocol);
        // Loads the library that holds the bodies of the native methods in this class; without it
        // the first call fails with an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    //------------------------------------------------------------------------------
    //Returns the starting point to be used to define the curve
    public native garnerix.Point startPoint() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Sets the starting point to be used to define the curve
    public native void setStartPoint(garnerix.Point startPoint) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Returns the ending point to be used to define the curve
    public native garnerix.Point endPoint() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Sets the ending point to be used to define the curve
    public native void setEndPoint(garnerix.Point endPoint) throws NXException, RemoteException;

}
