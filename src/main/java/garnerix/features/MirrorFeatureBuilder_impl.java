/*
 * Backs the mirror-feature builder with native accessors. The constructor prepares the remoting
 * base and loads the features library, and after that the plane, feature-set and plane-option
 * properties are all read and written natively.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectISurface;

public class MirrorFeatureBuilder_impl extends FeatureBuilder_impl implements MirrorFeatureBuilder
{
    public MirrorFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native SelectISurface plane() throws NXException, RemoteException;

    @Override
    public native SelectFeatureList featureSet() throws NXException, RemoteException;

    @Override
    public native PlaneOptions planeOption() throws NXException, RemoteException;

    @Override
    public native void setPlaneOption(PlaneOptions planeOption) throws NXException, RemoteException;

    /**
     * Only the option and the new-plane object have setters; plane and featureSet are read-only
     * through this class.
     */
    @Override
    public native Plane planeConstructor() throws NXException, RemoteException;

    @Override
    public native void setPlaneConstructor(Plane planeConstructor) throws NXException, RemoteException;
}
