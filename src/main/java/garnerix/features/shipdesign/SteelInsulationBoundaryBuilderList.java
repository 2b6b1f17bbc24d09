package garnerix.features.shipdesign;

/** 
 * A List Class which store SteelInsulationBoundaryBuilder
 * @see SteelInsulationBoundaryBuilder
 */
public interface SteelInsulationBoundaryBuilderList extends garnerix.TaggedObject
{
    /** 
     * Append a builder array to the list
     * @param builders builders
     */
    public void append(garnerix.features.shipdesign.SteelInsulationBoundaryBuilder[] builders)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Append a builder to the list
     * @param builder builder
     */
    public void append(garnerix.features.shipdesign.SteelInsulationBoundaryBuilder builder)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Length of builder list
     * @return 
     */
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Clear the list at given indes without removing
     * @param index index
     */
    public void clearIndex(int index)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Find the index of the givin builder
     * @param builder The steel insulation builder
     */
    public int findIndex(garnerix.features.shipdesign.SteelInsulationBoundaryBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Find the builder at given index
     * @param index the builder index
     */
    public garnerix.features.shipdesign.SteelInsulationBoundaryBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Erase the object at given index
     * @param index index
     */
    public void erase(int index)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Erase the object at given index, option used to update the indices in the list when an object is deleted.
     * @param index index
     * @param option option
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption option)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Erase the givin builder
     * @param builder The steel insulation builder
     */
    public void erase(garnerix.features.shipdesign.SteelInsulationBoundaryBuilder builder)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Erase the givin builder
     * @param builder The steel insulation builder
     * @param option option
     */
    public void erase(garnerix.features.shipdesign.SteelInsulationBoundaryBuilder builder, garnerix.ObjectList.DeleteOption option)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Clear the list contents
     */
    public void clear()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Clear the list contents, option used to update the indices in the list when an object is deleted.
     * @param option option
     */
    public void clear(garnerix.ObjectList.DeleteOption option)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns all builders in the list
     * @return 
     */
    public garnerix.features.shipdesign.SteelInsulationBoundaryBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Set the list contents by a builder array
     * @param contents builder array
     */
    public void setContents(garnerix.features.shipdesign.SteelInsulationBoundaryBuilder[] contents)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Interchange identity of builder given by their indexes
     * @param index1 index 1
     * @param index2 index 2
     */
    public void swap(int index1, int index2)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Interchange identity of builder given by their entries
     * @param entry1 entry 1
     * @param entry2 entry 2
     */
    public void swap(garnerix.features.shipdesign.SteelInsulationBoundaryBuilder entry1, garnerix.features.shipdesign.SteelInsulationBoundaryBuilder entry2)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Inserts a builder at a builder's position in the list (that builder's index number)
     * @param index index
     * @param entry builder
     */
    public void insert(int index, garnerix.features.shipdesign.SteelInsulationBoundaryBuilder entry)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Moves an object to the top of the list, index set to zero, all other item indices incremented by one
     * @param index index
     */
    public void moveToTop(int index)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Moves an object to the bottom of the list, the index set to the largest index plus one, all other items remaining the same
     * @param index index
     */
    public void moveToBottom(int index)  throws garnerix.NXException, java.rmi.RemoteException;
    
}
