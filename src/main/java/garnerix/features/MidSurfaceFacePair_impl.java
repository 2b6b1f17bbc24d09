/*
 * Binds the mid-surface face pair feature to native code: the constructor passes the protocol up
 * to BodyFeature_impl, then loads nxopenjava_features, and both accessors are native methods with
 * no Java body.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MidSurfaceFacePair_impl extends BodyFeature_impl implements MidSurfaceFacePair
{
    public MidSurfaceFacePair_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native double averageThickness() throws NXException, RemoteException;

    public native Body sheetBody() throws NXException, RemoteException;
}
