/*
 * Implements SectionLineSettingsBuilder entirely with native methods, so every call runs inside
 * the library that the constructor loads. The constructor first passes the remoting protocol to
 * TaggedObject_impl and then loads nxopenjava_drawings, which has to happen before any native
 * method of this class is called.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SectionLineSettingsBuilder_impl extends TaggedObject_impl
		implements SectionLineSettingsBuilder {
	public SectionLineSettingsBuilder_impl(
			NXRemotableObject.RemotingProtocol paramRemotingProtocol)
			throws RemoteException {
		super(paramRemotingProtocol);
		// A native method called without its library loaded throws UnsatisfiedLinkError, so
		// loading happens here, before any instance can be used.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native ViewCommonViewLabelBuilder viewCommonViewLabel()
			throws NXException, RemoteException;

	public native ViewSectionLineBuilder viewSectionLine() throws NXException,
			RemoteException;

	public native void inheritSettingsFromSelectedObjects(
			SectionLine paramSectionLine) throws NXException, RemoteException;

	public native void inheritSettingsFromCustomerDefault() throws NXException,
			RemoteException;

	public native void inheritSettingsFromPreferences() throws NXException,
			RemoteException;

	/**
	 * Like the other methods, the boolean result comes entirely from the loaded native library.
	 */
	public native boolean validate() throws NXException, RemoteException;
}
