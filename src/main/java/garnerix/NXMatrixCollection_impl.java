/*
 * Server-side collection of NXMatrix objects bound to an owning part. tag() and tagValue()
 * delegate to that owner, while _find_next, create and findObject are native. Both constructors
 * call JniLibraryLoader_impl.loadLibrary with "nxopenjava" after the superclass setup.
 */
package garnerix;

import java.rmi.RemoteException;

public class NXMatrixCollection_impl extends TaggedObjectCollection_impl implements  NXMatrixCollection
{

    public NXMatrixCollection_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws NXException, java.rmi.RemoteException;

    private BasePart_impl m_owner;
    public NXMatrixCollection_impl(BasePart_impl owner)
        throws java.rmi.RemoteException
    {
         super(owner.remotingProtocol());
         m_owner = owner;
         JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Needs the BasePart_impl constructor; after the protocol-only constructor m_owner stays null
     * and this call throws NullPointerException.
     */
    public Tag tag()
        throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native NXMatrix create(Matrix3x3 element)
        throws NXException, java.rmi.RemoteException;

    public native NXMatrix findObject(String name)
        throws NXException, java.rmi.RemoteException;

}
