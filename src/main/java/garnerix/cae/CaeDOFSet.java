package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;

/** CAE DOFSet object*/
public interface CaeDOFSet extends DisplayableObject
{
	/** Sets the label of the DOFSet */
	void setLabel(int inputInt) throws NXException, RemoteException;


	/** Returns the label of the DOFSet */
	int getLabel() throws NXException, RemoteException;


	/** Return the nodes which have DOFs in this DOFSet */
	FENode [] getNodes() throws NXException, RemoteException;


	/** Return the nodes whose DOFs equal to the DOF specified in the arguments */
	FENode [] getNodesWithDof(boolean xDof, boolean yDof, boolean zDof, boolean xRot, boolean yRot, boolean zRot) throws NXException, RemoteException;


	/** Add nodes in the array to the DOFSet */
	void addNodes(FENode [] nodes, boolean [] xDof, boolean [] yDof, boolean [] zDof, boolean [] xRot, boolean [] yRot, boolean [] zRot) throws NXException, RemoteException;


	/** Remove nodes in the array from the DOFSet */
	void removeNodes(FENode [] nodes) throws NXException, RemoteException;


	/** Modify DOFs of the nodes in the array */
	void modifyNodeDofs(FENode [] nodes, boolean [] xDof, boolean [] yDof, boolean [] zDof, boolean [] xRot, boolean [] yRot, boolean [] zRot) throws NXException, RemoteException;


	/** Remove all nodes from the DOFSet */
	void removeAllNodes() throws NXException, RemoteException;


	/**
	 * Declared with no return value, so any result it produces is not passed back to the caller.
	 */
	void information() throws NXException, RemoteException;


	/** Returns the Display object which manages Display of the DOFSet*/
	CaeDOFSetDisplay getDisplay() throws NXException, RemoteException;


}
