/*
 * Native-backed DatumCsys feature whose one operation, setWcsAtCsys, runs in nxopenjava_features,
 * which the constructor requests after Feature_impl setup.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DatumCsys_impl extends Feature_impl implements DatumCsys
{
	public DatumCsys_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}
	public native void setWcsAtCsys() throws NXException, RemoteException;
}
