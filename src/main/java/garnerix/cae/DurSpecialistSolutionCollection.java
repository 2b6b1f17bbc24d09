package garnerix.cae;

/** DurSpecialistSolutionCollection holds a collection of Durability Specialist Solution.*/

public interface DurSpecialistSolutionCollection extends garnerix.TaggedObjectCollection
{
    /** Find and return a Solution with name.
        @param name  name of the solution
        @return  the object found
    */
    garnerix.cae.DurSpecialistSolution findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
        @param solution  solution to edit
        @return  the solution builder
    */
    garnerix.cae.DurSpecialistSolutionBuilder createSpecialistSolutionBuilder(garnerix.cae.DurSpecialistSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
}
