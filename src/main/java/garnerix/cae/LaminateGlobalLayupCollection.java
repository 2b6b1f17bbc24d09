package garnerix.cae;

/**
     * Collection of global layups.
     */
public interface LaminateGlobalLayupCollection extends garnerix.TaggedObjectCollection
{

    /**
     * Finds the global layup via its name.
     * 
     *                @return  The global layup with the matching name, or null if not found
     */
    LaminateGlobalLayup findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method returns the global layup that is created
     */
    LaminateGlobalLayup createGlobalLayup() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Deletes the global layup from the collection
     */
    void deleteGlobalLayup(LaminateGlobalLayup globalLayup) throws garnerix.NXException, java.rmi.RemoteException;

}
