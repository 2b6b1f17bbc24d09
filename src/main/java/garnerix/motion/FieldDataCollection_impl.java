package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.fields.Field;

/** Represents a collection of field data.
  */
public class FieldDataCollection_impl extends TaggedObjectCollection_impl implements FieldDataCollection
{
	/**
	 * Set only by the owner constructor; the protocol constructor leaves it null, and tag and
	 * tagValue dereference it.
	 */
	private MotionManager_impl m_owner;

	/**
	  Finds the next element for the iterator

	  @param iterator iterator 

	  @return  element
	*/
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
		throws NXException, RemoteException;

	/**
	  Returns the object's tag (a unique identifier).
	  @return  tag
	*/
	public Tag tag()
		throws NXException, RemoteException
	{
		// The collection reports its owning manager's tag instead of one of its own.
		return m_owner.tag();
	}

	/**
	  Returns the object's tag value (a unique integer identifier).

	  @return  tag value
	*/
	public int tagValue()
		throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
		Creates a field data object with the specified field

		@param field The field object
		@return created field data
	*/
	public native FieldData createFieldData(Field field)
		throws NXException, RemoteException;

	/**
	  Get a FieldData object by Name.

	  @param name Name of the field data to retrieve.
	*/
	public native FieldData findObject(String name)
		throws NXException, RemoteException;

	/**
	  Constructor.
	  @param rp Protocol used to instantiate the object
	  @exception RemoteException java.rmi.RemoteException
	  */
	public FieldDataCollection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
	{
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**
	  Creates a collection owned by the given motion manager.
	  */
	public FieldDataCollection_impl(MotionManager_impl owner)
		throws RemoteException
	{
		// Shares the owner's remoting protocol so the collection works over the same channel as
		// its manager.
		super(owner.remotingProtocol());
		m_owner = owner;
		// Loaded here too, since this constructor does not go through the protocol constructor.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
