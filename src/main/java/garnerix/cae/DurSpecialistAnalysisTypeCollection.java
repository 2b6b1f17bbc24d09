package garnerix.cae;

/**
 * Collection of DurSpecialistAnalysisType objects. Every call may cross a process boundary, so
 * each one also declares RemoteException.
 */
public interface DurSpecialistAnalysisTypeCollection extends garnerix.TaggedObjectCollection
{
    /** 
     * Finds the DurSpecialistAnalysisType object with a given name 
     */
    DurSpecialistAnalysisType findObject(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a new DurSpecialistAnalysisTypeBuilder 
     */
    DurSpecialistAnalysisTypeBuilder createAnalysisTypeBuilder(DurSpecialistAnalysisType analysisType)
        throws garnerix.NXException, java.rmi.RemoteException;
}
