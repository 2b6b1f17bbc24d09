/*
 * Declares the operations a layout state offers as a tagged object: file export, naming, and a
 * text description kept for each viewport.
 */
package garnerix.cae;

/**
 * Represents a layout state
 */

public interface LayoutState  extends garnerix.TaggedObject
{
    /**
     * Exports the entity to a file.
     */
    void export(String filename) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Renames the entity.
     */
    void rename(String newName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The viewport is chosen by an integer index, read here and written by setViewportDescription.
     */
    String getViewportDescription(int viewPortIndex) throws garnerix.NXException, java.rmi.RemoteException;

    void setViewportDescription(int viewPortIndex, String description) throws garnerix.NXException, java.rmi.RemoteException;

    String name() throws garnerix.NXException, java.rmi.RemoteException;

    void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
