/*
 * Gives access to lightweight section objects through a collection tied to a PmiManager_impl. The
 * collection's tag and tag value are taken from that manager. Lookup by name, builder creation and
 * the iteration step run in native code from the nxopenjava_annotations library, which both
 * constructors load.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PmiLightweightSectionCollection_impl extends TaggedObjectCollection_impl implements PmiLightweightSectionCollection
{
	/**
	 * Only the PmiManager_impl constructor sets this field, so tag() and tagValue() need an object
	 * built through that constructor.
	 */
	private PmiManager_impl m_owner;
	/**
	 * The iteration step is native. It takes the current iterator and returns the next one.
	 */
	public native  TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

	public PmiLightweightSectionCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * PmiManager_impl.pmiLightweightSections() calls this constructor with itself as the owner.
	 * The collection then uses the manager's remoting protocol and identity.
	 */
	public PmiLightweightSectionCollection_impl(PmiManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public Tag tag() throws NXException, RemoteException
	{
		// The collection has no tag of its own. It reports its owner's tag, which PmiManager_impl
		// in turn takes from its part.
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native LightweightSectionBuilder createLightweightSectionBuilder(LightweightSection edit)
		throws NXException, RemoteException;

	public native LightweightSection findObject(java.lang.String name)
		throws NXException, RemoteException;
}
