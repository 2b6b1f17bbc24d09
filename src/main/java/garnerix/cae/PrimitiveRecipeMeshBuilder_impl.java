/*
 * Implements PrimitiveRecipeMeshBuilder with native methods, on top of the remoting support in
 * Builder_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PrimitiveRecipeMeshBuilder_impl extends Builder_impl implements PrimitiveRecipeMeshBuilder {
	public PrimitiveRecipeMeshBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The JNI library must be loaded before any native method below is called, or those calls
		// fail to link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native String meshName()
		throws NXException, RemoteException;

	public native void setMeshName(String meshName)
		throws NXException, RemoteException;

	public native ElementTypeBuilder elementType()
		throws NXException, RemoteException;

	public native PropertyTable propertyTable()
		throws NXException, RemoteException;
}
