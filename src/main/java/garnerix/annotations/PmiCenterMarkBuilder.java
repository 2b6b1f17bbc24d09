package garnerix.annotations;

/**
 * <p>
 * Represents the builder for PMI Center Mark
 * </p>
 */
public abstract interface PmiCenterMarkBuilder extends garnerix.annotations.BaseCenterMarkBuilder
{
    /**
     * Returns the Plane
     */
    public garnerix.annotations.PlaneBuilder plane() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Returns the AssociatedObjects
     */
    public garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws java.rmi.RemoteException, garnerix.NXException;

}
