package garnerix.annotations;

import java.rmi.RemoteException;

/**
 * Collection of PMI objects; adds expanding and collapsing of PMI nodes to tagged-object
 * iteration.
 */
public interface PmiCollection extends garnerix.TaggedObjectCollection
{
	/**
	* Expands or collapses PMI nodes.
	* 
	* @param doExpand true to expand, false to collapse
	*/
	void expandCollapsePmiNode(boolean doExpand) throws garnerix.NXException, RemoteException;
}
