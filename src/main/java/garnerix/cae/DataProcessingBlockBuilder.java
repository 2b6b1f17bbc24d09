/*
 * Declares a builder whose only added accessor returns a property table.
 */
package garnerix.cae;

public interface DataProcessingBlockBuilder extends garnerix.Builder
{
	PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;
}
