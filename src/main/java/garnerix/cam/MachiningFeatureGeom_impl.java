/*
 * Implements MachiningFeatureGeom by delegating features() to native code; the constructor loads
 * the native library after the superclass constructor so that the native method is bound before
 * use.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MachiningFeatureGeom_impl extends TaggedObject_impl implements MachiningFeatureGeom
{
	public MachiningFeatureGeom_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native CAMFeatureList features() throws NXException, RemoteException;
}
