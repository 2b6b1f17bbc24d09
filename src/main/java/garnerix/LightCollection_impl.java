/*
 * Implements LightCollection with native methods and belongs to a BasePart_impl, from which it
 * takes both its remoting protocol and its tag. _find_next is declared natively here alongside the
 * two collection operations.
 */
package garnerix;

public class LightCollection_impl extends TaggedObjectCollection_impl
    implements garnerix.LightCollection
{

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
                          throws NXException, java.rmi.RemoteException;
    public native garnerix.Light findObject(String s)
                throws NXException, java.rmi.RemoteException;
    /**
     * The two arrays are handed over as given; no Java code here checks that their lengths match.
     */
    public native void setLightIntensities(garnerix.Light alight[], double ad[])
                throws NXException, java.rmi.RemoteException;

    public LightCollection_impl(RemotingProtocol remotingprotocol)
                throws java.rmi.RemoteException
    {
        super(remotingprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public LightCollection_impl(BasePart_impl basepart_impl)
                throws java.rmi.RemoteException
    {
        super(basepart_impl.remotingProtocol());
        // Only this constructor sets m_owner; with the RemotingProtocol constructor it stays null,
        // and tag() and tagValue() then throw NullPointerException.
        m_owner = basepart_impl;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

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

    private BasePart_impl m_owner;
}
