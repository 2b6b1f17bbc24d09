package garnerix.cae;

import garnerix.TaggedObjectCollection;

/**
<p>Represents a collection of CFD auto-refinement constraint objects
 */
public interface CfdAutoRefinementConstraintCollection extends TaggedObjectCollection
{
    /**
    Finds an existing CFD auto-refinement constraint object with the specified name.
    @param name the constraint name
    @return the constraint
     */
    garnerix.cae.CfdAutoRefinementConstraint findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Finds a CFD auto-refinement constraint object with the specified label value
     * @param label the label value
     * @return the constraint
     */
    garnerix.cae.CfdAutoRefinementConstraint find(java.lang.String label) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Creates local constraint builder
     * @param associatedObject the associated object
     * @return the builder
     */
    garnerix.cae.CfdAutoRefinementConstraintBuilder createBuilder(garnerix.TaggedObject associatedObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Deletes a CFD auto-refinement constraint object from the owning part
     * @param autoRefConstraint The CFD auto-refinement constraint to be deleted
     */
    void deleteConstraint(garnerix.cae.CfdAutoRefinementConstraint autoRefConstraint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Clones an autoRef object into the owning part and returns it
     * @param autoRef The CFD auto-refinement object to be cloned
     * @return the cloned constraint
     */
    garnerix.cae.CfdAutoRefinementConstraint cloneConstraint(garnerix.cae.CfdAutoRefinementConstraint autoRef) throws garnerix.NXException, java.rmi.RemoteException;
}
