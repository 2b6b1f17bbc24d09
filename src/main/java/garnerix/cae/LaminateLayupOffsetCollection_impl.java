/*
 * A collection of laminate layup offsets whose lookups run in native code. Each constructor first
 * passes a remoting protocol to TaggedObjectCollection_impl and then loads the nxopenjava_cae
 * library, so _find_next and findObject can bind to their native bodies. The owner constructor
 * also stores the owning LaminateGlobalLayupMgr_impl, and tag and tagValue then report that
 * owner's tag rather than one of their own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

//------------------------------------------------------------------------------
//Represents a collection of laminate layup offsets
//------------------------------------------------------------------------------
public class LaminateLayupOffsetCollection_impl extends TaggedObjectCollection_impl implements garnerix.cae.LaminateLayupOffsetCollection
{
	public LaminateLayupOffsetCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
		throws NXException, RemoteException;

	/**
	 * Set only by the owner constructor; the protocol-only constructor leaves it null.
	 */
	private LaminateGlobalLayupMgr_impl m_owner;

	public LaminateLayupOffsetCollection_impl(LaminateGlobalLayupMgr_impl owner)
		throws RemoteException
	{
		// The protocol is taken from the owner, so the collection is remoted the same way as its
		// manager.
		super(owner.remotingProtocol());

		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public Tag tag()
		throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue()
		throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	//------------------------------------------------------------------------------
	//Finds a laminate layup offset
	//@throws NXException
	//@throws java.rmi.RemoteException
	//------------------------------------------------------------------------------
	public native garnerix.cae.LaminateLayupOffset findObject(String name)
			 throws NXException, RemoteException;
}
