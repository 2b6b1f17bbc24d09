/*
 * Implements VirtuallabImporter for in-process use. The constructor passes the remoting protocol
 * to Builder_impl and loads the nxopenjava library, and each importer method is native, with its
 * body in that library.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Represents the Virtuallab Importer
 */
public class VirtuallabImporter_impl extends garnerix.Builder_impl implements garnerix.VirtuallabImporter
{
	public VirtuallabImporter_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library must be loaded before any native method below is called; otherwise that call
		// fails with UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava"); //$NON-NLS-1$
	}

	public native void saveSettings ( String fileName ) throws garnerix.NXException, java.rmi.RemoteException;

	public native String settingsFile (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setSettingsFile ( String settingsFile ) throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean useFileDirectory (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setUseFileDirectory ( boolean useFileDirectory ) throws garnerix.NXException, java.rmi.RemoteException;

	public native String outputDirectory (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setOutputDirectory ( String outputDirectory ) throws garnerix.NXException, java.rmi.RemoteException;

}
