package garnerix.cam;

/*<summary>This class represents a list of Holding System builder objects.</summary>
*/
public abstract interface HoldingSystemBuilderList extends garnerix.TaggedObject {
  
  /**
   * Every method declares RemoteException as well as NXException, so callers must handle a
   * transport failure even for simple queries such as length.
   */
  public abstract void append(HoldingSystemBuilder[] item) throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>
    Append an array of items
    </summary>
    <param name="item">Array of items to append</param>
    */
  
  
  public abstract void append(HoldingSystemBuilder item) throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>
    Append a new item
    </summary>
    <param name="item">Item to append</param>
    */
  
  public abstract int length() throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>
    Number of items in the list
    </summary>
    <returns>Number of items in the list</returns>*/
  
  public abstract void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>
    Erases the item in given <paramref name="index" /> of the list
    </summary>
    <param name="index">Integer index of item to clear</param>
    */
  
  public abstract int findIndex(HoldingSystemBuilder item) throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>
    Returns the index of the item
    </summary>
    <param name="item">Item to find</param>
    <returns>Index of the item</returns>*/
  
  public abstract HoldingSystemBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>
    Find item at index
    </summary>
    <param name="index">Integer index of the item to find</param>
    <returns>Item found at a given index</returns>*/
  
  public abstract void erase(int index) throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>
    Erases item at given index from the list
    </summary>
    <param name="index">Integer index of item to remove</param>
    */
  
  public abstract void erase(int index, garnerix.ObjectList.DeleteOption itemDeletionPolicy) throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>
    Erases item at given index from the list
    </summary>
    <param name="index">Index of item to remove</param>
    <param name="itemDeletionPolicy">Policy for item deletion.</param>
    */
  
  
  public abstract void erase(HoldingSystemBuilder item) throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>
    Erases item from the list
    </summary>
    <param name="item">Item to remove</param>
    */
  
  
  public abstract void erase(HoldingSystemBuilder item, garnerix.ObjectList.DeleteOption itemDeletionPolicy) throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>
    Erases item from the list
    </summary>
    <param name="item">Item to remove</param>
    <param name="itemDeletionPolicy">Policy for item deletion.</param>
    */
  
  public abstract void clear() throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>
    Erases all items from the list
    </summary>
    */
  
  public abstract void clear(garnerix.ObjectList.DeleteOption deletionPolicy) throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>
    Erases all items from the list
    </summary>
    <param name="deletionPolicy">Deletion policy to apply to members of this collection.</param>
    */
  
  public abstract HoldingSystemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>
    Returns the contents of the list as an array
    </summary>
    <returns>Returns an array of <see cref="HoldingSystemBuilder" /> objects</returns>*/
  
  public abstract void setContents(HoldingSystemBuilder[] contents) throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>
    Sets the contents of the list
    </summary>
    <param name="contents">Array of <see cref="HoldingSystemBuilder" /> objects</param>
    */
  
  public abstract void swap(int index_0, int index_1) throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>
    Swaps the item in the given index with the item in another index
    </summary>
    <param name="index_0">Index of first item</param>
    <param name="index_1">Index of the other item</param>
    */
  
  
  public abstract void swap(HoldingSystemBuilder item_0, HoldingSystemBuilder item_1) throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>
    Swaps the index of the first given item with the index of second given item
    </summary>
    <param name="item_0">Item to swap</param>
    <param name="item_1">Other item to swap</param>
    */
  
  
  public abstract void insert(int index, HoldingSystemBuilder addItem) throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>
    Adds an item to the specified position in the list
    </summary>
    <param name="index">Index to place the item</param>
    <param name="addItem">Item to add</param>
    */
  
  
  public abstract void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>
    Moves the item which is indicated by the <paramref name="index" /> to the top
    </summary>
    <param name="index">Index of the item in the list</param>
    */
  
  
  public abstract void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>
    Moves the item which is indicated by the <paramref name="index" /> to the bottom of the list
    </summary>
    <param name="index">Index of the item</param>
    */
  

}
