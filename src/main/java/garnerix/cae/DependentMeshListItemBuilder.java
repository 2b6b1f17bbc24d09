/*
 * Declares a remotely callable NXObject that exposes masterEdge and targetEdge as SelectObject
 * values plus a readable and settable flipDirection flag; the stub's createNewListItem returns
 * this type.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectObject;

public interface DependentMeshListItemBuilder  extends NXObject  
{
    SelectObject masterEdge() throws NXException, RemoteException;
    SelectObject targetEdge() throws NXException, RemoteException;
    boolean flipDirection() throws NXException, RemoteException;
	void setFlipDirection( boolean value ) throws NXException, RemoteException;
}
