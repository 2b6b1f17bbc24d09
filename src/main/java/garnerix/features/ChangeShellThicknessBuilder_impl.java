/*
 * Implements the shell thickness builder with native methods only, after the constructor loads
 * nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class ChangeShellThicknessBuilder_impl extends FeatureBuilder_impl implements ChangeShellThicknessBuilder
{
	public ChangeShellThicknessBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// This must follow super(protocol), which Java requires first, and it makes the native
		// methods callable.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	public native FaceRecognitionBuilder facesToChangeThickness() throws NXException, RemoteException;
	public native boolean neighborsEnabled() throws NXException, RemoteException;
	public native void setNeighborsEnabled(boolean enabled) throws NXException, RemoteException;
	public native Expression wallThickness() throws NXException, RemoteException;
	/**
	 * Arrays are handed to native code as given, with no null or empty check in Java.
	 */
	public native void addEntities(NXObject[] objs) throws NXException, RemoteException;
	public native void removeEntities(NXObject[] objs) throws NXException, RemoteException;
}
