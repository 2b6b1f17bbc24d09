/*
 * Implements the builder contract entirely through native methods, so the Java object holds no
 * property values of its own and each call passes straight to native code. The constructor first
 * hands the remoting protocol to the superclass and only then loads the native features library.
 * Loading it there ensures the library is requested before any of the native accessors on a new
 * instance can be called.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class MapleBuilder_impl extends FeatureBuilder_impl implements MapleBuilder
{
	public MapleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Without this load, the first native call would have no native implementation to bind to
		// and would fail.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Each accessor below has its body in the native library loaded by the constructor.
	 */
	public native LocationType location() throws NXException, RemoteException;

	public native void setLocation(LocationType location) throws NXException, RemoteException;

	public native String fileBrowser() throws NXException, RemoteException;

	public native void setFileBrowser(String fileBrowser) throws NXException, RemoteException;

	public native boolean associativityToggle() throws NXException, RemoteException;

	public native void setAssociativityToggle(boolean associativityToggle) throws NXException, RemoteException;

	public native AssociativityEnum associativityEnumType() throws NXException, RemoteException;

	public native void setAssociativityEnumType(AssociativityEnum associativityEnumType) throws NXException, RemoteException;

	public native boolean settingsToggle() throws NXException, RemoteException;

	public native void setSettingsToggle(boolean settingsToggle) throws NXException, RemoteException;

	public native int inputs() throws NXException, RemoteException;

	public native void setInputs(int numInputs) throws NXException, RemoteException;

	public native Expression[] getExpressions() throws NXException, RemoteException;

	public native void setExpressions(Expression[] expressions) throws NXException, RemoteException;

	public native String[] getMaplenames() throws NXException, RemoteException;

	public native void setMaplenames(String[] maplenames) throws NXException, RemoteException;

}
