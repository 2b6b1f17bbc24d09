/*
 * Server-side markup object collection whose lookup and iteration step are native methods from the
 * markup JNI library, which each constructor loads before any native call can run. Tag queries are
 * forwarded to the owning markup manager.
 */
package garnerix.markup;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObjectCollection_impl;

public class MarkupObjectCollection_impl extends TaggedObjectCollection_impl implements MarkupObjectCollection
{
    public MarkupObjectCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_markup"); }

    private MarkupManager_impl m_owner;

    // methods
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    public MarkupObjectCollection_impl(garnerix.markup.MarkupManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());

        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
    }

    /**
     * The collection reports its owner's tag, which the manager in turn takes from its session.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Implemented in the native library loaded by the constructors.
     */
    public native MarkupObject findObject(String identifier) throws garnerix.NXException, java.rmi.RemoteException;
}
