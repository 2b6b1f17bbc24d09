package garnerix.cae.connections;

/**
 * Diameter settings of a connection. The diameter expression must be nonzero for a connection. The
 * table file is given as an FEModel path.name. getSupportedDiameterTypes lists the types this
 * connection offers for setDiameterType.
 */
public interface IDiameter extends garnerix.INXObject 
{


    /**
     * Get the diameter type
     */
    garnerix.cae.connections.DiameterType diameterType() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Set the diameter type
     * @param type  (input)
     */
    void setDiameterType(garnerix.cae.connections.DiameterType type  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Get the diameter value. A nonzero value is mandatory for a connection.
     */
    garnerix.Expression diameter() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * The diameter coefficient
     */
    garnerix.Expression coefficient() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Get the spot weld table file. FEModel path.name is expected.
     */
    String tableFile() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Set the spot weld table file. FEModel path.name is expected.
     * @param filePathName  (input)
     */
    void setTableFile(String filePathName  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Returns the supported diameter types
     */
    garnerix.cae.connections.DiameterType[] getSupportedDiameterTypes() throws garnerix.NXException, java.rmi.RemoteException;


}
