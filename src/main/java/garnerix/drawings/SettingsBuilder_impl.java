/*
 * Implements SettingsBuilder entirely in native code. The constructor loads the drawings JNI
 * library, after which the native accessors, saveConfigurationFile and validate can run.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SettingsBuilder_impl extends TaggedObject_impl implements SettingsBuilder
{
	public SettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loaded in the constructor so the library is present before any native method on the
		// instance is called. Without it, those calls fail with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native ConversionProcessSettingsBuilder conversionSettings() throws NXException, RemoteException;

	public native ViewSettingsBuilder viewSettings() throws NXException, RemoteException;

	public native AnnotationSettingsBuilder annotationSettings() throws NXException, RemoteException;

	public native void saveConfigurationFile(/*in*/ String filename) throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;
}
