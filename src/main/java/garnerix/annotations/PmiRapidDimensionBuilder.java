package garnerix.annotations;

/** Represents a Rapid Dimension builder
*/
public interface PmiRapidDimensionBuilder extends BaseRapidDimensionBuilder
{
    /**
     * Returns information about the associated objects
     */
    public AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, java.rmi.RemoteException;
}
