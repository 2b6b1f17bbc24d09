package garnerix.cae.optimization;

import garnerix.NXObject;

/**  Represents an optimization design variable.
 * */
public interface DAODesignVariable
        extends
            NXObject
{
      /** Gets the results for the design variable   
    */
    double[] getResults()
       throws garnerix.NXException, java.rmi.RemoteException;

}
