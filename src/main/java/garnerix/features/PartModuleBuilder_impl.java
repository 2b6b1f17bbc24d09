/*
 * Implements PartModuleBuilder with native methods only: no method has a Java body and the class
 * holds no state, so every value is read and written on the native side. The constructor hands the
 * protocol to FeatureBuilder_impl and then loads nxopenjava_features, which must happen before any
 * native call can be linked.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.PartModuleReferencesBuilder;

public class PartModuleBuilder_impl extends FeatureBuilder_impl implements PartModuleBuilder
{
	public PartModuleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Getter only, with no setter for the references builder.
	 */
	public native PartModuleReferencesBuilder inputReferences() throws NXException, RemoteException;

	public native String name() throws NXException, RemoteException;

	public native void setName(String name) throws NXException, RemoteException;

	public native String name1() throws NXException, RemoteException;

	public native void setName1(String name1) throws NXException, RemoteException;

	public native boolean showOnlyPartModule() throws NXException, RemoteException;

	public native void setShowOnlyPartModule(boolean showOnlyPartModule) throws NXException, RemoteException;

	public native boolean activatePartModule() throws NXException, RemoteException;

	public native void setActivatePartModule(boolean activatePartModule) throws NXException, RemoteException;

	public native boolean isDesignGroup() throws NXException, RemoteException;

	public native void setDesignGroup(boolean isDesignGroup) throws NXException, RemoteException;

}
