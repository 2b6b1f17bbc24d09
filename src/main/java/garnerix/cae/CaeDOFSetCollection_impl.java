/*
 * Exposes a simulation's DOF sets to Java. Every create, copy, combine, find, list and iteration
 * method here is native code in the nxopenjava_cae library. The collection has no tag of its own:
 * tag() and tagValue() return those of the owning simulation.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CaeDOFSetCollection_impl extends TaggedObjectCollection_impl implements CaeDOFSetCollection
{

	/**
	 * Sets no owner; only the constructor that takes a SimSimulation_impl fills m_owner, which
	 * tag() and tagValue() read.
	 */
	public CaeDOFSetCollection_impl (NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

	/**
	 * Simulation this collection belongs to; tag() and tagValue() forward to it.
	 */
	private SimSimulation_impl m_owner;
	public CaeDOFSetCollection_impl(SimSimulation_impl owner) throws RemoteException
	{
		// Takes the owner's remoting protocol, so the collection is remoted the same way as its
		// simulation.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native CaeDOFSet createDofset(String name, FENode [] nodes, boolean [] xDof, boolean [] yDof, boolean [] zDof, boolean [] xRot, boolean [] yRot, boolean [] zRot) throws NXException, RemoteException;

	public native CaeDOFSet createUnionDofset(String name, CaeDOFSet [] dofSets) throws NXException, RemoteException;

	public native CaeDOFSet createIntersectionDofset(String name, CaeDOFSet [] dofSets) throws NXException, RemoteException;

	public native CaeDOFSet createExclusiveOrDofset(String name, CaeDOFSet [] dofSets) throws NXException, RemoteException;

	public native CaeDOFSet copyDofset(String name, CaeDOFSet noddSet) throws NXException, RemoteException;

	public native CaeDOFSet findObject(String objectName) throws NXException, RemoteException;

	public native TaggedObject [] queryDofsetList() throws NXException, RemoteException;

}
