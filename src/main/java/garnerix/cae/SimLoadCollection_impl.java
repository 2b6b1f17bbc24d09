/*
 * Mirrors the folder collection for loads: createLoad, findObject and iteration are native, and
 * the collection takes its tag from its owning simulation.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public  class SimLoadCollection_impl extends TaggedObjectCollection_impl implements SimLoadCollection{
		
	/**
	 * Assigned only by the owner constructor, which also reuses the owner's remoting protocol;
	 * tag() and tagValue() read it, so they require that constructor.
	 */
	private SimSimulation_impl m_owner;
	
	public SimLoadCollection_impl(NXRemotableObject.RemotingProtocol protocol)    throws java.rmi.RemoteException
    {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

	public SimLoadCollection_impl(SimSimulation_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public  native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)throws NXException,RemoteException;

	/**
	 * Returns the owner's tag rather than one of its own, so the collection is identified by its
	 * simulation.
	 */
	public  Tag tag()throws NXException,RemoteException
	{
		return m_owner.tag();
	}

	public  int tagValue()throws NXException,RemoteException
	{
		return m_owner.tagValue();
	}

	public  native SimLoad createLoad(String name, String type)throws NXException,RemoteException;

	public  native SimLoad findObject(String name)throws NXException,RemoteException;
}
