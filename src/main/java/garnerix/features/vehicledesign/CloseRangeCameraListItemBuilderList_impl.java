package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.ObjectList;

/**
 * Represents a &lt;b&gt;CloseRangeCameraListItemBuilderList&lt;/b&gt; 
 */
public class CloseRangeCameraListItemBuilderList_impl extends garnerix.TaggedObject_impl implements CloseRangeCameraListItemBuilderList
{
    /************************************************************************
     *                  P U B L I C   M E T H O D S
     ************************************************************************/
    
    /**
     * Initializes a new instance of CloseRangeCameraListItemBuilderList
     * @param protocol the remoting protocol
     */    
    public CloseRangeCameraListItemBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException 
    {
        // The superclass is set up with the remoting protocol first, so the object exists before
        // any native library work is done.
        super(protocol);
        
        // Every method below is native. The features library must be loaded before any of them is
        // called, or the call fails with an unsatisfied link error. Loading it in each constructor
        // means that any instance, however it was obtained, has the library ready. Repeated calls
        // pass the same library name each time.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        
    }
    
    
    /************************************************************************
     *                  I N S T A N C E   M E T H O D S
     ************************************************************************/
    
    
    /**
     * Appends an item to the list
     * @param items The items to append
     */
    @Override
    public native void append(CloseRangeCameraListItemBuilder[] items) throws garnerix.NXException, RemoteException;
    
    /**
     * Appends an item to the list
     * @param item The item to append
     */
    @Override
    public native void append(CloseRangeCameraListItemBuilder item) throws garnerix.NXException, RemoteException;
    
    /**
     * Get the length of the list
     * @return The length of the list  
     */
    @Override
    public native int length() throws garnerix.NXException, RemoteException;
    
    /**
     * Clear an object at the given index
     * @param index The index where the object is needed to be cleared  
     */
    @Override
    public native void clearIndex(int index) throws garnerix.NXException, RemoteException;
    
    /**
     * Find the index of a certain object
     * @param item The interested object  
     * @return The index of the object  
     */
    @Override
    public native int findIndex(CloseRangeCameraListItemBuilder item) throws garnerix.NXException, RemoteException;
    
    /**
     * Find the object of a certain index
     * @param index The index of the interested object  
     * @return The object at the index  
     */
    @Override
    public native CloseRangeCameraListItemBuilder findItem(int index) throws garnerix.NXException, RemoteException;
    
    /**
     * Erase a certain object in the list
     * @param index The index of the interested object  
     */
    @Override
    public native void erase(int index) throws garnerix.NXException, RemoteException;
    
    /**
     * Erase a certain object in the list
     * @param index The index of the interested object  
     * @param delOpt The erase options  
     */
    @Override
    public native void erase(int index, ObjectList.DeleteOption delOpt) throws garnerix.NXException, RemoteException;
    
    /**
     * Erase a certain object in the list
     * @param item The interested object  
     */
    @Override
    public native void erase(CloseRangeCameraListItemBuilder item) throws garnerix.NXException, RemoteException;
    
    /**
     * Erase a certain object in the list
     * @param item The interested object  
     * @param delOpt The erase options
     */
    @Override
    public native void erase(CloseRangeCameraListItemBuilder item, ObjectList.DeleteOption delOpt) throws garnerix.NXException, RemoteException;
    
    /**
     * Clear entries in list.
     */
    @Override
    public native void clear() throws garnerix.NXException, RemoteException;
    
    /**
     * Clear entries in list.
     * @param delOpt The delete objects option
     */
    @Override
    public native void clear(ObjectList.DeleteOption delOpt) throws garnerix.NXException, RemoteException;
    
    /**
     * Returns the contents of the list
     * @return The content of the list  
     */
    @Override
    public native CloseRangeCameraListItemBuilder[] getContents() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets the content of the list
     * @param contents The content of the list  
     */
    @Override
    public native void setContents(CloseRangeCameraListItemBuilder[] contents) throws garnerix.NXException, RemoteException;
    
    /**
     * Swap items
     * @param item1 The first object to be swapped  
     * @param item2 The second object to be swapped  
     */
    @Override
    public native void swap(CloseRangeCameraListItemBuilder item1, CloseRangeCameraListItemBuilder item2) throws garnerix.NXException, RemoteException;
    
    /**
     * Swap items
     * @param index1 The index of the first object to be swapped  
     * @param index2 The index of the second object to be swapped  
     */
    @Override
    public native void swap(int index1, int index2) throws garnerix.NXException, RemoteException;
    
    /**
     * Insert an item to the given index
     * @param index The insertion index  
     * @param item The inserted item  
     */
    @Override
    public native void insert(int index, CloseRangeCameraListItemBuilder item) throws garnerix.NXException, RemoteException;
    
    /**
     * Move the object at the given index to the top of list
     * @param index The index of the object  
     */
    @Override
    public native void moveToTop(int index) throws garnerix.NXException, RemoteException;
    
    /**
     * Move the object at the given index to the bottom of list
     * @param index The index of the object  
     */
    @Override
    public native void moveToBottom(int index) throws garnerix.NXException, RemoteException;
}
