package garnerix.geometricutilities;

/**
 * Represents an ordered collection of Transform Curves Builders.
 */
public interface FtmTransformCurvesBuilderList extends garnerix.TaggedObject
{
    /**
     * Appends an array of Transform Curves Builders to the list.
     */
    void append(garnerix.geometricutilities.FtmTransformCurvesBuilder[] items) throws garnerix.NXException,
                                                                                    java.rmi.RemoteException;


    /**
     * Appends a Transform Curves Builder to the list.
     */
    void append(garnerix.geometricutilities.FtmTransformCurvesBuilder item) throws garnerix.NXException,
                                                                                 java.rmi.RemoteException;


    /**
     * Returns the length of the Transform Curves Builder list.
     */
    int length() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Takes an ordinal position in the list, the same indexing that findIndex returns.
     */
    void clearIndex(int ordinal) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Returns the ordinal of the specified Transform Curves Builder.
     */
    int findIndex(garnerix.geometricutilities.FtmTransformCurvesBuilder item) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Returns the Transform Curves Builder at the specified ordinal.
     */
    garnerix.geometricutilities.FtmTransformCurvesBuilder findItem(int ordinal) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Removes the entry at the given ordinal. The overload with a DeleteOption controls what
     * happens to the removed builder.
     */
    void erase(int ordinal) throws garnerix.NXException, java.rmi.RemoteException;


    void erase(int ordinal, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Removes by identity rather than by position.
     */
    void erase(garnerix.geometricutilities.FtmTransformCurvesBuilder item) throws garnerix.NXException, java.rmi.RemoteException;


    void erase(garnerix.geometricutilities.FtmTransformCurvesBuilder item,
               garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Empties the list. The overload with a DeleteOption controls whether the removed builders are
     * deleted.
     */
    void clear() throws garnerix.NXException, java.rmi.RemoteException;


    void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Gets the Transform Curves Builders in the list.
     */
    garnerix.geometricutilities.FtmTransformCurvesBuilder[] getContents() throws garnerix.NXException,
                                                                               java.rmi.RemoteException;


    /**
     * Sets the Transform Curves Builders in the list.
     */
    void setContents(garnerix.geometricutilities.FtmTransformCurvesBuilder[] items) throws garnerix.NXException,
                                                                                         java.rmi.RemoteException;


    /**
     * Swaps the ordinal positions of two Transform Curves Builders.
     */
    void swap(int ordinal1, int ordinal2) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Swaps the ordinal positions of two Transform Curves Builders.
     */
    void swap(garnerix.geometricutilities.FtmTransformCurvesBuilder item1, garnerix.geometricutilities.FtmTransformCurvesBuilder item2) throws garnerix.NXException,
                                                                                                                                          java.rmi.RemoteException;


    /**
     * Inserts a Transform Curves Builder before a specified location.
     */
    void insert(int ordinal, garnerix.geometricutilities.FtmTransformCurvesBuilder item) throws garnerix.NXException,
                                                                                              java.rmi.RemoteException;


    /**
     * Moves the entry at ordinal i to the front of the list.
     */
    void moveToTop(int i) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Moves the entry at ordinal i to the end of the list.
     */
    void moveToBottom(int i) throws garnerix.NXException, java.rmi.RemoteException;
}
