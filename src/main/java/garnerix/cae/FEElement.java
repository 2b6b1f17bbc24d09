/*
 * Remote-callable interface for one finite element: it reports the element's label, shape, order,
 * corner-node count and mesh, and looks up its nodes, faces, edges and face normals by integer
 * face or edge id. Every method declares both NXException and RemoteException, so callers must
 * handle both whether they hold a local object or a stub.
 */
package garnerix.cae;

import garnerix.IFitTo;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Vector3d;

public interface FEElement extends TaggedObject, IFitTo, IExportableFEEntity
{
    int label() throws NXException, java.rmi.RemoteException;

    ElementTypes.Shape shape() throws NXException, java.rmi.RemoteException;

    ElementTypes.Order order() throws NXException, java.rmi.RemoteException;

    int numberOfCornerNodes() throws NXException, java.rmi.RemoteException;

    Mesh mesh() throws NXException, java.rmi.RemoteException;

    FENode[] getNodes() throws NXException, java.rmi.RemoteException;

    FEElemFace getElemFace(int faceId) throws NXException, java.rmi.RemoteException;

    FEElemEdge getElemEdge(int edgeId) throws NXException, java.rmi.RemoteException;

    int getNumberOfCornerNodesOnFace(int faceId) throws NXException, java.rmi.RemoteException;

    int getNumberOfCornerNodesOnEdge(int edgeId) throws NXException, java.rmi.RemoteException;

    FENode[] getCornerNodesOnFace(int faceId) throws NXException, java.rmi.RemoteException;

    FENode[] getMidNodesOnFace(int faceId) throws NXException, java.rmi.RemoteException;

    Vector3d getFaceNormal(int faceId) throws NXException, java.rmi.RemoteException;

    FENode[] getCornerNodesOnEdge(int edgeId) throws NXException, java.rmi.RemoteException;

    FENode getMidNodeOnEdge(int edgeId) throws NXException, java.rmi.RemoteException;
}
