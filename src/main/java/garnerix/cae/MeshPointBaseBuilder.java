/*
 * Declares the remote-callable builder contract for editing one mesh point: paired accessors
 * select the mesh point to edit and set its integer node label.
 */
package garnerix.cae;

public interface MeshPointBaseBuilder extends garnerix.Builder 
{


/**
 *	Represents a mesh point<br>
 */
public garnerix.cae.MeshPoint meshPointToEdit() throws garnerix.NXException, java.rmi.RemoteException;
public void setMeshPointToEdit(garnerix.cae.MeshPoint meshPoint) throws garnerix.NXException, java.rmi.RemoteException;


/**
 *	Specifies the node label number<br>
 */
public int nodeLabel() throws garnerix.NXException, java.rmi.RemoteException;
public void setNodeLabel(int nodeLabel) throws garnerix.NXException, java.rmi.RemoteException;



}
