/*
 * Declares the operations on the set of markup files: lookup by name, creating or opening a file
 * from a path, setting and reading the active file, saving or closing a chosen group of files, and
 * making an edit-display builder for a group of markup objects. It extends TaggedObjectCollection,
 * whose iterator call the remote stub also forwards.
 */
package garnerix.markup;

import garnerix.NXException;

/**
* Represents a collection of markup file objects.  To obtain an instance of this class, refer to @link MarkupManager @endlink
*/
public interface MarkupFileCollection extends garnerix.TaggedObjectCollection
    {
    //## public operations
    public garnerix.markup.File findObject(String fileName) throws NXException, java.rmi.RemoteException;

    public garnerix.markup.File createFile(String filePath) throws NXException, java.rmi.RemoteException;

    public garnerix.markup.File openFile(String filePath) throws NXException, java.rmi.RemoteException;

    public void activateFile(garnerix.markup.File file) throws NXException, java.rmi.RemoteException;

    public garnerix.markup.File getActiveFile() throws NXException, java.rmi.RemoteException;

    public void saveFiles(garnerix.markup.File[] fileSelectionArray) throws NXException, java.rmi.RemoteException;

    public void closeFiles(garnerix.markup.File[] fileSelectionArray) throws NXException, java.rmi.RemoteException;

    public garnerix.markup.EditObjectDisplayBuilder createEditObjectDisplayBuilder(garnerix.markup.MarkupObject[] objects) throws NXException, java.rmi.RemoteException;
}
