package garnerix.annotations;

/**
 * Thickness dimension builder that also exposes the builder for its associated objects.
 */
public interface PmiThicknessDimensionBuilder extends BaseThicknessDimensionBuilder
{
	/**
	 * Returns the associated object builder for the object 
	 *
	 */
	garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, java.rmi.RemoteException;
}
