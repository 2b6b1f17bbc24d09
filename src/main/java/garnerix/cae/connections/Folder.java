package garnerix.cae.connections;

/**
 * A folder in a tree of connections. getConnections lists only this folder's own connections,
 * while getAllConnections also walks the sub-folders. addFolder and moveConnectionToThisFolder
 * move existing objects here rather than copying them. Both import methods take the unit
 * explicitly, and createConnection picks the kind of connection from a ConnectionType.
 */
public interface Folder extends garnerix.NXObject 
{


    /**
     * Returns the connection utility
     */
    garnerix.cae.connections.Utils connectionUtils() throws java.rmi.RemoteException;



    /**
     * Returns the parent folder
     */
    garnerix.cae.connections.Folder parent() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Get a list of the child folders
     */
    garnerix.cae.connections.Folder[] getChildFolders() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Get a list of the connections inside the folder. This does not recurs into sub-folders
     */
    garnerix.cae.connections.IConnection[] getConnections() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Get a list of the connections inside the folder. This recurs into sub-folders
     */
    garnerix.cae.connections.IConnection[] getAllConnections() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Create a sub-folder
     * @param folderName Specifies the name of the folder to create (input)
     */
    garnerix.cae.connections.Folder createFolder(String folderName  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Move a sub folder to this folder
     * @param folder Specifies the sub folder to move (input)
     */
    void addFolder(garnerix.cae.connections.Folder folder  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Move a connection to this folder
     * @param connection Specifies the connection to move (input)
     */
    void moveConnectionToThisFolder(garnerix.cae.connections.IConnection connection  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Import spot welds from a WCD file
     * @param fileName  (input)
     * @param unit  (input)
     */
    garnerix.cae.connections.SpotWeld[] importSpotWeldFromWcd(String fileName  , garnerix.Unit unit  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Import connections from an mcf file
     * @param fileName  (input)
     * @param unit  (input)
     */
    garnerix.cae.connections.IConnection[] importConnectionsFromMcf(String fileName  , garnerix.Unit unit  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Create a connection
     * @param type  (input)
     * @param connectionName  (input)
     */
    garnerix.cae.connections.IConnection createConnection(garnerix.cae.connections.ConnectionType type  , String connectionName  ) throws garnerix.NXException, java.rmi.RemoteException;


}
