/*
 * Backs the cage-connect builder contract with native methods. The constructor hands the remoting
 * protocol to Builder_impl and then loads the nxopenjava_features library, which must happen
 * before any of the four native accessors is called.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SubdivisionConnectCageBuilder_impl extends garnerix.Builder_impl  implements garnerix.features.subdivision.SubdivisionConnectCageBuilder {
	
	public SubdivisionConnectCageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// Without this library, calls to the native accessors below throw UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native garnerix.Section externalReference() throws NXException, RemoteException;

	public native void setContinuityType(garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes type) throws NXException,
			RemoteException;

	public native garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes continuityType() throws NXException,
			RemoteException;

	public native garnerix.features.subdivision.SelectCageObjectData cageEdgeToEdit() throws NXException, RemoteException;

}
