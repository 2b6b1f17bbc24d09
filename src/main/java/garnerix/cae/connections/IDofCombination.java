package garnerix.cae.connections;

/**
 * Holds a single DofCombination for the connection, replaced as a whole by the setter.
 */
public interface IDofCombination extends garnerix.INXObject 
{


    /**
     * Returns the degree of freedom combination
     */
    garnerix.cae.connections.DofCombination dofCombination() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Set the degree of freedom combination
     * @param combination  (input)
     */
    void setDofCombination(garnerix.cae.connections.DofCombination combination  ) throws garnerix.NXException, java.rmi.RemoteException;


}
