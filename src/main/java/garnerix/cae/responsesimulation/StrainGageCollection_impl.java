package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Native-backed collection whose identity is taken from its owning Manager_impl.
 */
public class StrainGageCollection_impl
	extends TaggedObjectCollection_impl
	implements StrainGageCollection
{
	/** Constructor taking the remoting protocol.
		@return N/A
		@param protocol Remoting protocol
		@throws RemoteException
	*/
	public StrainGageCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		//Call base class constructor
		super(protocol);

		//Ensure library that contains native methods is loaded
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Set only by the owner constructor. The protocol-only constructor leaves it null, and tag()
	 * and tagValue() both read it.
	 */
	private Manager_impl m_owner;

	/**
	 * The owner is stored first, and the native library is loaded before any native method of this
	 * instance can be called.
	 */
	public StrainGageCollection_impl(Manager_impl owner_impl) throws RemoteException
	{
		//Call base class constructor
		super(owner_impl.remotingProtocol());

		//Save owning object
		m_owner = owner_impl;

		//Ensure library that contains native methods is loaded
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/** Query the owning manager in order to get its unique identifier.
		@return The unique identifier.
		@param None.
		@throws NXException
		@throws RemoteException
	*/
	public Tag tag() throws NXException, RemoteException
	{
		// The collection has no tag of its own; it reports the owner's.
		return m_owner.tag();
	}

	/** Query the owning manager in order to get its unique identifier.
		@return The unique identifier.
		@param None.
		@throws NXException
		@throws RemoteException
	*/
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		// Uses the same delegation as tag(), so the two always describe the same object.
		return m_owner.tagValue();
	}

	/** Creates and returns StrainGageBuilder
		@return StrainGageBuilder
		@param StrainGage existing
		@throws NXException
		@throws RemoteException
	*/
	@Override
	public native StrainGageBuilder createStrainGageBuilder( StrainGage existing ) throws NXException, RemoteException;

	/** Finds an existing StrainGage by name
		@return StrainGage
		@param String localName
		@throws NXException
		@throws RemoteException
	*/
	@Override
	public native StrainGage findObject( String localName ) throws NXException, RemoteException;

	 /** Used to implement the RMI method by the same name defined in
		 parent interface TaggedObjectCollection.  Get the next
		 object in the collection iteration, updating the iterator.
		 @return Iterator for the next object in collection
		 @param i Iteration object for collection
		 @throws NXException
		 @throws RemoteException
		 @see TaggedObjectCollection#iterator()
	 */
	@Override
	 public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator i) throws NXException, RemoteException;

}
