/*
 * Backs LinkedFacetBuilder with a native bodySelect accessor. It loads the nxopenjava_features
 * library after superclass construction, so that accessor can link.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;

public class LinkedFacetBuilder_impl extends FeatureBuilder_impl implements LinkedFacetBuilder
{
    public native SelectBody bodySelect() throws NXException, RemoteException;

    public LinkedFacetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
