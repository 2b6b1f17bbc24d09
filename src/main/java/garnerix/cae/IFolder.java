/*
 * Declares remote navigation of a folder tree: the parent folder, the child folders, and the
 * objects a folder holds as members.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;

public interface IFolder extends INXObject
{	
	public IFolder getParent() throws NXException, RemoteException;
	public IFolder[] getChildren() throws NXException, RemoteException;
	public NXObject[] getMembers() throws NXException, RemoteException;
}
