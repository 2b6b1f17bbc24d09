/*
 * Declares the remote contract for reading and changing 3D mesh display settings on top of the
 * inherited mesh collector defaults. It covers line width, element shrink percent, shaded-edge
 * visibility and color, and internal-edge visibility. Each call can fail with NXException or,
 * across the remote boundary, with RemoteException.
 */
package garnerix.cae;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;

public interface MeshCollectorDisplayDefaults3d extends garnerix.cae.MeshCollectorDisplayDefaults{    DisplayableObject.ObjectWidth lineWidth() throws NXException,
            java.rmi.RemoteException;
    void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws NXException,
            java.rmi.RemoteException;
    int elementShrinkPercent() throws NXException,
            java.rmi.RemoteException;
    /**
     * The int is handed on unchanged; nothing at this level enforces a range.
     */
    void setElementShrinkPercent(int shrinkPercent) throws NXException,
            java.rmi.RemoteException;
    boolean displayShadedEdges() throws NXException,
            java.rmi.RemoteException;
    void setDisplayShadedEdges(boolean displayShadedEdges) throws NXException,
            java.rmi.RemoteException;
    NXColor shadedEdgeColor() throws NXException,
            java.rmi.RemoteException;
    void setShadedEdgeColor(NXColor color) throws NXException,
            java.rmi.RemoteException;
    boolean displayInternalEdges() throws NXException,
            java.rmi.RemoteException;
    void setDisplayInternalEdges(boolean displayInternalEdges) throws NXException,
            java.rmi.RemoteException;
    
}
