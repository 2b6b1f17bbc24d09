/*
 * Binds the geodesic reset builder's recipe accessor to native code, loading the features JNI
 * library at construction.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectCurve;

public class GeodesicResetBuilder_impl extends FeatureBuilder_impl implements GeodesicResetBuilder
{

    public GeodesicResetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);

        // The native recipe method cannot be linked until this library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectCurve recipe () throws NXException, RemoteException;
}
