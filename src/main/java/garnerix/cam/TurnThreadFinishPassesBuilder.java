package garnerix.cam;

/**
 * Edits a list of finish passes by position. Each of add, modify and delete takes the index of the
 * entry it acts on.
 */
public interface TurnThreadFinishPassesBuilder
    extends garnerix.TaggedObject
{
    /**
     * Add passes 
     *
     * @param atIndex      specifies the index to add at 
     * @param percentageDepth Specifies the percentage depth 
     */
    void add(int atIndex, double percentageDepth)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Modifies passes 
     *
     * @param atIndex      specifies the index to modify
     * @param numberOfPasses Specifies the number of passes 
     * @param percentageDepth Specifies the percentage depth 
     */
    void modify(int atIndex, int numberOfPasses, double percentageDepth)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Deletes passes 
     *
     * @param atIndex      specifies the index to delete at
     */
    void delete(int atIndex)
        throws garnerix.NXException, java.rmi.RemoteException;
    
}
