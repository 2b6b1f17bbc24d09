/*
 * Group object whose constructor runs superclass setup, then loads the nxopenjava library backing
 * the native setGroupActive.
 */
package garnerix;

import java.rmi.RemoteException;

public class Group_impl extends DisplayableObject_impl implements Group {
    public Group_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void setGroupActive(boolean isGroupActive) throws NXException, RemoteException;
}
