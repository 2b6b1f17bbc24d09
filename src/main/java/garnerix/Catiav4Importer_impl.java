/*
 * Implements every Catiav4Importer operation as a native method and declares no fields of its own.
 * The constructor passes rp to Builder_impl and then loads the nxopenjava library; the load must
 * complete before any native method here is called, or the JVM throws UnsatisfiedLinkError.
 */
package garnerix;

import java.rmi.RemoteException;

public class Catiav4Importer_impl extends Builder_impl implements Catiav4Importer
{
	public Catiav4Importer_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
	{
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * These declarations have no Java body, so the library loaded in the constructor must export a
	 * matching implementation for each one.
	 */
	public native void saveSettings(String settingFile) throws NXException, RemoteException;

	public native String inputFile() throws NXException, RemoteException;

	public native void setInputFile(String inputFile) throws NXException, RemoteException;

	public native String settingsFile() throws NXException, RemoteException;

	public native void setSettingsFile(String settingFile) throws NXException, RemoteException;

	public native boolean healBodies() throws NXException, RemoteException;

	public native void setHealBodies(boolean healBodies) throws NXException, RemoteException;

	public native boolean simplifyGeometry() throws NXException, RemoteException;

	public native void setSimplifyGeometry(boolean simplifyGeometry) throws NXException, RemoteException;

	public native boolean optimize() throws NXException, RemoteException;

	public native void setOptimize(boolean optimize) throws NXException, RemoteException;

	public native boolean fileOpenFlag() throws NXException, RemoteException;

	public native void setFileOpenFlag(boolean fileOpenFlag) throws NXException, RemoteException;
}
