/*
 * Server-side GeodesicPointBuilder whose point accessors run as native code. Construction passes
 * the protocol to FeatureBuilder_impl and then loads the library that holds those native bodies.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class GeodesicPointBuilder_impl extends FeatureBuilder_impl implements GeodesicPointBuilder
{
    public GeodesicPointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded in the constructor so the native point and setPoint are bound
        // before an instance can call them; unbound, they would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPoint(Point point) throws garnerix.NXException, java.rmi.RemoteException;
}
