package garnerix.features.shipdesign;

/**
 * Java side of the boundary builder list. It has no fields of its own. Every list operation below
 * is a native method, so the contents, their order and the index bookkeeping all live behind JNI.
 * A value from findIndex or length describes the list only at the moment of that call. After
 * insert, erase, swap, moveToTop or moveToBottom, query again rather than reusing an earlier
 * index. The erase and clear overloads that take a DeleteOption let the caller choose how the
 * remaining indices are handled when an entry goes. The plain forms leave that choice to the
 * native side.
 */
public class SteelInsulationBoundaryBuilderList_impl extends garnerix.TaggedObject_impl implements SteelInsulationBoundaryBuilderList
{
    /**
     * The protocol is handed unchanged to TaggedObject_impl.
     */
    public SteelInsulationBoundaryBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the library that backs the native methods in this class. It must be in place
        // before the first native call, or that call fails with UnsatisfiedLinkError. Doing it in
        // the constructor ties loading to the creation of any instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");        
            
    }
    
    /** 
     * Append a builder array to the list
     * @param builders builders
     */
    @Override
    public  native void append(garnerix.features.shipdesign.SteelInsulationBoundaryBuilder[] builders)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Append a builder to the list
     * @param builder builder
     */
    @Override
    public  native void append(garnerix.features.shipdesign.SteelInsulationBoundaryBuilder builder)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Length of builder list
     * @return 
     */
    @Override
    public  native int length() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Clear the list at given indes without removing
     * @param index index
     */
    @Override
    public  native void clearIndex(int index)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Find the index of the givin builder
     * @param builder The steel insulation builder
     */
    @Override
    public  native int findIndex(garnerix.features.shipdesign.SteelInsulationBoundaryBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Find the builder at given index
     * @param index the builder index
     */
    @Override
    public  native garnerix.features.shipdesign.SteelInsulationBoundaryBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Erase the object at given index
     * @param index index
     */
    @Override
    public  native void erase(int index)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Erase the object at given index, option used to update the indices in the list when an object is deleted.
     * @param index index
     * @param option option
     */
    @Override
    public  native void erase(int index, garnerix.ObjectList.DeleteOption option)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Erase the givin builder
     * @param builder The steel insulation builder
     */
    @Override
    public  native void erase(garnerix.features.shipdesign.SteelInsulationBoundaryBuilder builder)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Erase the givin builder
     * @param builder The steel insulation builder
     * @param option option
     */
    @Override
    public  native void erase(garnerix.features.shipdesign.SteelInsulationBoundaryBuilder builder, garnerix.ObjectList.DeleteOption option)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Clear the list contents
     */
    @Override
    public  native void clear()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Clear the list contents, option used to update the indices in the list when an object is deleted.
     * @param option option
     */
    @Override
    public  native void clear(garnerix.ObjectList.DeleteOption option)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns all builders in the list
     * @return 
     */
    @Override
    public  native garnerix.features.shipdesign.SteelInsulationBoundaryBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Set the list contents by a builder array
     * @param contents builder array
     */
    @Override
    public  native void setContents(garnerix.features.shipdesign.SteelInsulationBoundaryBuilder[] contents)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Interchange identity of builder given by their indexes
     * @param index1 index 1
     * @param index2 index 2
     */
    @Override
    public  native void swap(int index1, int index2)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Interchange identity of builder given by their entries
     * @param entry1 entry 1
     * @param entry2 entry 2
     */
    @Override
    public  native void swap(garnerix.features.shipdesign.SteelInsulationBoundaryBuilder entry1, garnerix.features.shipdesign.SteelInsulationBoundaryBuilder entry2)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Inserts a builder at a builder's position in the list (that builder's index number)
     * @param index index
     * @param entry builder
     */
    @Override
    public  native void insert(int index, garnerix.features.shipdesign.SteelInsulationBoundaryBuilder entry)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Moves an object to the top of the list, index set to zero, all other item indices incremented by one
     * @param index index
     */
    @Override
    public  native void moveToTop(int index)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Moves an object to the bottom of the list, the index set to the largest index plus one, all other items remaining the same
     * @param index index
     */
    @Override
    public  native void moveToBottom(int index)  throws garnerix.NXException, java.rmi.RemoteException;    
   
}
