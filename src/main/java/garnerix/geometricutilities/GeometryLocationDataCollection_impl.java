/*
 * Native implementation of the geometry-location collection. Creation and iteration run in JNI
 * code from the geometricutilities library, while tag() and tagValue() return the owning part's
 * tag.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class GeometryLocationDataCollection_impl extends TaggedObjectCollection_impl implements GeometryLocationDataCollection
{
    public GeometryLocationDataCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native library is loaded in each constructor, before any native method of this class
        // can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    
    /**
     * This constructor reuses the owning part's remoting protocol and remembers the part, because
     * tag() and tagValue() delegate to it. The protocol-only constructor leaves m_owner null, so
     * on such an instance both methods throw NullPointerException.
     */
    public GeometryLocationDataCollection_impl(Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native GeometryLocationData createGeometryLocationData() throws NXException, RemoteException;
    
    private Part_impl m_owner;
}
