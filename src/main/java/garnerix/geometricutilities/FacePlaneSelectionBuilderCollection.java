/*
 * Interface for a tagged-object collection that creates and destroys FacePlaneSelectionBuilder
 * instances.
 */
package garnerix.geometricutilities;

public interface FacePlaneSelectionBuilderCollection extends garnerix.TaggedObjectCollection
{
    
    garnerix.geometricutilities.FacePlaneSelectionBuilder create() throws garnerix.NXException, java.rmi.RemoteException;
    void destroy(garnerix.geometricutilities.FacePlaneSelectionBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
}
