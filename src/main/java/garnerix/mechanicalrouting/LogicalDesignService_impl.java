/*
 * Binds the LogicalDesignService operations to native code: every service method here is declared
 * native, so its work happens in the mechanical routing library rather than in Java. Both
 * constructors load that library, so it is requested before any service method can be called on
 * the instance. An instance is built either straight from a remoting protocol or from a
 * RoutingManager_impl owner, whose protocol it reuses. The tag methods forward to that owner, so
 * they depend on the owner constructor having been used.
 */
package garnerix.mechanicalrouting;

import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class LogicalDesignService_impl extends NXRemotableObject implements garnerix.mechanicalrouting.LogicalDesignService
{
	/**
	 * Leaves m_owner null, so tag() and tagValue() have no owner to forward to on an instance made
	 * this way.
	 */
	public LogicalDesignService_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
	}

	/**
	 * Takes the owner's remoting protocol and keeps the owner, so the instance reports the owner's
	 * tag as its own.
	 */
	public LogicalDesignService_impl(RoutingManager_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
	}

	//---------------- Tag type management --------------------
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		// No tag of its own is stored; the owner's tag is returned unchanged.
		return m_owner.tag();
	}

	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		// Same forwarding as tag(), giving the owner's integer tag value.
		return m_owner.tagValue();
	}

	//---------------- Service methods ------------------------
	public native void assign3DPortToLogicalPort(NXObject logicalPort, garnerix.routing.Port port)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void unassign3DPortsFromLogicalPort(garnerix.assemblies.Component occurence, NXObject logicalPort)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The status object comes back from native code; getMappingStatusMessage takes the same
	 * logicalPort-then-occurrence argument order for the matching text.
	 */
	public native garnerix.mechanicalrouting.LogicalDesignService.MappingStatus getMappingStatus(NXObject logicalPort, garnerix.assemblies.Component occurence)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native String getMappingStatusMessage(NXObject logicalPort, garnerix.assemblies.Component occurence)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void assignComponentsToLogicalConnection(garnerix.assemblies.Component[] assignedComponent, NXObject mappedLogicalConnection)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void unassignComponentsToLogicalConnection(garnerix.assemblies.Component unassignedComponent, NXObject mappedLogicalConnection)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void assignComponentToLogicalEquipment(NXObject assignedLogicalEquipment, garnerix.assemblies.Component unassignedComponent)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void unassignComponentToLogicalEquipment(garnerix.assemblies.Component unassignedComponent, NXObject assignedLogicalEquipment)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native NXObject[] getRunsInContainer(garnerix.assemblies.Component container)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void makeRunActive(garnerix.assemblies.Component container, NXObject run)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native NXObject getActiveRun(garnerix.assemblies.Component container)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void ensureLogicalModelIsLoaded(garnerix.assemblies.Component container)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void reassignComponentsFromLogicalConnection(garnerix.assemblies.Component container, NXObject fromLogicalObject, NXObject toLogicalObject)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void reassignComponentsToRun(garnerix.assemblies.Component[] components, NXObject run)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void deleteRuns(NXObject[] runs)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void loadAllComponents(NXObject container)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean isRunIncludedInSubset(garnerix.assemblies.Component container, NXObject run)
		throws garnerix.NXException, java.rmi.RemoteException;

	//---------------- Data members ---------------------------
	private garnerix.mechanicalrouting.RoutingManager_impl m_owner = null;
}
