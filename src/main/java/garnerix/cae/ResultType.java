/*
 * Adds title and subtitle text queries to the BaseResultType contract.
 */
package garnerix.cae;

public interface ResultType extends BaseResultType
{
    String subtitle() throws garnerix.NXException, java.rmi.RemoteException;

    String title() throws garnerix.NXException, java.rmi.RemoteException;
}
