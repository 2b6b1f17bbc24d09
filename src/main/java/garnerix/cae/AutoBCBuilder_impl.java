/*
 * Implements AutoBCBuilder entirely with native methods, so each getter and setter runs inside the
 * nxopenjava_cae JNI library rather than in Java. The constructor passes the remoting protocol to
 * Builder_impl and then loads that library, which the native methods below link against.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AutoBCBuilder_impl extends Builder_impl implements AutoBCBuilder
{
	public AutoBCBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		// This runs on every construction, after the superclass constructor, since Java requires
		// the super call first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * No Java bodies: the values these accessors read and write are held on the native side, and
	 * this class declares no fields of its own.
	 */
	public native PropertyTable propertyTable() throws NXException, RemoteException;
	public native SimAutoBcRecipe recipe() throws NXException, RemoteException;
	public native AutoPairs autopairs() throws NXException, RemoteException;
	public native void setAutopairs(AutoPairs autopairs) throws NXException, RemoteException;
	public native boolean retainRecipeFlag() throws NXException, RemoteException;
	public native void setRetainRecipeFlag(boolean retainRecipeFlag) throws NXException, RemoteException;
	public native String bcBaseName() throws NXException, RemoteException;
	public native void setBcBaseName(String bcBaseName) throws NXException, RemoteException;
	public native int label() throws NXException, RemoteException;
	public native void setLabel(int label) throws NXException, RemoteException;
	public native SimLbcFolder destinationFolder() throws NXException, RemoteException;
	public native void setDestinationFolder(SimLbcFolder destinationFolder) throws NXException, RemoteException;
}
