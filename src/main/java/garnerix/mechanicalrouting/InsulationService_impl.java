/*
 * Server-side insulation service whose lookup runs in native code. Both constructors pass a
 * remoting protocol to NXRemotableObject and request the native mechanical routing library. The
 * tag methods report the owning routing manager's values.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class InsulationService_impl
	extends NXRemotableObject
	implements InsulationService
{
	// constructors
	public InsulationService_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Requested here so the native method below can resolve before its first call.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
	}

	public InsulationService_impl(garnerix.mechanicalrouting.RoutingManager_impl l_owner) throws RemoteException
	{
		super(l_owner.remotingProtocol());
		m_owner = l_owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
	}

	// methods
	public garnerix.Tag tag() throws garnerix.NXException, RemoteException
	{
		// Relies on m_owner, which only the owner-taking constructor sets.
		return m_owner.tag();
	}

	public int tagValue() throws garnerix.NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	@Override
	public native garnerix.NXObject[] getAllInsulatedObjectsInContainer(garnerix.assemblies.Component container)
		throws garnerix.NXException, RemoteException;

	// fields
	private RoutingManager_impl m_owner;
}
