package garnerix.cae.optimization;

/**  Represents a design optimization constraint
 * 
 * @see garnerix.cae.optimization.DAOConstraintBuilder
 *
 * */
public interface DAOConstraint
        extends
            garnerix.NXObject
{
      /** Returns the number of results groups 
     */
    int getNumberResultGroup()
       throws garnerix.NXException, java.rmi.RemoteException;
    /** Gets the solution for the constraint for the given result group number.
     *@param result_group_number: Result group number for which the constraint result is to be obtained
     */
    double[] getResults(int result_group_number)
       throws garnerix.NXException, java.rmi.RemoteException;

}
