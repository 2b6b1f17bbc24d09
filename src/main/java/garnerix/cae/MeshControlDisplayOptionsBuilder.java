/*
 * Defines the display settings edited through the builder that
 * MeshControlDisplayManager.createBuilder returns. Every setting is a getter and setter pair. The
 * sizes for each kind of mesh control symbol are plain ints, and three further settings are
 * booleans. Each method may throw NXException or RemoteException, so callers must handle both on
 * every read and write.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface MeshControlDisplayOptionsBuilder extends Builder {
    /**
     * Each size is an int with no range stated here. Which values are accepted is left to the
     * implementation behind the interface.
     */
    public int edgeDensitySize() throws NXException, RemoteException;

    public void setEdgeDensitySize(int edgeDensitySize) throws NXException, RemoteException;

    public int dependentEdgeDensitySize() throws NXException, RemoteException;

    public void setDependentEdgeDensitySize(int dependentEdgeDensitySize) throws NXException, RemoteException;

    public int faceDensitySize() throws NXException, RemoteException;

    public void setFaceDensitySize(int faceDensitySize) throws NXException, RemoteException;

    public int meshMateSize() throws NXException, RemoteException;

    public void setMeshMateSize(int meshMateSize) throws NXException, RemoteException;

    /**
     * The three boolean pairs, show-through display, shaded symbols and text display, are
     * independent. Setting one leaves the others as they were.
     */
    public boolean showThroughDisplay() throws NXException, RemoteException;

    public void setShowThroughDisplay(boolean showThroughDisplay) throws NXException, RemoteException;

    public boolean shadeSymbols() throws NXException, RemoteException;

    public void setShadeSymbols(boolean shadeSymbols) throws NXException, RemoteException;

    public boolean textDisplay() throws NXException, RemoteException;

    public void setTextDisplay(boolean textDisplay) throws NXException, RemoteException;

    /**
     * The weld row, mapped hole, fillet, cylinder, boundary layer, point and bounding volume sizes
     * follow the same int pattern as the density sizes above.
     */
    public int weldRowSize() throws NXException, RemoteException;

    public void setWeldRowSize(int weldRowSize) throws NXException, RemoteException;

    public int mappedHoleSize() throws NXException, RemoteException;

    public void setMappedHoleSize(int mappedHoleSize) throws NXException, RemoteException;

    public int filletDensitySize() throws NXException, RemoteException;

    public void setFilletDensitySize(int filletDensitySize) throws NXException, RemoteException;

    public int cylinderDensitySize() throws NXException, RemoteException;

    public void setCylinderDensitySize(int cylinderDensitySize) throws NXException, RemoteException;

    public int boundaryLayerSize() throws NXException, RemoteException;

    public void setBoundaryLayerSize(int boundaryLayerSize) throws NXException, RemoteException;

    public int pointDensitySize() throws NXException, RemoteException;

    public void setPointDensitySize(int pointDensitySize) throws NXException, RemoteException;

    public int boundingVolumeDensitySize() throws NXException, RemoteException;

    public void setBoundingVolumeDensitySize(int boundingVolumeDensitySize) throws NXException, RemoteException;

}
