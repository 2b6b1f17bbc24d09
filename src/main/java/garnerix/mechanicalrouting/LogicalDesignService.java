package garnerix.mechanicalrouting;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;
import garnerix.routing.Port;

public interface LogicalDesignService extends java.rmi.Remote
{
	/**
	 * Enumeration-style class for the mapping state of a logical port on a component occurrence.
	 * Codes 0 to 4 are named below, but other integers can still appear through valueOf(int).
	 */
	public class MappingStatus extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		public static final int _PASS = 0;
		public static final int _OUT_OF_DATE = 1;
		public static final int _UNLOADED = 2;
		public static final int _FAIL = 3;
		public static final int _UNKNOWN = 4;

		/**
		 * Returns the named constant for a known code. An unknown code gets a new unnamed
		 * instance, which the private constructor registers, so a later lookup of the same code
		 * returns that same instance instead of another new one.
		 */
		public static MappingStatus valueOf(int value)
		{
			// The cast and null check depend on find returning null when no instance with this
			// code is registered yet.
			MappingStatus result = (MappingStatus)getEnumIndex().find(value);
			if (result != null) return result;
			else return new MappingStatus(value);
		}

		/**
		 * Looks up only by name. Instances created for unknown codes have no name, so this lookup
		 * cannot reach them.
		 */
		public static MappingStatus valueOf(String name)
		{
			return (MappingStatus)getEnumIndex().find(name);
		}

		/**
		 * Lists the instances known to the index, which can include unnamed ones added by
		 * valueOf(int).
		 */
		public static MappingStatus[] values()
		{
			return (MappingStatus[])getEnumIndex().values(MappingStatus.class);
		}

		/**
		 * These constants are built before the index field below is initialised. The named
		 * constructor does not touch the index, so these constructors never depend on that field.
		 */
		public static final MappingStatus PASS = new MappingStatus(_PASS, "PASS");
		public static final MappingStatus OUT_OF_DATE = new MappingStatus(_OUT_OF_DATE, "OUT_OF_DATE");
		public static final MappingStatus UNLOADED = new MappingStatus(_UNLOADED, "UNLOADED");
		public static final MappingStatus FAIL = new MappingStatus(_FAIL, "FAIL");
		public static final MappingStatus UNKNOWN = new MappingStatus(_UNKNOWN, "UNKNOWN");

		/**
		 * Creates the index on first use rather than at declaration. This is because the constants
		 * above are constructed before the field's own initialiser runs.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The index is built from the class itself, so the constants must already exist by the
			// time this first runs.
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(MappingStatus.class);
			return m_enumIndex;
		}

		/**
		 * This explicit null initialiser runs after the constants above. Any index created while
		 * the constants were being built would be discarded here, which is why the constructors
		 * must not create it.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		private MappingStatus(int value, String name)
		{
			super(value, name);
		}

		// Values not known in advance are registered in the index when first requested
		private MappingStatus(int value)
		{
			// A null name marks an instance created for a code that was not known in advance.
			super(value, null);
			// Registering here is what makes repeated valueOf(int) calls for the same unknown code
			// return one shared instance.
			getEnumIndex().add(this);
		}
	}

	/** Assign a 3D port to a logical port

		@param logicalPort LogicalPort can be of LogicalRoutingCable or LogicalRoutingConnector type.
		@param port The 3D port to assign. */
	public void assign3DPortToLogicalPort(NXObject logicalPort, Port port )
		throws NXException, java.rmi.RemoteException;


	/** This service unassign all 3D ports assigned to a logical port
		mapped to occurrence

		@param occurence Component occurrence the logical port is mapped to.
		@param logicalPort LogicalPort can be of LogicalRoutingCable or LogicalRoutingConnector type. */
	public void unassign3DPortsFromLogicalPort(Component occurence, NXObject logicalPort )
		throws NXException, java.rmi.RemoteException;


	/** Get mapping status.
		The exact error message can be obtained using getMappingStatusMessage.

		@param occurence Component occurrence the mapping status is queried for.
		@param logicalPort LogicalPort can be of LogicalRoutingCable or LogicalRoutingConnector type. */
	public MappingStatus getMappingStatus(NXObject logicalPort, Component occurence )
		throws NXException, java.rmi.RemoteException;


