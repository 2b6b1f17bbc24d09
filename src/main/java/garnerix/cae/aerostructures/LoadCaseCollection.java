package garnerix.cae.aerostructures;

import garnerix.TaggedObjectCollection;

/**
 * Represents a collection class for load case objects.
 * <br>
 * To obtain an instance of this class, refer to @ref garnerix.cae.aerostructures::MarginSolution::LoadCases "MarginSolution::LoadCases".
 * 
 */
public interface LoadCaseCollection extends TaggedObjectCollection
{
    /**
     * Returns the instance of the existing load case object with the specified name. 
     * @param name Name of the existing load case object to be returned.
     * @return Existing load case object with the specified name.
     */
    LoadCase findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a load case list builder object.
     * @return Load Case List Builder object.
     */
    LoadCaseListBuilder createLoadCaseListBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Deletes the Load Case object.
     * 
     * @param loadCase Load case to be deleted.
     */
    void deleteLoadcase(LoadCase loadCase) throws garnerix.NXException, java.rmi.RemoteException;
}
