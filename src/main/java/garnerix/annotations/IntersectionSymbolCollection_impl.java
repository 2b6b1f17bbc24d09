/*
 * Exposes an annotation manager's intersection-symbol collection to Java. Lookup, iteration and
 * builder creation run as native methods from the nxopenjava_annotations library. The collection's
 * tag and tagValue are its owner's, so it is identified through the manager that created it.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class IntersectionSymbolCollection_impl extends garnerix.TaggedObjectCollection_impl  implements IntersectionSymbolCollection
{
    public IntersectionSymbolCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    
    /**
     * Only the owner-taking constructor assigns this field. tag() and tagValue() dereference it,
     * so they need an instance built that way.
     */
    private garnerix.annotations.AnnotationManager_impl m_owner;
    
    public IntersectionSymbolCollection_impl(garnerix.annotations.AnnotationManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Native method that returns a builder seeded from initialValues.
     */
    public native garnerix.annotations.IntersectionSymbolBuilder createIntersectionSymbolBuilder(garnerix.annotations.IntersectionSymbol initialValues) throws NXException, RemoteException;

    public native IntersectionSymbol findObject(String objectName) throws NXException, RemoteException;


}
