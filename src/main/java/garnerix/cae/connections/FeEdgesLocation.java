package garnerix.cae.connections;

/**
 * A location given by edges of finite elements. The edges are read and written as whole arrays.
 */
public interface FeEdgesLocation extends garnerix.cae.connections.Location 
{


    /**
     * Returns the Finite Element edges from the FE elements defining the location
     */
    garnerix.cae.FEElemEdge[] getFeEdges() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Set the Finite Element edges from the FE elements defining the location
     * @param feEdges  (input)
     */
    void setFeEdges(garnerix.cae.FEElemEdge[] feEdges  ) throws garnerix.NXException, java.rmi.RemoteException;


}
