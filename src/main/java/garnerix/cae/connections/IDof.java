package garnerix.cae.connections;

/**
 * Holds one DofType for each Dof, read and written one degree of freedom at a time.
 */
public interface IDof extends garnerix.INXObject 
{


    /**
     * Get the degree of freedom dof's type
     * @param dof  (input)
     */
    garnerix.cae.connections.DofType getDof(garnerix.cae.connections.Dof dof  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Set the degree of freedom dof's type
     * @param dof  (input)
     * @param type  (input)
     */
    void setDof(garnerix.cae.connections.Dof dof  , garnerix.cae.connections.DofType type  ) throws garnerix.NXException, java.rmi.RemoteException;


}
