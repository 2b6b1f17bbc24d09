/*
 * Java side of the Connect Profile builder. Every accessor is a native method in the
 * nxopenjava_die library, so direction, profiles and status flags live in native code, not in Java
 * fields. The constructor sets up the feature builder base with the remoting protocol and then
 * loads that library.
 */
package garnerix.die;

import garnerix.NXRemotableObject;

public class ConnectProfileParentBuilder_impl extends garnerix.features.FeatureBuilder_impl implements ConnectProfileParentBuilder
{
    public ConnectProfileParentBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loaded after super so the native methods below can link; a native method called before
        // its library is loaded fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    @Override
    public native void setProfile( DirectionOption directionOption,  garnerix.IProfile[] input) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native ProfileData getProfile( ) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setDesignStatus( boolean input) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean designStatus( ) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native DieBuildStatusOption buildStatus( ) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setDisplayStatus( boolean input) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean displayStatus( ) throws garnerix.NXException, java.rmi.RemoteException;

}
