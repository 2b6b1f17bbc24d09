package garnerix.features.shipdesign;

/**
 * Each list operation is native; the features library must be loaded before any of them is called.
 */
public class SectionViewBuilderList_impl extends garnerix.TaggedObject_impl implements garnerix.features.shipdesign.SectionViewBuilderList
{
    public SectionViewBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the native library in the constructor, so all the native methods below can be
        // bound on their first call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Appends all the given builders in array order.
     */
    public native void append(garnerix.features.shipdesign.SectionViewBuilder[] builders) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void append(garnerix.features.shipdesign.SectionViewBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Retrieves the number of elements in the list
     */
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Works on one index, valid from 0 to length() minus 1.
     */
    public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** If the requested object is in the list, this function will return its index.
     */
    public native int findIndex(garnerix.features.shipdesign.SectionViewBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Retrieves the object at the specified index
     */
    public native garnerix.features.shipdesign.SectionViewBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Remove an object from the list.
     */
    public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The option says what happens to the removed builder itself.
     */
    public native void erase(int index, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Remove an object from the list.
     */
    public native void erase(garnerix.features.shipdesign.SectionViewBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Removes by identity; the option says what happens to the removed builder.
     */
    public native void erase(garnerix.features.shipdesign.SectionViewBuilder item, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Removes every entry in one call.
     */
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Removes every entry; the option applies to each removed builder.
     */
    public native void clear(garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Get the entire list of elements in this list
     */
    public native garnerix.features.shipdesign.SectionViewBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Set the entire list of elements in this list.
     */
    public native void setContents(garnerix.features.shipdesign.SectionViewBuilder[] item) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Swap two elements in the list
     */
    public native void swap(int firstIndex, int secondIndex) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Swap two elements in the list
     */
    public native void swap(garnerix.features.shipdesign.SectionViewBuilder first, garnerix.features.shipdesign.SectionViewBuilder second) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Entries at and after the index move one place on.
     */
    public native void insert(int index, garnerix.features.shipdesign.SectionViewBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Reorders only; the length stays the same.
     */
    public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Reorders only; the length stays the same.
     */
    public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
