/*
 * Connects PartCloseResponses to native code: both constructors load the nxopenjava library after
 * the superclass is set up, and addResponse passes each part name and flag straight to the native
 * side.
 */
package garnerix;

import java.rmi.RemoteException;

public class PartCloseResponses_impl extends TransientObject_impl implements PartCloseResponses
{
    public PartCloseResponses_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    protected PartCloseResponses_impl(NXRemotableObject.RemotingProtocol protocol,long u) throws RemoteException
    {
        super(protocol,u);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    protected native void dispose_Impl() throws NXException;
    public native void addResponse(String partName, boolean respondAsAppCommand) throws NXException, RemoteException;
}
