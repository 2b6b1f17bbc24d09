/*
 * Backs the face-pair mid-surface feature with native code: the constructor passes the protocol up
 * and loads the features library, and findFacePairs then runs natively.
 */
package garnerix.features;

import garnerix.NXRemotableObject;

public class MidSurfaceByFacePairs_impl extends BodyFeature_impl implements MidSurfaceByFacePairs
{
    public MidSurfaceByFacePairs_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


    public native MidSurfaceFacePair[] findFacePairs() throws garnerix.NXException, java.rmi.RemoteException;

}
