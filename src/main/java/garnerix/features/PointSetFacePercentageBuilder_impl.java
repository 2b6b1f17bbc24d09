/*
 * Implements the builder with two native accessors backed by a JNI library, after base
 * construction with the given remoting protocol.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class PointSetFacePercentageBuilder_impl extends NXObject_impl implements PointSetFacePercentageBuilder
{
    public PointSetFacePercentageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded before any native accessor runs, since native methods link only
        // once their library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native Expression upercentage() throws NXException, RemoteException;
    
    public native Expression vpercentage() throws NXException, RemoteException;
}
