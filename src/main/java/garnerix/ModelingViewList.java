package garnerix;

import java.rmi.RemoteException;

/**
 * An ordered list of ModelingView objects. Elements can be addressed either by index or by the
 * ModelingView itself; erase and swap come in both forms. Each form of erase and clear also has an
 * overload that takes an ObjectList.DeleteOption. Every method declares both NXException and
 * RemoteException, so callers must handle both even for simple reads such as length. The
 * implementing class declares each of these methods as native. Adding or changing a method here
 * therefore also needs a matching native declaration there and a native body in the loaded
 * library; otherwise the call fails at run time even though it compiles. findItem, insert,
 * moveToTop and moveToBottom take plain int indexes. This interface states no range check for
 * them, so how out-of-range values are treated depends on the native code.
 */
public interface ModelingViewList extends TaggedObject
{

    /**
     * append.
    * <p>Appends ModelingView objects to the list</p> 
     * @param contentArray objects to append
     * @exception NXException
     * @exception RemoteException
     */
    public void append(ModelingView[] contentArray) throws NXException, RemoteException;
    /**
     * append.
    * <p>Appends a ModelingView to the list</p> 
     * @param content object to append
     * @exception NXException
     * @exception RemoteException
     */
    public void append(ModelingView content) throws NXException, RemoteException;

    /**
     * length.
    * <p>Extracts length of the list</p> 
     * @return Length of the list
     * @exception NXException
     * @exception RemoteException
     */
    public int length() throws NXException, RemoteException;

    /**
     * clearIndex.
    * <p>Clear content at the specified index</p> 
     * @param index Specified index 
     * @exception NXException
     * @exception RemoteException
     */
    public void clearIndex(int index) throws NXException, RemoteException;

    /**
     * findIndex.
    * <p>Request an index of the entry</p> 
     * @param content entry to look up
     * @return Index of the entry
     * @exception NXException
     * @exception RemoteException
     */
    public int findIndex(ModelingView content) throws NXException, RemoteException;

    /**
     * findItem.
    * <p>Extracts entry from an index of the list</p> 
     * @param index Specified index 
     * @return Entry of the list
     * @exception NXException
     * @exception RemoteException
     */
    public ModelingView findItem(int index) throws NXException, RemoteException;

    /**
     * erase.
    * <p>Erase the list at the specified index</p> 
     * @param index Specified index 
     * @exception NXException
     * @exception RemoteException
     */
    public void erase(int index) throws NXException, RemoteException;
    /**
     * erase.
    * <p>Erase the list at the specified index with the given delete option</p> 
     * @param index Specified index 
     * @param mode delete option
     * @exception NXException
     * @exception RemoteException
     */
    public void erase(int index, ObjectList.DeleteOption mode) throws NXException, RemoteException;
    /**
     * erase.
    * <p>Erase the content from the list</p> 
     * @param content Content in the list
     * @exception NXException
     * @exception RemoteException
     */
    public void erase(ModelingView content) throws NXException, RemoteException;
    /**
     * erase.
    * <p>Erase the content from the list with the given delete option</p> 
     * @param content Content in the list
     * @param mode delete option
     * @exception NXException
     * @exception RemoteException
     */
    public void erase(ModelingView content, ObjectList.DeleteOption mode) throws NXException, RemoteException;

    /**
     * clear.
    * <p>Clear the list of the content</p> 
     * @exception NXException
     * @exception RemoteException
     */
    public void clear() throws NXException, RemoteException;
    /**
     * clear.
    * <p>Clear the list of the content with the given delete option</p> 
     * @param mode delete option
     * @exception NXException
     * @exception RemoteException
     */
    public void clear(ObjectList.DeleteOption mode) throws NXException, RemoteException;

    /**
     * getContents.
    * <p>Returns current content of the list</p> 
     * @return content of the list
     * @exception NXException
     * @exception RemoteException
     */
    public ModelingView[] getContents() throws NXException, RemoteException;

    /**
     * setContents.
    * <p>Updates the content of the list</p> 
     * @param contentArray new content
     * @exception NXException
     * @exception RemoteException
     */
    public void setContents(ModelingView[] contentArray) throws NXException, RemoteException;

    /**
     * swap.
    * <p>Swaps the entries at the specified indexes</p> 
     * @param indexOfFirstEntry Index of the entry to be swapped 
     * @param indexOfSecondEntry Index of the entry to be swapped 
     * @exception NXException
     * @exception RemoteException
     */
    public void swap(int indexOfFirstEntry, int indexOfSecondEntry) throws NXException, RemoteException;
    /**
     * swap.
    * <p>Swaps the entries</p> 
     * @param firstEntry First entry to be swapped.
     * @param secondEntry Second entry to be swapped.
     * @exception NXException
     * @exception RemoteException
     */
    public void swap(ModelingView firstEntry, ModelingView secondEntry) throws NXException, RemoteException;

    /**
     * insert.
    * <p>Insert content at the specified index</p> 
     * @param index Specified index 
     * @param content content to insert
     * @exception NXException
     * @exception RemoteException
     */
    public void insert(int index, ModelingView content) throws NXException, RemoteException;

    /**
     * moveToTop.
    * <p>Moves the selected entry to the top</p> 
     * @param indexOfSelectedEntry Index of the selected entry 
     * @exception NXException
     * @exception RemoteException
     */
    public void moveToTop(int indexOfSelectedEntry) throws NXException, RemoteException;

    /**
     * moveToBottom.
    * <p>Moves the selected entry to the bottom</p> 
     * @param indexOfSelectedEntry Index of the selected entry 
     * @exception NXException
     * @exception RemoteException
     */
    public void moveToBottom(int indexOfSelectedEntry) throws NXException, RemoteException;

}
