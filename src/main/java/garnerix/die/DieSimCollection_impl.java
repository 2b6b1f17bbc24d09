/*
 * Java side of a part's die simulation collection. It loads the nxopenjava_die native library on
 * construction, forwards tag lookups to the owning part, and leaves iteration and the active press
 * model search to native methods.
 */
package garnerix.die;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
  Die simulation collection owned by a part.
  <p>
 */
public class DieSimCollection_impl extends TaggedObjectCollection_impl implements DieSimCollection
{
	public DieSimCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/**
	 * Set only by the Part_impl constructor; tag() and tagValue() both read it.
	 */
	private Part_impl m_owner;

	public DieSimCollection_impl(Part_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());

		m_owner = owner;

		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/**
	 * The collection has no tag of its own and reports its owning part's tag instead.
	 */
	public Tag tag() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}

	
	public int tagValue() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;

	public native PressModel findActivePressModel() throws NXException, java.rmi.RemoteException;
}
