package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represent Mesh
 */
public interface Mesh extends garnerix.DisplayableObject, garnerix.cae.IExportableFEEntity
{

    /**
     * Returns the ElementPropertyTable of the Mesh.
     */
    public garnerix.cae.PropertyTable elementPropertyTable()  throws NXException, RemoteException;

    /**
     * Returns the MeshLockStatus flag of the Mesh.
     */
    public boolean lockStatus()  throws NXException, RemoteException;

    /**
     * Sets the MeshLockStatus flag of the Mesh.
     */
    public void setLockStatus(boolean lock)  throws NXException, RemoteException;

    /**
     * Returns the MeshCollector associated with this mesh.
     */
    public garnerix.cae.IMeshCollector meshCollector()  throws NXException, RemoteException;

    /**
     * Get the Mesh DisplaySettings object
     */
    public MeshDisplaySettings getMeshDisplaySettings()  throws NXException, RemoteException;

    /**
     * Returns the export mesh flag
     */
    public boolean exportMeshProperty()  throws NXException, RemoteException;

    /**
     * Sets the export mesh flag
     */
    public void setExportMeshProperty(boolean exportMesh)  throws NXException, RemoteException;

    /**
     * Returns whether the Mesh is valid or not.
     */
    public boolean isValid()  throws NXException, RemoteException;

    /**
     * Returns whether the Mesh is pending update or not.
     */
    public boolean getUpdatePendingStatus()  throws NXException, RemoteException;

}
