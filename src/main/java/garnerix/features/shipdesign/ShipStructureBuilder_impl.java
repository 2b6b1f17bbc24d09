/*
 * Server-side implementation whose five methods are all native: four return selection lists and
 * validate reports a boolean result, all usable only after the constructor has initialized
 * TaggedObject_impl and loaded the JNI library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class ShipStructureBuilder_impl extends garnerix.TaggedObject_impl implements ShipStructureBuilder 
{
	public ShipStructureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native garnerix.assemblies.SelectComponentList additionalStructures() throws garnerix.NXException, RemoteException;
	
	public native garnerix.SelectNXObjectList hiddenObjects() throws garnerix.NXException, RemoteException;
	
	public native garnerix.SelectNXObjectList focusPlates() throws garnerix.NXException, RemoteException;
	
	public native garnerix.SelectNXObjectList additionalObjects() throws garnerix.NXException, RemoteException;
	
	/**
	 * The stub resolves this method on IComponentBuilder rather than on ShipStructureBuilder.
	 */
	public native boolean validate() throws garnerix.NXException, RemoteException;
}
