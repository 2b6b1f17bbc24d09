/*
 * Implements every PostMesh query as a native method with no Java body. The constructor first
 * hands the remoting protocol to TaggedObject_impl and then calls
 * JniLibraryLoader_impl.loadLibrary for nxopenjava_cae, so that call runs before any instance
 * method can be reached.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PostMesh_impl extends TaggedObject_impl
	implements PostMesh
{
	
	/**
	 * The loader call comes after super because a constructor must call super first; each new
	 * instance repeats it before any of its native methods can be called.
	 */
	public PostMesh_impl (NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		super (remotingProtocol);
		JniLibraryLoader_impl.loadLibrary ("nxopenjava_cae");
	}
	
	/**
	 * None of these declarations has a Java body; results come from the native library, and
	 * failures surface as the declared NXException or RemoteException.
	 */
	public native int propertyId () throws NXException, RemoteException;
	public native int materialId () throws NXException, RemoteException;
	public native int partId () throws NXException, RemoteException;
	public native int collectorId () throws NXException, RemoteException;
	public native int type () throws NXException, RemoteException;
	public native int superelementId () throws NXException, RemoteException;	
	public native java.lang.String typeDescription () throws NXException, RemoteException;	
	public native java.lang.String materialDescription () throws NXException, RemoteException;	
	public native java.lang.String propertyDescription () throws NXException, RemoteException;	
	public native java.lang.String name () throws NXException, RemoteException;	
	public native int numelem () throws NXException, RemoteException;	
	public native int numElements () throws NXException, RemoteException;	
	public native int materialIdColor () throws NXException, RemoteException;	
	public native int propertyIdColor () throws NXException, RemoteException;	
	public native int meshColor () throws NXException, RemoteException;	
	public native Result.GroupContainer meshDimension () throws NXException, RemoteException;	

}
