/*
 * Local implementation of the automatic morph builder, whose mesh selection, tolerance and
 * orphan-node option accessors are native methods. Its constructor hands the remoting protocol to
 * Builder_impl and then loads the CAE native library so the native methods can be resolved.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public class AutomaticMorphBuilder_impl extends Builder_impl
		implements
			AutomaticMorphBuilder {
	public AutomaticMorphBuilder_impl(
			NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native SelectTaggedObjectList selectMesh()
			throws NXException, RemoteException;

	public native Expression associationTolerance() throws NXException,RemoteException;

	public native int orphanNodeMovementOption() throws NXException,RemoteException;

	public native void setOrphanNodeMovementOption(int option) throws NXException, RemoteException;
}
