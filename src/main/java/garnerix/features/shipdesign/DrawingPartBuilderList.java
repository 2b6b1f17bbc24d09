package garnerix.features.shipdesign;

/**Represents a list of drawing part builders.
*/
public interface DrawingPartBuilderList extends garnerix.TaggedObject
{
    /** Appends an array of <see cref="garnerix.features.shipdesign.DrawingPartBuilder"></see> objects to the list.
        @param array
        the array to append
     */
    void append(garnerix.features.shipdesign.DrawingPartBuilder[] array) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Appends a <see cref="garnerix.features.shipdesign.DrawingPartBuilder"></see> to the list.
        @param builder
        the builder to append
     */
    void append(garnerix.features.shipdesign.DrawingPartBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the length of the list.
        @return 
        the length of the list
     */
    int length() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Clears the value at the given index.
        @param index
        the index to clear
     */
    void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the index of the given builder in the list.
        @param builder
        the item to match
        @return 
        the index in the list of the matching item
     */
    int findIndex(garnerix.features.shipdesign.DrawingPartBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the item at a specified index of the list.
        @param index
        the index in the list
        @return 
        the builder at the given index in the list
     */
    garnerix.features.shipdesign.DrawingPartBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Removes the item at the given index from the list.
        @param index
        the index in the list to erase
     */
    void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Removes the item at the given index from the list.
        @param index
        the index in the list to erase
        @param option
        the delete option for the list
     */
    void erase(int index, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Removes the given builder from the list.
        @param builder
        the builder to erase
     */
    void erase(garnerix.features.shipdesign.DrawingPartBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Removes the given builder from the list.
        @param builder
        the builder to erase
        @param option
        the delete option for the list
     */
    void erase(garnerix.features.shipdesign.DrawingPartBuilder builder, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Remove every item from the list.
     */
    void clear() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Remove every item from the list.
        @param option
        the delete option for the list
     */
    void clear(garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the current list contents.
        @return 
        a representation of the builder array
     */
    garnerix.features.shipdesign.DrawingPartBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Replaces the list contents with the given collection.
        @param builders
        a representation of the builder array
     */
    void setContents(garnerix.features.shipdesign.DrawingPartBuilder[] builders) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Swaps the objects at the given two indices of the list.
        @param index1
        the first index in the list
        @param index2
        the second index in the list
     */
    void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Swaps the two given objects in the list.
        @param builder1
        an item to swap
        @param builder2
        an item to swap
     */
    void swap(garnerix.features.shipdesign.DrawingPartBuilder builder1, garnerix.features.shipdesign.DrawingPartBuilder builder2) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Inserts an item at the specified index within the list.
        @param index
        the index at which to insert the item
        @param builder
        the item to insert
     */
    void insert(int index, garnerix.features.shipdesign.DrawingPartBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Moves the item at the given index to the top of the list.
        @param index
        the object at this index will move to the top
     */
    void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Moves the item at the given index to the bottom of the list.
        @param index
        the object at this index will move to the bottom
     */
    void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
}
