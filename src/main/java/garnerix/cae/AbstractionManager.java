/*
 * Declares the remote operations of a manager that hands out geometry builders and performs an
 * edge merge. Because it extends Remote, every call may cross a process boundary and can fail with
 * RemoteException as well as NXException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface AbstractionManager extends Remote
{
    CircularImprintBuilder createCircularImprintBuilder() throws NXException, RemoteException;

    PolygonFaceOnMeshBuilder createPolygonFaceOnMeshBuilder() throws NXException, RemoteException;

    SuppressHoleBuilder createSuppressHoleBuilder() throws NXException, RemoteException;

    DeletePolygonFaceBuilder createDeletePolygonFaceBuilder() throws NXException, RemoteException;

    FaceFaceImprintBuilder createFaceFaceImprintBuilder() throws NXException, RemoteException;

    FaceFromBoundaryBuilder createFaceFromBoundaryBuilder() throws NXException, RemoteException;

    MergeFaceBuilder createMergeFaceBuilder() throws NXException, RemoteException;

    EdgeFaceImprintBuilder createEdgeFaceImprintBuilder() throws NXException, RemoteException;

    ImprintBuilder createImprintBuilder() throws NXException, RemoteException;

    AutoHealGeometryBuilder createAutoHealGeometryBuilder() throws NXException, RemoteException;

    /**
     * Unlike the create methods, this takes input (the vertices to keep, a tolerance and a
     * short-edge flag) and returns nothing.
     */
    void edgeMerge( CAEVertex[] verticesToKeep, double tolerance, boolean preserveShortEdges) throws NXException, RemoteException;
}
