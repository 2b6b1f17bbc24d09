/*
 * Builder contract for function excitations: paired getters and setters for load case, iteration,
 * the referenced function object, scale and offset, each able to throw NXException or
 * RemoteException.
 */
package garnerix.cae;

public interface DurabilityFunctionExcitationBuilder extends DurabilityExcitationBuilder
{
    /**
     * Load case and iteration are plain ints; no range is stated at this level.
     */
    int loadcase() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setLoadcase(int loadcase) throws garnerix.NXException, java.rmi.RemoteException;
    
    int iteration() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setIteration(int iteration) throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.TaggedObject function() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setFunction(garnerix.TaggedObject function) throws garnerix.NXException, java.rmi.RemoteException;
    
    double scale() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setScale(double scale) throws garnerix.NXException, java.rmi.RemoteException;
    
    double offset() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setOffset(double offset) throws garnerix.NXException, java.rmi.RemoteException;
}
