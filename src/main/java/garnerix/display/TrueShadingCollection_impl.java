/*
 * Binds the true-shading collection to native code in the nxopenjava_display library. Creating a
 * builder, finding an object by name and stepping the iterator are native methods, while tag and
 * tagValue are answered in Java from the owning part. Both constructors load the library before
 * any native method can be called.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TrueShadingCollection_impl extends TaggedObjectCollection_impl implements TrueShadingCollection
{

    public TrueShadingCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /* (non-Javadoc)
     * @see garnerix.TaggedObjectCollection_impl#_find_next(garnerix.TaggedObjectCollection.Iterator)
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    /**
     * Used when a part makes its collection: it reuses the part's remoting protocol and records
     * the part as owner, which tag and tagValue read.
     */
    public TrueShadingCollection_impl(BasePart_impl parent) throws RemoteException
    {
        super(parent.remotingProtocol());

        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");

        m_owner = parent;
    }

    /**
     * The collection reports its owning part's tag rather than one of its own, and tagValue does
     * the same for the number.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    private BasePart_impl m_owner;
    /**
     * Creates a trueshading builder    
     * param shading The true shading object
     * throws  RemoteException, NXException
     */
    public native TrueShadingBuilder createTrueShadingBuilder(TrueShading shading) throws RemoteException, NXException;

    /**
     * Finds a object given the name    
     * param name The name string
     * throws  RemoteException, NXException
     */
    public native TrueShading findObject(String name) throws RemoteException, NXException;
}
