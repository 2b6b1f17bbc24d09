/*
 * Declares a collection of companion results that can create a builder for a given result or
 * delete a result.
 */
package garnerix.cae;

public interface CompanionResultCollection extends garnerix.TaggedObjectCollection 
{
    public abstract CompanionResultBuilder createCompanionResultBuilder(CompanionResult inResultToEdit)
        throws garnerix.NXException, java.rmi.RemoteException;

    public abstract void delete(CompanionResult delete)
        throws garnerix.NXException, java.rmi.RemoteException;
}
