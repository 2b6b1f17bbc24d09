/*
 * Implements ActionSettings with native methods, and loads their library when each instance is
 * built.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ActionSettings_impl extends NXObject_impl implements ActionSettings
{
    public ActionSettings_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);	

		// Loaded here so that resetToDefaults and action have their native code linked before
		// first use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void resetToDefaults() throws NXException, RemoteException;
    public native Action action() throws NXException, RemoteException;
}
