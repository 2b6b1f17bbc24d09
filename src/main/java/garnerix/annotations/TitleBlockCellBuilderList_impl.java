package garnerix.annotations;

/**
 * <p>
 * Represents a list of TitleBlockCellBuilders.
 * </p>
 * 
 */
public class TitleBlockCellBuilderList_impl extends garnerix.TaggedObject_impl implements TitleBlockCellBuilderList
{
    /**
     * Loads the native library on construction because every list operation below is a native
     * method; without it each call fails with UnsatisfiedLinkError.
     */
    public TitleBlockCellBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded per instance; the loader is called on every construction, so repeat calls must be
        // tolerated by it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /** 
        <p>Appends an array of TitleBlockCellBuilders to the list.<br>
    @param items An array of TitleBlockCellBuilders.
    */
    public native void append (TitleBlockCellBuilder[] items)throws garnerix.NXException, java.rmi.RemoteException;    
    
    
    /** 
        <p>Appends a TitleBlockCellBuilder to the list.
    @param item A TitleBlockCellBuilder
    */
    public native void append (TitleBlockCellBuilder item)throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /** 
        <p>Returns the number of positions in the list.<br><br>

    @returns  number of positions <br>
    */
    public native int length ()throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /** 
        <p>Clears an index in the list.
    @param position The index to clear.<br>
    */
    public native void clearIndex (int position)throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /** 
        <p>Returns the first position in the list of the input TitleBlockCellBuilder.
    @param cellBuilder TitleBlockCellBuilder to find in list.<br>
    <br><br>

    @returns   first position of the object in the list
    */
    public native int findIndex (TitleBlockCellBuilder cellBuilder)throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /** 
        <p>Returns the value at a position in the list.
    @param position The index of the item to find.<br>
    <br><br>

    @returns The TitleBlockCellBuilder at the given index
    */
    public native TitleBlockCellBuilder findItem (int position)throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /** 
        <p>Erases an index in the list.
    @param position The index to erase from the list.<br>
    */
    public native void erase (int position)throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /** 
        <p>Erases a list index from the list.
    @param position The index to erase from the list.<br>
    @param option How to delete the position.<br>
    */
    public native void erase (int position, garnerix.ObjectList.DeleteOption option)throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /** 
        <p>Erase list index containing the first instance of a TitleBlockCellBuilder
    @param cellBuilder TitleBlockCellBuilder to erase from the list.<br>
    */
    public native void erase (TitleBlockCellBuilder cellBuilder)throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /** 
        <p>Erase list index containing the first instance of a TitleBlockCellBuilder
    @param cellBuilder TitleBlockCellBuilder to erase from the list.<br>
    @param option How to delete the position.<br>
    */
    public native void erase (TitleBlockCellBuilder cellBuilder, garnerix.ObjectList.DeleteOption option)throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /** 
        <p>Removes all objects from the list.<br><br>
    */
    public native void clear ()throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /** 
        <p>Removes all objects from the list.
    @param option	How to delete the positions.<br>
    */
    public native void clear (garnerix.ObjectList.DeleteOption option)throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /** 
        <p>Gets all the objects in the list.
    <br><br>

    @returns  
    <pre>The contents of the list as an array.

</pre>
    */
    public native TitleBlockCellBuilder[] getContents ()throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /** 
        <p>Replaces a list of objects with a new  list.<br>
    @param contents The new contents.<br>
    */
    public native void setContents (TitleBlockCellBuilder[] contents)throws garnerix.NXException, java.rmi.RemoteException;    
    
    
    /** 
        <p>Interchanges two items in the list                    <br>
    @param index1 index of first list item
    @param index2 index of second list item<br>
    */
    public native void swap (int index1, int index2)throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
    <p>
    Swaps two TitleBlockCellBuilders in the list.
    </p>
    
    @param cellBuilder1 First TitleBlockCellBuilder instance
    @param cellBuilder2 Second TitleBlockCellBuilder instance
    @exception garnerix.NXException
    */
    public native void swap (TitleBlockCellBuilder cellBuilder1, TitleBlockCellBuilder cellBuilder2)throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    <p>
    Inserts an item into the list at the given index.
    </p>
    
    @param index Index where the cellBuilder will be inserted.
    @param item  The TitleBlockCellBuilder to insert
    @exception garnerix.NXException
    */
    public native void insert (int index, TitleBlockCellBuilder item)throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    <p>
    Moves the item at the given index to the top.
    </p>
    
    @param cellRow The TitleBlockCellBuilder index.
    @exception garnerix.NXException
    */
    public native void moveToTop(int cellRow) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    <p>
    Moves the item at the given index to the bottom.
    </p>
    
    @param cellRow The TitleBlockCellBuilder index.
    @exception garnerix.NXException
    */
    public native void moveToBottom(int cellRow) throws garnerix.NXException, java.rmi.RemoteException;
}
