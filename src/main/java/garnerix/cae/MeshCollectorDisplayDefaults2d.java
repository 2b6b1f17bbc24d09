package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Display settings for 2D mesh collectors. Every accessor can throw NXException from the native
 * side and RemoteException when the object is used over a remoting protocol, so callers must
 * handle both even for a plain getter.
 */
public interface MeshCollectorDisplayDefaults2d extends MeshCollectorDisplayDefaults
{
    /** line width for 2D elements */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;

    /** sets the line width for 2D elements */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth value) throws NXException, RemoteException;

    /** shrink percentage for 2D elements */
    public int elementShrinkPercent() throws NXException, RemoteException;

    /** sets the shrink percentage for 2D elements */
    public void setElementShrinkPercent(int value) throws NXException, RemoteException;

    /** display shaded edges for 2D elements */
    public boolean displayShadedEdges() throws NXException, RemoteException;

    /** sets the display shaded edges for 2D elements */
    public void setDisplayShadedEdges(boolean value) throws NXException, RemoteException;

    /** shaded edge color for 2D elements */
    public garnerix.NXColor shadedEdgeColor() throws NXException, RemoteException;

    /** sets the shaded edge color for 2D elements */
    public void setShadedEdgeColor(garnerix.NXColor value) throws NXException, RemoteException;

    /** displays thick shell as extruded solid */
    public boolean displayThickShell() throws NXException, RemoteException;

    /** sets the display thick shell as extruded solid */
    public void setDisplayThickShell(boolean value) throws NXException, RemoteException;

    /**
     * Which element normals are shown, as an ElementNormalsType value. Its color is controlled
     * separately through normalsColor.
     */
    public garnerix.cae.ElementNormalsType elementNormals() throws NXException, RemoteException;

    /**
     * Sets the element normals display type. The value is passed to the native layer unchanged,
     * with no check in Java.
     */
    public void setElementNormals(garnerix.cae.ElementNormalsType value) throws NXException, RemoteException;

    /** color used to display normals */
    public garnerix.NXColor normalsColor() throws NXException, RemoteException;

    /** sets the color project uses to display normals */
    public void setNormalsColor(garnerix.NXColor value) throws NXException, RemoteException;

    /** display bolt hole centerline */
    public boolean displayBoltHoleCenterline() throws NXException, RemoteException;

    /** sets the display bolt hole centerline */
    public void setDisplayBoltHoleCenterline(boolean value) throws NXException, RemoteException;

    /** bolt hole centerline color */
    public garnerix.NXColor boltHoleCenterlineColor() throws NXException, RemoteException;

    /** sets the bolt hole centerline color */
    public void setBoltHoleCenterlineColor(garnerix.NXColor value) throws NXException, RemoteException;
}
