/*
 * Declares a remote builder interface that adds two operations to Builder: fetching a
 * SelectNXObjectList and running rebase, which returns an int.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface RebaseBuilder extends Builder
{

    public SelectNXObjectList designElementToRebase() throws NXException, RemoteException;

    public int rebase() throws NXException, RemoteException;

}
