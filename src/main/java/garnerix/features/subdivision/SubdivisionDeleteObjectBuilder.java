package garnerix.features.subdivision;

/**
 * Builder for deleting cage objects of a subdivision body.
 */
public interface SubdivisionDeleteObjectBuilder extends garnerix.Builder
{
    /**
     * Returns the objects.
     */
    garnerix.features.subdivision.SelectCageObjectData objects() throws garnerix.NXException, java.rmi.RemoteException;
}
