package garnerix.annotations;

import garnerix.NXException;

/**
 * <p>
 * Represents the Pmi Table builder, to add/edit Pmi Table 
 * </p>
 */

public interface PmiTableBuilder extends TableSectionBuilder
{
    
    /// <summary> 
    /// This returns the associated objects builder for this Pmi table 
    /// </summary>
    /// <returns>  the associated object builder</returns>
    AssociatedObjectsBuilder associatedObjects()                    throws java.rmi.RemoteException, NXException;
    
}
