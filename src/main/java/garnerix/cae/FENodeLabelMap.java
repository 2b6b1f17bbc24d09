/*
 * Declares a transient, remotely callable map from node labels to nodes, with a node count and
 * queries over which labels are used.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface FENodeLabelMap extends TransientObject {

	FENode getNode(int label) throws NXException, RemoteException;

	int numNodes() throws NXException, RemoteException;

	int askNextNodeLabel(int currentLabel) throws NXException, RemoteException;

	boolean askNodeLabelUsed(int currentLabel) throws NXException, RemoteException;
}
