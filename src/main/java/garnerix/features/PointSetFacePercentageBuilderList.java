package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Represents a list of PointSetFacePercentageBuilders. 
 * 
 */
public interface PointSetFacePercentageBuilderList extends TaggedObject
{
    /**
        Appends an array of PointSetFacePercentageBuilders to the end of the collection. 
        
        @param builders array of PointSetFacePercentageBuilders to append 
    */
    void append(PointSetFacePercentageBuilder[] builders) throws NXException, RemoteException;
    /**
        Appends a PointSetFacePercentageBuilder to the end of the collection. 
        
        @param builder builder to append 
    */
    void append(PointSetFacePercentageBuilder builder) throws NXException, RemoteException;
    /**
        Returns the number of PointSetFacePercentageBuilders in the collection. 
        
        @return  number of PointSetFacePercentageBuilders in the collection 
    */
    int length() throws NXException, RemoteException;
    /**
        Releases the entry at the given position from the list. 
        
        @param index position of PointSetFacePercentageBuilder to be cleared from the list 
    */
    void clearIndex(int index) throws NXException, RemoteException;
    /**
        Returns the index of a given PointSetFacePercentageBuilder in the collection. 
        
        @param builder builder to find 
        
        @return  index of a given PointSetFacePercentageBuilder in the collection 
    */
    int findIndex(PointSetFacePercentageBuilder builder) throws NXException, RemoteException;
    /**
        Returns the PointSetFacePercentageBuilder at a given index in the collection. 
        
        @param index position of the feature builder to be found 
        
        @return  the PointSetFacePercentageBuilder at a given index in the collection 
    */
    PointSetFacePercentageBuilder findItem(int index) throws NXException, RemoteException;
    /**
        Removes the entry at the given position. 
        
        @param index of the PointSetFacePercentageBuilder to remove 
    */
    void erase(int index) throws NXException, RemoteException;
    /**
        Removes the entry at the given position using the given delete option. 
        
        @param index of the item to remove 
        @param deleteOption choose to delete core data or just unload 
    */
    void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
        Removes the given PointSetFacePercentageBuilder from the list. 
        
        @param builder builder to remove 
    */
    void erase(PointSetFacePercentageBuilder builder) throws NXException, RemoteException;
    /**
        Removes the given PointSetFacePercentageBuilder using the given delete option. 
        
        @param builder to remove 
        @param deleteOption choose to delete core data or just unload 
    */
    void erase(PointSetFacePercentageBuilder builder, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
        Clears the entire collection and releases all objects from the collection. 
    */
    void clear() throws NXException, RemoteException;
    /**
        Clears the entire collection using the given delete option. 
        
        @param deleteOption choose to delete core data or just unload 
    */
    void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
        Returns all items (contents) of the list. 
        
        @return  contents of the list 
    */
    PointSetFacePercentageBuilder[] getContents() throws NXException, RemoteException;
    /**
        Copies the contents of the given array into the list. 
        
        @param builders contents to copy into list 
    */
    void setContents(PointSetFacePercentageBuilder[] builders) throws NXException, RemoteException;
    /**
        Swaps two PointSetFacePercentageBuilders in the collection. 
        
        @param index1 index of the first PointSetFacePercentageBuilder to swap 
        @param index2 index of the second PointSetFacePercentageBuilder to swap 
    */
    void swap(int index1, int index2) throws NXException, RemoteException;
    /**
        Swaps two PointSetFacePercentageBuilders in the collection. 
        
        @param builder1 first PointSetFacePercentageBuilder to swap 
        @param builder2 second PointSetFacePercentageBuilder to swap 
    */
    void swap(PointSetFacePercentageBuilder builder1, PointSetFacePercentageBuilder builder2) throws NXException, RemoteException;
    /**
        Inserts a PointSetFacePercentageBuilder at a given index in the collection. 
        
        @param index index of where to place the PointSetFacePercentageBuilder 
        @param builder the PointSetFacePercentageBuilder to place in the collection 
    */
    void insert(int index, PointSetFacePercentageBuilder builder) throws NXException, RemoteException;
    /**
        This function moves the builder at index to the top of the list 
        
        @param index index of the builder to move to the top of the list 
    */
    void moveToTop(int index) throws NXException, RemoteException;
    /**
        This function moves the builder at index to the bottom of the list 
        
        @param index index of the builder to move to the bottom of the list 
    */
    void moveToBottom(int index) throws NXException, RemoteException;
}
