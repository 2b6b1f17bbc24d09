package garnerix.annotations;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Collection that creates builders for ship dimensions
 */
public interface ShipDimensionCollection extends TaggedObjectCollection
{
	/**
	 * Makes a builder for the given dimension; the builder is returned as the interface, so
	 * callers need not know which implementation they hold.
	 */
	ShipDimensionBuilder createShipDimensionBuilder(Dimension dimension) throws NXException, java.rmi.RemoteException;
}
