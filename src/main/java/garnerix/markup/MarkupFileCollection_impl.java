/*
 * Implements the markup file collection as a helper object owned by a MarkupManager_impl, with its
 * operations declared native. The collection has no tag of its own: tag() and tagValue() return
 * the owner's values, and the owner constructor also takes the owner's remoting protocol. Both
 * constructors load the markup JNI library so that the native methods can be bound.
 */
package garnerix.markup;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
* Collects the methods of garnerix.markup.MarkupFileCollection
*/
public class MarkupFileCollection_impl
    extends garnerix.TaggedObjectCollection_impl implements garnerix.markup.MarkupFileCollection
{
    //## public implementation members

    public native garnerix.TaggedObjectCollection.Iterator _find_next(Iterator current) throws NXException, java.rmi.RemoteException;


    /**
     * This constructor leaves m_owner unset, so tag() and tagValue() work only on instances built
     * with the owner constructor.
     */
    public MarkupFileCollection_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
    }

    
    //## public constructor

    public MarkupFileCollection_impl(garnerix.markup.MarkupManager_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the manager's remoting protocol, so the collection talks over the same channel as
        // its owner.
        super(owner.remotingProtocol());


        // This is the only place m_owner is set, and it is the link that tag() and tagValue()
        // follow.
        m_owner = owner;


        JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
    }


    /**
     * Delegates to the owning manager, so the collection and its manager report the same tag.
     */
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Same delegation as tag(), returning the owner's integer tag value.
     */
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    public native garnerix.markup.File findObject(String fileName) throws NXException, java.rmi.RemoteException;

    public native garnerix.markup.File createFile(String filePath) throws NXException, java.rmi.RemoteException;

    public native garnerix.markup.File openFile(String filePath) throws NXException, java.rmi.RemoteException;

    public native void activateFile(garnerix.markup.File file) throws NXException, java.rmi.RemoteException;

    public native garnerix.markup.File getActiveFile() throws NXException, java.rmi.RemoteException;

    public native void saveFiles(garnerix.markup.File[] fileSelectionArray) throws NXException, java.rmi.RemoteException;

    public native void closeFiles(garnerix.markup.File[] fileSelectionArray) throws NXException, java.rmi.RemoteException;

    public native garnerix.markup.EditObjectDisplayBuilder createEditObjectDisplayBuilder(garnerix.markup.MarkupObject[] objects) throws NXException, java.rmi.RemoteException;


    //## private members

    private garnerix.markup.MarkupManager_impl m_owner;

}
