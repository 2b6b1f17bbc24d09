package garnerix.cae;

/**
*  Represents a collection of CAE constraints
*
*/

public interface CfdContactPreventionConstraintCollection extends garnerix.TaggedObjectCollection
{
    /**
    * Finds a constraint by unique name
    * @param name Name
    * @return   Constraint 
    */
     garnerix.cae.CfdContactPreventionConstraint findObject(String name)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Finds a constraint by name
    * @param name Name
    * @return   Constraint
    */
     garnerix.cae.CfdContactPreventionConstraint find(String name)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Creates a CAE constraint builder
    * @param inputData Input data
    */
     garnerix.cae.CfdContactPreventionConstraintBuilder createBuilder(garnerix.TaggedObject inputData)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Deletes the given constraint
    * @param obj Object
    */
     void deleteConstraint(garnerix.cae.CfdContactPreventionConstraint obj)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Clones the given constraint
    * @param original Original
    */
     garnerix.cae.CfdContactPreventionConstraint cloneConstraint(garnerix.cae.CfdContactPreventionConstraint original)  throws garnerix.NXException, java.rmi.RemoteException;
}
