/*
 * Java side of the collection of arrangements owned by a component assembly. Creating an
 * arrangement, creating an isolated one, finding one by name and the iteration step are native
 * methods in the assemblies JNI library, which each constructor loads. The collection has no tag
 * of its own: tag() and tagValue() return those of the owning assembly passed to the second
 * constructor.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ArrangementCollection_impl extends TaggedObjectCollection_impl implements ArrangementCollection
{
	public ArrangementCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		
		// The library must be loaded before any native method on this object runs, or the JVM
		// cannot link those methods.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}
	
	@Override
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
	
	private ComponentAssembly_impl m_owner;
	
	public ArrangementCollection_impl(ComponentAssembly_impl  owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}
	
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	
	@Override
	public native Arrangement create(Arrangement arrangement, String name) throws NXException, RemoteException;
	
	@Override
	public native Arrangement createIsolated(Arrangement arrangement, String name) throws NXException, RemoteException;
	
	@Override
	public native Arrangement findObject(String name) throws NXException, RemoteException;
}
