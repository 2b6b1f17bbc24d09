/*
 * Adds three queries to Feature that return the feature's bodies, faces and edges as arrays.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Edge;
import garnerix.Face;
import garnerix.NXException;

public interface BodyFeature extends Feature
{
	Body[] getBodies() throws NXException, RemoteException;
	Face[] getFaces() throws NXException, RemoteException;
	Edge[] getEdges() throws NXException, RemoteException;
}
