package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

/** CAE DOFSet collection. This is used to create/manage CAE DOFSets */
public interface CaeDOFSetCollection extends TaggedObjectCollection
{
	/** Create a CAE DOFSet corresponding to the FE nodes. The DOF flags are given for each node
	 that is added while creating the DOFSet*/
	CaeDOFSet createDofset(String name, FENode [] nodes, boolean [] xDof, boolean [] yDof, boolean [] zDof, boolean [] xRot, boolean [] yRot, boolean [] zRot) throws NXException, RemoteException;


	/** Create a DOFSet that is the union of the specified DOFSets */
	CaeDOFSet createUnionDofset(String name, CaeDOFSet [] dofSets) throws NXException, RemoteException;


	/** Create a DOFSet that is the intersection of the specified DOFSets */
	CaeDOFSet createIntersectionDofset(String name, CaeDOFSet [] dofSets) throws NXException, RemoteException;


	/** Create a DOFSet that is the exclusive or of the specified DOFSets */
	CaeDOFSet createExclusiveOrDofset(String name, CaeDOFSet [] dofSets) throws NXException, RemoteException;


	/** Make a copy of the DOFSet object */
	CaeDOFSet copyDofset(String name, CaeDOFSet noddSet) throws NXException, RemoteException;


	/** Search for the unique DOFSet object based on the name provided*/
	CaeDOFSet findObject(String objectName) throws NXException, RemoteException;


	/** Returns an array of all the DOFSets in the simulation*/
	TaggedObject [] queryDofsetList() throws NXException, RemoteException;


}
