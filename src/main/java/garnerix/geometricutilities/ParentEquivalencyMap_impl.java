/*
 * Server-side parent equivalency map whose operations are all native. They read and set the map
 * status and type, record old and new displayable objects, validate the map, and read back the
 * entities on either side. The constructor loads the native library these methods bind to.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ParentEquivalencyMap_impl extends TaggedObject_impl implements ParentEquivalencyMap
{
	public ParentEquivalencyMap_impl(NXRemotableObject.RemotingProtocol implProtocol) throws RemoteException
	{
		super(implProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	public native Status mapStatus() throws NXException, RemoteException;	
	
	public native Type mapType() throws NXException, RemoteException;	
	
	public native void setMapStatus(Status mapStatus) throws NXException, RemoteException;	
	
	public native void setMapType(Type mapType) throws NXException, RemoteException;	
	
	/**
	 * Both arrays are handed to native code as given; nothing in Java checks their lengths or
	 * contents.
	 */
	public native void setMappedEntities(DisplayableObject[] oldObjectList, DisplayableObject[] newObjectList) throws NXException, RemoteException;	
	
	public native boolean validate() throws NXException, RemoteException;	
	
	public native DisplayableObject[] getEntitiesFromCurrentObject() throws NXException, RemoteException;	
	
	public native DisplayableObject[] getEntitiesFromReplacementObject() throws NXException, RemoteException;	
}
