package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * All folder operations are native except connectionUtils. That one is built in Java and cached
 * per folder, so it does not go through the native library on each call.
 */
public class Folder_impl extends NXObject_impl implements Folder
{

    /**
    * @param remotingProtocol the preferred remoting protocol
    * @throws RemoteException
    */
    public Folder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loaded before any native call on this folder can happen.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
     * Returns the connection utility
     */
    public garnerix.cae.connections.Utils connectionUtils() throws java.rmi.RemoteException
    {
        // Created on the first call and reused afterwards, so every caller on this folder shares
        // one Utils_impl.
        if(connectionUtils== null)
        {
            // The utility is bound to this folder, which it receives at construction.
            connectionUtils= new Utils_impl(this) ; 
        }
        return connectionUtils;
    }

    /**
     * Null until connectionUtils is first called. It is never reset afterwards in this class.
     */
    private Utils_impl connectionUtils;


    /**
     * Returns the parent folder
     */
    public native garnerix.cae.connections.Folder parent() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Get a list of the child folders
     */
    public native garnerix.cae.connections.Folder[] getChildFolders() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Get a list of the connections inside the folder. This does not recurs into sub-folders
     */
    public native garnerix.cae.connections.IConnection[] getConnections() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Get a list of the connections inside the folder. This recurs into sub-folders
     */
    public native garnerix.cae.connections.IConnection[] getAllConnections() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Create a sub-folder
     * @param folderName Specifies the name of the folder to create (input)
     */
    public native garnerix.cae.connections.Folder createFolder(String folderName  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Move a sub folder to this folder
     * @param folder Specifies the sub folder to move (input)
     */
    public native void addFolder(garnerix.cae.connections.Folder folder  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Move a connection to this folder
     * @param connection Specifies the connection to move (input)
     */
    public native void moveConnectionToThisFolder(garnerix.cae.connections.IConnection connection  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Import spot welds from a WCD file
     * @param fileName  (input)
     * @param unit  (input)
     */
    public native garnerix.cae.connections.SpotWeld[] importSpotWeldFromWcd(String fileName  , garnerix.Unit unit  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Import connections from an mcf file
     * @param fileName  (input)
     * @param unit  (input)
     */
    public native garnerix.cae.connections.IConnection[] importConnectionsFromMcf(String fileName  , garnerix.Unit unit  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Create a connection
     * @param type  (input)
     * @param connectionName  (input)
     */
    public native garnerix.cae.connections.IConnection createConnection(garnerix.cae.connections.ConnectionType type  , String connectionName  ) throws garnerix.NXException, java.rmi.RemoteException;

}
