/*
 * Implements ConnectionDBData with a native getter and setter for the item array, inheriting
 * tagging from TaggedObject_impl.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ConnectionDBData_impl extends TaggedObject_impl implements ConnectionDBData {

    public ConnectionDBData_impl(NXRemotableObject.RemotingProtocol _protocol) throws RemoteException {
        super(_protocol);
        // The native library is loaded after the superclass constructor runs, so the two native
        // methods can be linked before either of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native ConnectionDBItemData[] getConnectionDBItemDatas() throws NXException, RemoteException;

    public native void setConnectionDBItemDatas(ConnectionDBItemData[] newConnectionDBItemDatas) throws NXException, RemoteException;

}
