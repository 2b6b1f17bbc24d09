package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a <em>structure update</em> builder
 */
public interface UpdateStructureBuilder extends garnerix.Builder {
    /**
     * Gets the structure to be updated.
     */
    garnerix.SelectDisplayableObjectList structureToUpdate() throws NXException, RemoteException;

    /**
     * Returns whether to update all levels of the structure being updated.
     */
    boolean isUpdateAllLevels() throws NXException, RemoteException;

    /**
     * Sets whether to update all levels of the structure being updated.
     */
    void setUpdateAllLevels(boolean updateAllLevels) throws NXException, RemoteException;

    /**
     * Gets the number of levels to update of the structure being updated.
     */
    int numberOfLevels() throws NXException, RemoteException;

    /**
     * Sets the number of levels to update of the structure being updated.
     */
    void setNumberOfLevels(int numberOfLevels) throws NXException, RemoteException;
}
