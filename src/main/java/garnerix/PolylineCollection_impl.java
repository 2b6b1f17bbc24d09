package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a series of collection operations used to create and work with
 * Polylines.
 */
public class PolylineCollection_impl extends TaggedObjectCollection_impl implements PolylineCollection
{

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
  
    public PolylineCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
  
    /**
     * Only the owner constructor sets this field. An instance built with the protocol-only
     * constructor has a null owner, so tag() and tagValue() throw NullPointerException there.
     */
    private BasePart_impl m_owner;

    public PolylineCollection_impl( BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * Gets the tag of the part that owns this collection.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // Returns the owning part's tag, not a tag of the collection itself.
        return m_owner.tag();
    }

    /**
     * Gets the tag value of the part that owns this collection.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Finds the Polyline with the given name, if one exists
     */
    public native Polyline findObject(String name) 
        throws NXException, RemoteException;

    /**
     * Creates polyline object
     */
    public native Polyline createThroughPoints(SmartObject.UpdateOption updateOption, Point[] points, boolean linkFirstAndLast) 
        throws NXException, RemoteException;

}
