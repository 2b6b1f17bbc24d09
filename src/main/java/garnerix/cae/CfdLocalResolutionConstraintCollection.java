package garnerix.cae;

/**
*  Represents a collection of CAE constraints
*
*/

public interface CfdLocalResolutionConstraintCollection extends garnerix.TaggedObjectCollection
{
    /**
    * Finds a constraint by unique name
    * @param name Name
    * @return   Constraint 
    */
     garnerix.cae.CfdLocalResolutionConstraint findObject(String name)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Finds a constraint by name
    * @param name Name
    * @return   Constraint
    */
     garnerix.cae.CfdLocalResolutionConstraint find(String name)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Creates a CAE constraint builder
    * @param inputData Input data
    */
     garnerix.cae.CfdLocalResolutionConstraintBuilder createBuilder(garnerix.TaggedObject inputData)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Deletes the given constraint
    * @param obj Object
    */
     void deleteConstraint(garnerix.cae.CfdLocalResolutionConstraint obj)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Clones the given constraint
    * @param original Original
    */
     garnerix.cae.CfdLocalResolutionConstraint cloneConstraint(garnerix.cae.CfdLocalResolutionConstraint original)  throws garnerix.NXException, java.rmi.RemoteException;
}
