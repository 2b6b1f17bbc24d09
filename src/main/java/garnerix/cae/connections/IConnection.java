package garnerix.cae.connections;

/**
 * Base for all connections. It adds only a free-text user description to a displayable object.
 */
public interface IConnection extends garnerix.DisplayableObject 
{


    /**
     * The user description of the connection
     */
    String userDescription() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Set the user description of the connection
     * @param description  (input)
     */
    void setUserDescription(String description  ) throws garnerix.NXException, java.rmi.RemoteException;


}
