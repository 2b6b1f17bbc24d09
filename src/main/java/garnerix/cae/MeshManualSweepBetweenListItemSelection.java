/*
 * One sweep-between list item: masterEdge and targetEdge return SelectCAEEdge objects, and a
 * boolean flipDirection can be read and set.
 */
package garnerix.cae;

public interface MeshManualSweepBetweenListItemSelection extends garnerix.NXObject
{
	garnerix.cae.SelectCAEEdge masterEdge(  )throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.SelectCAEEdge targetEdge(  )throws garnerix.NXException, java.rmi.RemoteException;
	boolean flipDirection(  )throws garnerix.NXException, java.rmi.RemoteException;
	void setFlipDirection(boolean flipDirection)throws garnerix.NXException, java.rmi.RemoteException;
}
