/*
 * Implements DexBuilder with native calls: both flag accessors run in the nxopenjava library,
 * which the constructor loads after Builder_impl is built.
 */
package garnerix;

import java.rmi.RemoteException;

public class DexBuilder_impl
    extends Builder_impl
    implements DexBuilder
{
    public DexBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
       super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native boolean processHoldFlag() throws NXException, RemoteException;

    public native void setProcessHoldFlag(boolean value) throws NXException, RemoteException;

}
