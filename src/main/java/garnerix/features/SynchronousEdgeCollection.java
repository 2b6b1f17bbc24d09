/*
 * Remote interface for an edge collection that creates move-edge and offset-edge builders from a
 * given setting.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface SynchronousEdgeCollection extends TaggedObjectCollection
{
	MoveEdgeBuilder createMoveEdgeBuilder(MoveEdge setting) throws NXException, RemoteException;

	OffsetEdgeBuilder createOffsetEdgeBuilder(OffsetEdge setting) throws NXException, RemoteException;
}
