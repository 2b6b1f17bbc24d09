/*
 * Remotely callable queries on a mesh: each method returns an integer id, count or colour, a text
 * description, or a Result.GroupContainer, and each may fail with NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Extending TaggedObject lets a mesh be passed wherever a tagged object is accepted.
 */
public interface PostMesh extends TaggedObject
{
	
	public int propertyId () throws NXException, RemoteException;

	public int materialId () throws NXException, RemoteException;

	public int partId () throws NXException, RemoteException;

	public int collectorId () throws NXException, RemoteException;

	public int type () throws NXException, RemoteException;

	public int superelementId () throws NXException, RemoteException;

	public java.lang.String typeDescription () throws NXException, RemoteException;

	public java.lang.String materialDescription () throws NXException, RemoteException;

	public java.lang.String propertyDescription () throws NXException, RemoteException;

	public java.lang.String name () throws NXException, RemoteException;

	public int numelem () throws NXException, RemoteException;

	public int numElements () throws NXException, RemoteException;

	public int materialIdColor () throws NXException, RemoteException;

	public int propertyIdColor () throws NXException, RemoteException;

	public int meshColor () throws NXException, RemoteException;

	/**
	 * Unlike the other queries, the dimension comes back as a Result.GroupContainer rather than a
	 * primitive or a string.
	 */
	public Result.GroupContainer meshDimension () throws NXException, RemoteException;
		
}
