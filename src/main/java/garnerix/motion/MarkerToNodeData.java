/*
 * Declares the remote contract for tying a marker object to a node. It has paired getters and
 * setters for the marker, an integer marker position, a node id, a move flag, a node location
 * array and a closest-node flag. Each method declares NXException and RemoteException so it can be
 * called across a remote boundary.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface MarkerToNodeData extends TaggedObject, IComponentBuilder
{
    NXObject marker() throws NXException, RemoteException;

    void setMarker(NXObject marker) throws NXException, RemoteException;

    int markerPosition() throws NXException, RemoteException;

    void setMarkerPosition(int markerPosition) throws NXException, RemoteException;

    int nodeId() throws NXException, RemoteException;

    void setNodeId(int nodeId) throws NXException, RemoteException;

    boolean move() throws NXException, RemoteException;

    void setMove(boolean move) throws NXException, RemoteException;

    double[] getNodeLocation() throws NXException, RemoteException;

    void setNodeLocation(double[] nodeLocation) throws NXException, RemoteException;

    boolean getUseClosestNode() throws NXException, RemoteException;

    void setUseClosestNode(boolean useClosestNode) throws NXException, RemoteException;
}
