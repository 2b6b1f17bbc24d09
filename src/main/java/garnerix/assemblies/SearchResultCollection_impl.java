/*
 * Server-side collection whose iteration and lookup run in native code from the
 * nxopenjava_assemblies library, and whose tag is the tag of the SubsetBuilder_impl that owns it.
 */
package garnerix.assemblies;

public class SearchResultCollection_impl extends garnerix.TaggedObjectCollection_impl implements SearchResultCollection
{
public SearchResultCollection_impl (garnerix.NXRemotableObject.RemotingProtocol protocolIn) throws java.rmi.RemoteException 
{
	super(protocolIn);
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
}

public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator m_previousopToken) throws java.rmi.RemoteException, garnerix.NXException;

public SearchResultCollection_impl(SubsetBuilder_impl m_ownerIn) throws java.rmi.RemoteException
{
	super(m_ownerIn.remotingProtocol());
	// tag and tagValue read from m_owner, so only instances built with this constructor can answer
	// them; the remoting protocol is also taken from the owner.
	m_owner = m_ownerIn;
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
}

public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
{
	return m_owner.tag();
}

public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
{
	return m_owner.tagValue();
}

public native garnerix.assemblies.SearchResultElement findObject(java.lang.String m_IpcName) throws java.rmi.RemoteException, garnerix.NXException;

private garnerix.assemblies.SubsetBuilder_impl m_owner;
}
