package garnerix.features.sheetmetal;

import garnerix.NXException;

/**
 * Represents a Resize Bend Angle builder
 */
public interface ResizeBendAngleBuilder extends SheetmetalBaseBuilder
{
    /**
     * Returns the angle
     */
    public garnerix.Expression angle() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the reference face 
     */
    public garnerix.SelectFace referenceFace() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the reference edge
     */
    public garnerix.SelectEdge referenceEdge() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the bend face 
     */
    public garnerix.SelectFace bendFace() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the Keep Radius Fixed check box state
     */
    public boolean keepRadiusFixed() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the Keep Radius Fixed check box state
     */
    public void setKeepRadiusFixed(boolean arg_value) throws NXException, java.rmi.RemoteException;

}
