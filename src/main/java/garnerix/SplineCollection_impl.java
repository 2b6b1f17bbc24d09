/*
 * Backs the spline collection with native lookup: findObject and the iteration step _find_next are
 * native. tag and tagValue forward to the owning part, so the collection reports that part's
 * identity as its own.
 */
package garnerix;

import java.rmi.RemoteException;

/** Represents a collection of spline curves. */
public class SplineCollection_impl extends TaggedObjectCollection_impl implements garnerix.SplineCollection
{
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws garnerix.NXException, RemoteException;
    private garnerix.BasePart_impl m_owner;
    public SplineCollection_impl(garnerix.NXRemotableObject.RemotingProtocol _protocol) throws RemoteException
    {
        super(_protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public SplineCollection_impl(garnerix.BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // Only this constructor sets m_owner. tag and tagValue dereference it, so they require an
        // instance built from an owner part.
        m_owner = owner;
        
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native garnerix.Spline findObject(String name) throws garnerix.NXException, RemoteException;
}
