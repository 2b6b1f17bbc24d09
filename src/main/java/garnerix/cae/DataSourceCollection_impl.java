/*
 * Exposes a collection of data sources whose lookup, builder creation, deletion, refresh and
 * iteration step are native methods, while its tag identity is borrowed from an owning post
 * scenario manager. The constructor records that owner and loads the native library before any
 * native member can be called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
To obtain an instance of this class, refer to @link PostScenarioManager @endlink 
*/
public class DataSourceCollection_impl extends garnerix.TaggedObjectCollection_impl implements DataSourceCollection
{
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

	/**
	 * Source of tag() and tagValue(); it stays null when the instance is built from a remoting
	 * protocol alone.
	 */
	private PostScenarioManager_impl m_owner;

	public DataSourceCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		m_owner = null;
		// Each constructor loads the native library so the native methods below can link on first
		// call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public DataSourceCollection_impl(garnerix.cae.PostScenarioManager_impl source) throws RemoteException
	{
		super(source.remotingProtocol());
		m_owner = source;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public garnerix.Tag tag()
		throws garnerix.NXException, RemoteException
	{
		// The collection has no tag of its own and answers with its owner's; with the
		// protocol-only constructor m_owner is null, so this throws NullPointerException.
		return m_owner.tag();
	}

	public int tagValue()
		throws garnerix.NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native DataSource findObject(String name)
		throws NXException, RemoteException;

	public native DataSourceBuilder createDataSourceBuilder()
		throws NXException, RemoteException;

	public native DataSourceBuilder editDataSourceBuilder(DataSource dataSource)
		throws NXException, RemoteException;

	public native void deleteDataSource(DataSource dataSource)
		throws NXException, RemoteException;

	public native void refresh()
		throws NXException, RemoteException;
}
