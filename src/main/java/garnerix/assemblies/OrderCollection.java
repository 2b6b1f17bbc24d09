package garnerix.assemblies;

/**  Represents a @link garnerix::assemblies::OrderCollection OrderCollection @endlink
 */
public
interface OrderCollection extends garnerix.TaggedObjectCollection
{

    /** Finds an order object

		@return  the order object with the given name
    */
    Order findObject(String name)

        throws garnerix.NXException, java.rmi.RemoteException;

}
