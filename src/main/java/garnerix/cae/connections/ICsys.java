package garnerix.cae.connections;

/**
 * Coordinate system of a connection. A coordinate system set here must be marked as suppressed to
 * be used by the connection. getSupportedCsysTypes lists the types this connection offers for
 * setCsysType.
 */
public interface ICsys extends garnerix.INXObject 
{


    /**
     * Get the coordinate system type
     */
    garnerix.cae.connections.CsysType csysType() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Set the coordinate system type
     * @param type  (input)
     */
    void setCsysType(garnerix.cae.connections.CsysType type  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Get coordinate system. The coordinate system must be marked as suppressed to be used by a connection
     */
    garnerix.CoordinateSystem csys() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Set coordinate system. The coordinate system must be marked as suppressed to be used by a connection
     * @param csys  (input)
     */
    void setCsys(garnerix.CoordinateSystem csys  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Returns the supported coordinate system types.
     */
    garnerix.cae.connections.CsysType[] getSupportedCsysTypes() throws garnerix.NXException, java.rmi.RemoteException;


}
