/*
 * Binds TBSSmooth's operations to native code: execute, rename, result listing and destroy are all
 * JNI methods with no Java state. The constructor passes the protocol to NXObject_impl and then
 * loads nxopenjava_cae.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class TBSSmooth_impl extends NXObject_impl implements TBSSmooth
{

	public native void execute() throws NXException, RemoteException;

	public native void rename(java.lang.String newName, boolean renameParents) throws NXException, RemoteException;

	public native java.lang.String[] getResults() throws NXException, RemoteException;

	public native void destroy(boolean suppressEvent) throws NXException, RemoteException;

	public TBSSmooth_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

}
