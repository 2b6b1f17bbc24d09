package garnerix;

/**
Represents  a collection class for managing  InfiniteLine  objects.
*/

public class InfiniteLineCollection_impl extends garnerix.TaggedObjectCollection_impl implements InfiniteLineCollection
{
     ///  Constructor 
	public InfiniteLineCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException 
	{
		super(remotingProtocol);
			
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	/** Iterates the <code>InfiniteLineCollection</code>. */
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
	

	/**
	 * Creates a collection owned by the given part; its tag is the owner's tag.
	 * @param owner Owner object.
	 */
	public InfiniteLineCollection_impl(garnerix.BasePart_impl owner) throws java.rmi.RemoteException
	{
		// A collection built this way uses its owner's remoting protocol and reports the owner's
		// tag as its own.
		super(owner.remotingProtocol());
		m_owner = owner;
			
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

    /**
     * Only valid for instances built with an owner; the protocol-only constructor leaves m_owner
     * null.
     */
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
    {
		return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException

    {
		return m_owner.tagValue();
    }

	private garnerix.BasePart_impl m_owner;

	public native  garnerix.InfiniteLine findObject(java.lang.String name)  throws garnerix.NXException, java.rmi.RemoteException;
	

}
