package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Collection of DAOSolution objects. It creates builders for such objects and finds
 * existing ones by their names.
 * <br> To obtain an instance of this class refer <b>DAOOptimizationManager</b> .
 */

public interface DAOSolutionCollection extends TaggedObjectCollection
{
    /**
     * Returns a DAOSolutionBuilder for the given DAOSolution.
     * @param header is of type  <b>DAOSolution</b>
     * @return  the DAOSolutionBuilder
     */
    public DAOSolutionBuilder createOptimizationBuilder(DAOSolution header)
    throws RemoteException, NXException;
    
    /**
     * Finds an existing DAOSolution object by its name.
     * @param name is of type String
     * @return  the DAOSolution found
     */
    public DAOSolution findObject(java.lang.String name)
    throws RemoteException, NXException;
    
    /**
     * Returns a DAOConstraintBuilder for the given DAOConstraint.
     * @param header is of type  <b>DAOConstraint</b>
     * @return  the DAOConstraintBuilder
     */
    public DAOConstraintBuilder createConstraintBuilder(DAOConstraint header)
    throws RemoteException, NXException;
    
    /**
     * Returns a DAODesignVariableBuilder for the given DAODesignVariable.
     * @param header is of type  <b>DAODesignVariable</b>
     * @return  the DAODesignVariableBuilder
     */
    public DAODesignVariableBuilder createDesignVariableBuilder(DAODesignVariable header)
    throws RemoteException, NXException;
}
