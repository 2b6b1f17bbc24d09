/*
 * Body feature whose one added operation, isolating its tool bodies, runs in native code loaded by
 * the constructor.
 */
package garnerix.features;

import java.rmi.RemoteException;

public class TrimExtend_impl extends garnerix.features.BodyFeature_impl implements TrimExtend
{
    public TrimExtend_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


    public native void isolateToolBodies() throws garnerix.NXException, RemoteException;


}
