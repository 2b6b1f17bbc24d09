/*
 * Server-side implementation of EditComponentSettingsBuilder in which all four of its own
 * operations are native methods and everything else comes from BaseEditSettingsBuilder_impl.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.drafting.BaseEditSettingsBuilder_impl;

public class EditComponentSettingsBuilder_impl extends BaseEditSettingsBuilder_impl implements EditComponentSettingsBuilder {

	public EditComponentSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol)	throws RemoteException {
		super(protocol);
		// The native library has to be loaded before any of the native methods below can be
		// called, so the constructor loads it right after the superclass has been set up with the
		// remoting protocol.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}
	public native ComponentSettingsBlockBuilder componentSettings() throws RemoteException, NXException;
	public native void inheritSettingsFromSelectedObject(NXObject pGenericSettings) throws RemoteException, NXException;
	public native void inheritSettingsFromCustomerDefault() throws RemoteException, NXException;
	public native void inheritSettingsFromPreferences() throws RemoteException, NXException;
}
