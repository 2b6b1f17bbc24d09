/*
 * Implements CopyCageData on top of Builder_impl, with a constructor that takes a remoting
 * protocol and native getObjects and setObjects.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class CopyCageData_impl extends Builder_impl
	implements CopyCageData
{
	public CopyCageData_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		// Runs after super(protocol), which Java requires first; the native methods below need
		// their library linked before first use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native NXObject[] getObjects()
		throws NXException, RemoteException;

	public native void setObjects(NXObject[] objects)
		throws NXException, RemoteException;
}
