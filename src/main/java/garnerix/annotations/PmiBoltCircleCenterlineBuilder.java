package garnerix.annotations;

/**
 * <p>
 * Represents the builder for PMI BoltCircle Centerline
 * </p>
 */
public abstract interface PmiBoltCircleCenterlineBuilder extends garnerix.annotations.BaseBoltCircleCenterlineBuilder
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
