/*
 * Exposes a close-status result held in native code through JNI: numberUnclosedParts reports how
 * many parts stayed open, and getPart and getStatus each read one entry by index.
 */
package garnerix;

import java.rmi.RemoteException;

public class PartCloseStatus_impl extends TransientObject_impl implements PartCloseStatus
{
    public PartCloseStatus_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    protected PartCloseStatus_impl(NXRemotableObject.RemotingProtocol protocol,long u) throws RemoteException
    {
        super(protocol,u);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    protected native void dispose_Impl() throws NXException;
    public native int numberUnclosedParts() throws NXException, RemoteException;
    /**
     * The index is passed to native code as is; no bounds check is made on the Java side.
     */
    public native BasePart getPart(int partIndex) throws NXException, RemoteException;
    public native int getStatus(int partIndex) throws NXException, RemoteException;
}
