/*
 * Implements the blend pocket builder by declaring every interface method native; the class
 * declares no fields of its own beyond what FeatureBuilder_impl provides.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class BlendPocketBuilder_impl extends FeatureBuilder_impl implements BlendPocketBuilder 
{
	/**
	 * Passes the protocol to FeatureBuilder_impl first, then requests the features native library,
	 * so the load happens before any native method of this instance can run; calling a native
	 * method whose code was never linked throws UnsatisfiedLinkError.
	 */
	public BlendPocketBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * None of these methods has a Java body; arguments and results, including the enum instances
	 * and collectors, pass straight through the native boundary.
	 */
	public native ScCollector floorFaces() throws NXException, RemoteException;
	public native void setFloorFaces(ScCollector floorFaces) throws NXException, RemoteException;
	public native ScCollector wallFaces() throws NXException, RemoteException;
	public native void setWallFaces(ScCollector wallFaces) throws NXException, RemoteException;
	public native boolean autoInferWall() throws NXException, RemoteException;
	public native void setAutoInferWall(boolean autoInferWall) throws NXException, RemoteException;
	public native BlendPocketBuilder.ToolTypes toolType() throws NXException, RemoteException;
	public native void setToolType(BlendPocketBuilder.ToolTypes toolType) throws NXException, RemoteException;
	public native Expression diameter() throws NXException, RemoteException;
	public native Expression lowerRadius() throws NXException, RemoteException;
	public native Expression upperRadius() throws NXException, RemoteException;
	public native Expression neckDiameter() throws NXException, RemoteException;
	public native Expression fluteLength() throws NXException, RemoteException;
	public native BlendPocketBuilder.AngledWallSolutions angledWallSolution() throws NXException, RemoteException;
	public native void setAngledWallSolution(BlendPocketBuilder.AngledWallSolutions angledWallSolution) throws NXException, RemoteException;
	public native Expression cornerClearance() throws NXException, RemoteException;
}
