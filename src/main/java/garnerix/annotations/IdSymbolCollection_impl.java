/*
 * Implements the ID-symbol collection on top of the tagged-object collection base, with iteration
 * and builder creation done by native methods. Both constructors load the native annotations
 * library so those methods can be bound when called. Only the owner-taking constructor records an
 * AnnotationManager_impl, and tag() and tagValue() delegate to it.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.TaggedObjectCollection;

public class IdSymbolCollection_impl extends garnerix.TaggedObjectCollection_impl implements IdSymbolCollection
{
    /**
     * Only the owner constructor sets this, so tag() and tagValue() depend on that constructor
     * having been used.
     */
    private AnnotationManager_impl m_owner;
    public IdSymbolCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws garnerix.NXException, RemoteException;

    public IdSymbolCollection_impl(AnnotationManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native IdSymbolBuilder createIdSymbolBuilder(IdSymbol symbol) throws garnerix.NXException, RemoteException;
    public native CalloutGroupBuilder createCalloutGroupBuilder() throws garnerix.NXException, RemoteException;
}
