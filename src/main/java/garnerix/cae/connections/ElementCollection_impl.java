package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.cae.BaseFEModel_impl;

/**
 * Collection class for {@link Element}
 *
 *
 */
public class ElementCollection_impl extends TaggedObjectCollection_impl implements ElementCollection
{
	/**
	 * The remoting protocol
	 *
	 */
	public ElementCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	/**
	 * Returns the next TaggedObject in an iteration of the collection. If no additional TaggedObjects exist in the
	 * iteration, returns End(). The Iterator provided as an argument to this method is not modified; the collection
	 * internally keeps track of the current position of the iterator.
	 *<br> @returns - The next object in the iteration, or an Iterator pointing past the last element if there is no next object.
	 *
	 *
	 */
	@Override
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator previous) throws NXException, RemoteException;
	
	/**
	 * Stays null when the protocol-only constructor is used. tag() and tagValue() work only on
	 * instances built with an owner.
	 */
	private BaseFEModel_impl m_owner = null;
	
	/**
	 * Creates a delegate which holds a reference to the actual C object
	 * @param owner Object which owns this collection
	 * @throws RemoteException Connection failure
	 *
	 */
	public ElementCollection_impl(BaseFEModel_impl owner) throws RemoteException
	{
		// The collection takes its remoting protocol from the FE model that owns it.
		super(owner.remotingProtocol());
		m_owner = owner;
		// Requested in both constructors, so create and _find_next can bind however the collection
		// was built.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	/**
	 * Returns the Tag associated with this object
	 * <br>The tag value returned is intended for internal usage.
	 * @return the Tag
	 * @throws NXException
	 * @throws RemoteException Connection failure
	 * @see #tagValue()
	 *
	 */
	public Tag tag() throws NXException, RemoteException
	{
		// The collection has no tag of its own. It reports the owning model's tag, so both objects
		// yield the same Tag.
		return m_owner.tag();
	}
	
	/**
	 * Returns the natural integer value of the Tag for this object
	 * <br>The integer returned is intended for internal usage.
	 * @return the tag value
	 * @throws NXException
	 * @throws RemoteException Connection failure
	 * @see #tag()
	 *
	 */
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		// Same delegation as tag(): the owner's integer tag value is returned.
		return m_owner.tagValue();
	}
	
	@Override
	public native Element create(ElementType elementType, String elementName, IConnection[] linkedConnections) throws NXException, RemoteException;
	

}
