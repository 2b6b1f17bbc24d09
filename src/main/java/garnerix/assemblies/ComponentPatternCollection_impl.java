/*
 * Serves as the server-side collection of component patterns. Its lookups and its _find_next
 * iteration step are native methods, and each constructor loads the native library before any of
 * them can be called. Tag queries are delegated to the owning ComponentAssembly_impl, so the
 * collection reports its owner's tag.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

// Referenced classes of package garnerix.assemblies:
//            ComponentAssembly_impl, ComponentPattern, ComponentPatternCollection

public class ComponentPatternCollection_impl extends TaggedObjectCollection_impl
    implements ComponentPatternCollection
{

    /**
     * Sets no owner. tag() and tagValue() dereference m_owner, so they only work on instances
     * built with the owner constructor.
     */
    public ComponentPatternCollection_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
        throws RemoteException
    {
        super(remotingprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public ComponentPatternCollection_impl(ComponentAssembly_impl componentassembly_impl)
        throws RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection is exposed the same way as its
        // assembly.
        super(componentassembly_impl.remotingProtocol());
        m_owner = componentassembly_impl;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws NXException, RemoteException;

    public native ComponentPattern findObject(String s)
        throws NXException, RemoteException;

    public native ComponentPattern[] getAllComponentPatterns()
        throws NXException, RemoteException;

    public Tag tag()
        throws NXException, RemoteException
    {
        // Returns the owner's tag rather than one of its own.
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    private ComponentAssembly_impl m_owner;
}
