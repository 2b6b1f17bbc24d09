/*
 * Declares an ordered list of ToolPathSplitItemBuilder entries that is itself a TaggedObject, with
 * operations to add, find, remove, reorder and replace entries by integer position or by value.
 * Every operation declares NXException and RemoteException, so callers handle failures as with the
 * other remote builder types.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;

public interface ToolPathSplitItemBuilderList extends  garnerix.TaggedObject
{
    //--------------------
    // Methods
    //------------
    void append(ToolPathSplitItemBuilder[] values) 
                    throws  NXException, RemoteException;    
    
    void append(ToolPathSplitItemBuilder value) 
                    throws  NXException, RemoteException;    
    
    int  length() 
                    throws  NXException, RemoteException;    
    
    void clearIndex(int index) 
                    throws  NXException, RemoteException;    
    
    int  findIndex(ToolPathSplitItemBuilder value) 
                    throws  NXException, RemoteException;    
    
    ToolPathSplitItemBuilder  findItem(int index) 
                    throws  NXException, RemoteException;    
    
    void erase(int index) 
                    throws  NXException, RemoteException;    
    
    /**
     * Each erase form exists with and without an ObjectList.DeleteOption, and it picks the entry
     * either by position or by the builder itself.
     */
    void erase(int index, ObjectList.DeleteOption options) 
                    throws  NXException, RemoteException;    
    
    void erase(ToolPathSplitItemBuilder value) 
                    throws  NXException, RemoteException;    
    
    void erase(ToolPathSplitItemBuilder value, ObjectList.DeleteOption options) 
                    throws  NXException, RemoteException;    
    
    void clear() 
                    throws  NXException, RemoteException;    
    
    /**
     * clear likewise takes an optional DeleteOption, matching erase.
     */
    void clear(ObjectList.DeleteOption options) 
                    throws  NXException, RemoteException;    
    
    ToolPathSplitItemBuilder[]  getContents() 
                    throws  NXException, RemoteException;    
    
    /**
     * getContents and setContents exchange the whole list as an array, while swap, insert and the
     * move methods reorder it by position or value.
     */
    void setContents(ToolPathSplitItemBuilder[] contents) 
                    throws  NXException, RemoteException;    
    
    void swap(int index1, int index2) 
                    throws  NXException, RemoteException;    
    
    void swap(ToolPathSplitItemBuilder value1, ToolPathSplitItemBuilder value2) 
                    throws  NXException, RemoteException;    
    
    /**
     * Takes the position to insert before and the entry to add.
     */
    void insert(int before, ToolPathSplitItemBuilder value) 
                    throws  NXException, RemoteException;    
    
    void moveToTop(int index) 
                    throws  NXException, RemoteException;    
    
    void moveToBottom(int index) 
                    throws  NXException, RemoteException;    
    
}
