/*
 * Java-side peer for title block preferences. Each getter and setter is a native method, so reads
 * and writes go to native code in the library that both constructors load. Methods throw
 * NXException for native failures and RemoteException because the object can also be reached
 * through the RMI stub.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TitleBlockPreferences_impl extends garnerix.TransientObject_impl
        implements garnerix.annotations.TitleBlockPreferences {
    public TitleBlockPreferences_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Wraps an existing native object given by cppPeer instead of making a new one. It also loads
     * the library, so native calls work whichever constructor ran.
     */
    protected TitleBlockPreferences_impl(NXRemotableObject.RemotingProtocol protocol, long cppPeer) throws RemoteException {
        super(protocol, cppPeer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    protected native void dispose_Impl() throws NXException;

    public native AlignmentPosition alignmentPosition() throws NXException, RemoteException;

    public native void setAlignmentPosition(AlignmentPosition position) throws NXException, RemoteException;

    public native boolean automaticUpdate() throws NXException, RemoteException;

    public native void setAutomaticUpdate(boolean updateOption) throws NXException, RemoteException;
}
