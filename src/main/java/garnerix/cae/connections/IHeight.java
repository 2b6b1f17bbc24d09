package garnerix.cae.connections;

/**
 * Height of a connection. getSupportedHeightTypes lists the types this connection offers for
 * setHeightType.
 */
public interface IHeight extends garnerix.INXObject 
{


    /**
     * Get the height type
     */
    garnerix.cae.connections.HeightType heightType() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Set the height type
     * @param type  (input)
     */
    void setHeightType(garnerix.cae.connections.HeightType type  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Get the height value
     */
    garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Returns the supported height types
     */
    garnerix.cae.connections.HeightType[] getSupportedHeightTypes() throws garnerix.NXException, java.rmi.RemoteException;


}
