/*
 * Java side of the load/BC folder collection: creating, finding and iterating folders all run in
 * native code, while the collection reports its owning simulation's tag as its own. Each
 * constructor loads the native CAE library so that these native methods can be bound.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public  class SimLbcFolderCollection_impl extends TaggedObjectCollection_impl implements SimLbcFolderCollection{
		
	/**
	 * Set only by the owner constructor, which also takes the owner's remoting protocol; tag() and
	 * tagValue() delegate to it, so they require an instance built that way.
	 */
	private SimSimulation_impl m_owner;
	
	public SimLbcFolderCollection_impl(NXRemotableObject.RemotingProtocol protocol)    throws java.rmi.RemoteException
    {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

	public SimLbcFolderCollection_impl(SimSimulation_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public  native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)throws NXException,RemoteException;

	public  Tag tag()throws NXException,RemoteException
	{
		return m_owner.tag();
	}

	public  int tagValue()throws NXException,RemoteException
	{
		return m_owner.tagValue();
	}

	public  native SimLbcFolder createFolder(String name, SimLbcFolder.Type type, SimLbcFolder parent)throws NXException,RemoteException;

	public  native SimLbcFolder findObject(String name)throws NXException,RemoteException;


}
