/*
 * Exposes an inspection group collection whose lookup, creation and builder-factory calls are all
 * native methods, so each constructor loads the native library named in loadLibrary before any of
 * them can run. One constructor takes only a remoting protocol. The other takes an
 * InspectionSetup_impl owner, reuses its remoting protocol and keeps the owner, so that tag() and
 * tagValue() report the owner's identity.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionGroupCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cam.InspectionGroupCollection
{
	public InspectionGroupCollection_impl (NXRemotableObject.RemotingProtocol remotingProtocol_) throws java.rmi.RemoteException
	{
		super(remotingProtocol_);
		// Loading comes after super() because the superclass constructor must run first; the
		// native methods below need this library loaded before their first call.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	/**
	 * Native iteration step over the collection; the remote stub forwards calls of this name
	 * through the TaggedObjectCollection interface.
	 */
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Set only by the owner constructor; an instance built from a remoting protocol alone leaves
	 * it null, so tag() and tagValue() require the owner form.
	 */
	private garnerix.cam.InspectionSetup_impl m_owner;
	public InspectionGroupCollection_impl (garnerix.cam.InspectionSetup_impl owner_) throws java.rmi.RemoteException
	{
		super(owner_.remotingProtocol());
		m_owner = owner_;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	public garnerix.Tag tag()
		throws NXException,  java.rmi.RemoteException
	{
		return m_owner.tag();
	}
	public int tagValue()
		throws NXException,  java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
	public native  garnerix.cam.InspectionGroup findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The three create methods share one shape: a parent group, type and subtype strings, a
	 * UseDefaultName choice and a name, all passed straight to native code.
	 */
	public native  garnerix.cam.InspectionGroup createProgram(garnerix.cam.InspectionGroup program_parent,String type,String subtype,garnerix.cam.NCGroupCollection.UseDefaultName use_default_name,String name) throws garnerix.NXException, java.rmi.RemoteException;
	public native  garnerix.cam.InspectionGroup createMethod(garnerix.cam.InspectionGroup method_parent,String type,String subtype,garnerix.cam.NCGroupCollection.UseDefaultName use_default_name,String name) throws garnerix.NXException, java.rmi.RemoteException;
	public native  garnerix.cam.InspectionGroup createTool(garnerix.cam.InspectionGroup tool_parent,String type,String subtype,garnerix.cam.NCGroupCollection.UseDefaultName use_default_name,String name) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Each builder factory from here down takes one CAMObject and hands it to native code, which
	 * produces the builder.
	 */
	public native  garnerix.cam.ProgramOrderGroupBuilder createProgramOrderGroupBuilder(garnerix.cam.CAMObject program_order) throws garnerix.NXException, java.rmi.RemoteException;
	public native  garnerix.cam.InspectionMethodBuilder createInspectionMethodBuilder(garnerix.cam.CAMObject method_group) throws garnerix.NXException, java.rmi.RemoteException;
	public native  garnerix.cam.ProbeToolBuilder createProbeToolBuilder(garnerix.cam.CAMObject tool) throws garnerix.NXException, java.rmi.RemoteException;
	public native  garnerix.cam.InspectionProbeToolBuilder createInspectionProbeToolBuilder(garnerix.cam.CAMObject tool) throws garnerix.NXException, java.rmi.RemoteException;
	public native  garnerix.cam.MachineGroupBuilder createMachineGroupBuilder(garnerix.cam.CAMObject geometry) throws garnerix.NXException, java.rmi.RemoteException;
	public native  garnerix.cam.MachineTurretGroupBuilder createMachineTurretGroupBuilder(garnerix.cam.CAMObject machine) throws garnerix.NXException, java.rmi.RemoteException;
	public native  garnerix.cam.MachinePocketGroupBuilder createMachinePocketGroupBuilder(garnerix.cam.CAMObject machine) throws garnerix.NXException, java.rmi.RemoteException;
}
