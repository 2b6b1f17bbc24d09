/*
 * Parabola collection with native iteration, whose tag and tagValue come from the owning part
 * given to the second constructor. Each constructor loads nxopenjava before any native call.
 */
package garnerix;

public class ParabolaCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.ParabolaCollection
{
    /**
     * Protocol-only construction leaves m_owner null, so tag() and tagValue() then throw
     * NullPointerException.
     */
    public ParabolaCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;

    private BasePart_impl m_owner;

    public ParabolaCollection_impl(BasePart_impl owner) throws java.rmi.RemoteException
    {
        // owner must be non-null: its protocol is read before the field is set.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

}
