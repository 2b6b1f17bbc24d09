/*
 * Connects the PartDelayedUpdateStatus queries to native code. The count, name, status and
 * dispose_Impl methods are all native. Each constructor, after its superclass constructor, passes
 * nxopenjava to JniLibraryLoader_impl.loadLibrary.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Returns some information on delaying the update of parts.
 */
public class PartDelayedUpdateStatus_impl extends TransientObject_impl implements PartDelayedUpdateStatus
{
    public PartDelayedUpdateStatus_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * Protected, so only subclasses and classes in this package can use this form, which hands an
     * existing tag to the superclass.
     */
    protected PartDelayedUpdateStatus_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    protected native void dispose_Impl() throws NXException;

    public native int numberDelayedParts()
        throws NXException, RemoteException;
    public native String getPartName(int partIndex)
        throws NXException, RemoteException;
    public native garnerix.PartDelayedUpdateStatus.DelayStatusInfo getDelayedStatus(int index)
        throws NXException, RemoteException;

}
