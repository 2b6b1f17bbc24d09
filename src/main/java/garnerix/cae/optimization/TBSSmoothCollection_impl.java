/*
 * Lists and looks up TBSSmooth objects through native iteration and native name search, and takes
 * its identity from the owning TBSOptimizationSolution_impl.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TBSSmoothCollection_impl extends TaggedObjectCollection_impl implements TBSSmoothCollection
{
	private TBSOptimizationSolution_impl m_owner;

	public TBSSmoothCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Reuses the owner's remoting protocol, so the collection talks over the same channel, and
	 * keeps the owner for the tag lookups below.
	 */
	public TBSSmoothCollection_impl(TBSOptimizationSolution_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/** The collection is identified by its owner's tag */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * Native step of iteration: it takes the current iterator and returns the next one.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws NXException, RemoteException;

	public native TBSSmooth findObject(java.lang.String uniqueName)  throws NXException, RemoteException;
}
