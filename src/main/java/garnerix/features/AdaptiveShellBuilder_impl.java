/*
 * Exposes the AdaptiveShellBuilder operations as native methods backed by the nxopenjava_features
 * library, with no Java state. The two face collectors and the thickness have getters only, while
 * the reverse-direction flag has both a getter and a setter.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class AdaptiveShellBuilder_impl extends FeatureBuilder_impl implements garnerix.features.AdaptiveShellBuilder
{
    
    /**
     * Runs the FeatureBuilder_impl constructor first, then requests the library load that the
     * native methods need before their first call.
     */
    public AdaptiveShellBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native ScCollector facesToPierce() throws NXException, RemoteException;

    @Override
    public native ScCollector facesToExclude() throws NXException, RemoteException;

    @Override
    public native Expression thickness() throws NXException, RemoteException;

    @Override
    public native boolean reverseDirection() throws NXException, RemoteException;

    @Override
    public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

}