	/** Get mapping status message.

		@param occurence Component occurrence the mapping status is queried for.
		@param logicalPort LogicalPort can be of LogicalRoutingCable or LogicalRoutingConnector type. */
	public String getMappingStatusMessage(NXObject logicalPort, Component occurence )
		throws NXException, java.rmi.RemoteException;


	/** Assign a set of 3D Components to Logical Connection

		@param assignedComponent represents Component Occurrence
		@param mappedLogicalConnection represents LogicalConnection of type LogicalRoutingNode or LogicalRoutingRun */
	public void assignComponentsToLogicalConnection(Component[] assignedComponent, NXObject mappedLogicalConnection )
		throws NXException, java.rmi.RemoteException;


	/** Unassign 3D Components from the Logical Connection

		@param unassignedComponent Represents  unassigned component occurrence.
		@param mappedLogicalConnection represents LogicalConnection of type LogicalRoutingNode or LogicalRoutingRun */
	public void unassignComponentsToLogicalConnection(Component unassignedComponent, NXObject mappedLogicalConnection )
		throws NXException, java.rmi.RemoteException;


	/** Assign Component to Logical Equipment Object

		@param unassignedComponent Represents component Occurrence that assigned to a logical equipment object.
		@param assignedLogicalEquipment Handle to logical equipment object. */
	public void assignComponentToLogicalEquipment(NXObject assignedLogicalEquipment , Component unassignedComponent )
		throws NXException, java.rmi.RemoteException;


	/** Unassign component from logical equipment object.

		@param unassignedComponent Represents component Occurrence that assigned to a logical equipment object.
		@param assignedLogicalEquipment Handle to logical equipment object. */
	public void unassignComponentToLogicalEquipment(Component unassignedComponent, NXObject assignedLogicalEquipment )
		throws NXException, java.rmi.RemoteException;


	/** Return an array of run objects in the container.

		@return  Run objects in the container.
		@param container  Container of Logical Connections */
	public NXObject[] getRunsInContainer(Component container )
		throws NXException, java.rmi.RemoteException;


	/** Make run as active in the container.

		@param container   Container of Logical Connections
		@param run Run to be made Active. */
	public void makeRunActive(Component container, NXObject run )
		throws NXException, java.rmi.RemoteException;


	/** Return an active run in the container.

		@return  Active Run Object in the Container.
		@param container  Container of Logical Connections. */
	public NXObject getActiveRun(Component container )
		throws NXException, java.rmi.RemoteException;


	/** Ensures the logical model of the container is loaded.

		@param container  container of the logical connection. */
	public void ensureLogicalModelIsLoaded(Component container )
		throws NXException, java.rmi.RemoteException;


	/** Reassign Components from a logical connection to another logical
		connection.

		@param container  In which components are arranged.
		@param fromLogicalObject Whose components are getting replaced, Node or Run.
		@param toLogicalObject To which components are getting replaced, Node or Run. */
	public void reassignComponentsFromLogicalConnection(Component container, NXObject fromLogicalObject, NXObject toLogicalObject )
		throws NXException, java.rmi.RemoteException;


	/** Reassign Components to Given Run object.

		@param components  Component array
		@param run Run to which the components have to be arranged. */
	public void reassignComponentsToRun(Component[] components, NXObject run )
		throws NXException, java.rmi.RemoteException;


	/** Delete runs provided in the input array.

		@param runs   Array of runs to be deleted. */
	public void deleteRuns(NXObject[] runs )
		throws NXException, java.rmi.RemoteException;


	/** Loads all components of the container.

		@param container   Container in the diagram. */
	public void loadAllComponents(NXObject container )
		throws NXException, java.rmi.RemoteException;


	/** Checks whether specified logical run is contained within subset container

		@param container  Container in the diagram.
		@param run Logical run to query for containment. */
	public boolean isRunIncludedInSubset(Component container, NXObject run )
		throws NXException, java.rmi.RemoteException;


}
