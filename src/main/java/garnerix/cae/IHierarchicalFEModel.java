/*
 * Declares remote access to a hierarchical FE model's parent model and to its child model
 * occurrences.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.NXException;

public interface IHierarchicalFEModel extends INXObject
{
	public IFEModel parent() throws NXException, RemoteException;
	public FEModelOccurrence[] getChildren() throws NXException, RemoteException;
}
