/*
 * Declares the contract for reading and replacing a ConnectionDBItemData array on a tagged object,
 * where either call may fail with NXException or RemoteException.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface ConnectionDBData extends TaggedObject {

    public ConnectionDBItemData[] getConnectionDBItemDatas() throws NXException, RemoteException;
    public void setConnectionDBItemDatas(ConnectionDBItemData[] newConnectionDBItemDatas) throws NXException, RemoteException;
}
