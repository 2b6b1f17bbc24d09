/*
 * Implements the delete-cage builder contract: the constructor passes the protocol to Builder_impl
 * and loads nxopenjava_features, so that the native selectCageObject accessor can be linked when
 * it is first called.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SubdivisionDeleteCageBuilder_impl extends garnerix.Builder_impl  implements garnerix.features.subdivision.SubdivisionDeleteCageBuilder {

	public SubdivisionDeleteCageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native garnerix.features.subdivision.SelectCageObjectData selectCageObject() throws NXException, RemoteException;

}
