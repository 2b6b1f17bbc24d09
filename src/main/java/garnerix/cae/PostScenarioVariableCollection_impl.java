/*
 * Java side of the variable collection. Lookups by name and iteration steps run in native code,
 * while the collection's tag and tag value come from the owning selection parameters object.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PostScenarioVariableCollection_impl extends TaggedObjectCollection_impl implements PostScenarioVariableCollection
{
	public PostScenarioVariableCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Reuses the parent's remoting protocol so the collection speaks the same protocol as its
	 * owner, and records the parent for the tag lookups below.
	 */
	public PostScenarioVariableCollection_impl(PostScenarioSelectionParameters_impl parent) throws RemoteException
	{
		super(parent.remotingProtocol());
		m_owner = parent;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	native public PostScenarioVariable find(String name) throws RemoteException, NXException;
	native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException;

	/**
	 * Returns the owner's tag, so this works only on instances built with the parent constructor;
	 * the protocol-only constructor leaves m_owner null.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		return m_owner.tag();
	}
	/**
	  * @return The numeric value of the object's tag.
	  */
	public int tagValue() throws RemoteException, NXException
	{
		return m_owner.tagValue();
	}

	private  PostScenarioSelectionParameters_impl m_owner;

}
