/*
 * Serves a CgfxMattex collection whose find, _find_next and createCgfxMattexBuilder are native
 * methods, while tag and tagValue are taken from the owning part. Both constructors pass a
 * remoting protocol to the superclass and load the nxopenjava_display library before any native
 * call can run.
 */
package garnerix.display;

public class CgfxMattexCollection_impl extends garnerix.TaggedObjectCollection_impl implements CgfxMattexCollection
{
	public CgfxMattexCollection_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}

	public native garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    public CgfxMattexCollection_impl( garnerix.BasePart_impl owner ) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    public garnerix.Tag tag()throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue()throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     * Set only by the owner constructor; after the protocol-only constructor it stays null, so tag
     * and tagValue then cannot be used.
     */
    private garnerix.BasePart_impl m_owner;
    public native garnerix.display.CgfxMattexBuilder createCgfxMattexBuilder( garnerix.TaggedObject 	cgfxMattex) throws garnerix.NXException,java.rmi.RemoteException;

	public native garnerix.TaggedObject find(String  name) throws garnerix.NXException,java.rmi.RemoteException;

}
