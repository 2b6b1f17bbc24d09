/*
 * Implements the correlation method builder with its getter and setter as native methods, loading
 * the native library after Builder_impl setup so both calls can be bound.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelUpdateCorrelMethodBuilder_impl extends Builder_impl implements
		ModelUpdateCorrelMethodBuilder {
	public ModelUpdateCorrelMethodBuilder_impl(NXRemotableObject.RemotingProtocol rp)
			throws RemoteException {
		super(rp);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native Method correlMethod() throws NXException, RemoteException;

	public native void setCorrelMethod(Method method) throws NXException,
			RemoteException;
}
