/*
 * Implements the color-face builder contract through native methods, loading the features native
 * library in the constructor so those methods can link when called on the instance.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ColorFaceBuilder_impl extends FeatureBuilder_impl implements ColorFaceBuilder
{
	// Constructor
	public ColorFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Each of these accessors is native, so its result comes from the loaded library rather than
	 * Java code.
	 */
	public native garnerix.ScCollector				face() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.NXColor 					color() throws garnerix.NXException, java.rmi.RemoteException;
	public native void 								setColor(garnerix.NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
}
