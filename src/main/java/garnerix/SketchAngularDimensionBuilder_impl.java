/*
 * Backs the driving accessor with native code; the constructor loads the native library before
 * driving can be called.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.BaseAngularDimensionBuilder_impl;
import garnerix.annotations.DrivingValueBuilder;

public class SketchAngularDimensionBuilder_impl extends BaseAngularDimensionBuilder_impl implements SketchAngularDimensionBuilder
{

	public SketchAngularDimensionBuilder_impl( NXRemotableObject.RemotingProtocol proto )throws RemoteException
	{
		super(proto);
		// Without this load, calling driving throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");	

	}
	
	public native DrivingValueBuilder driving() throws garnerix.NXException,java.rmi.RemoteException;


}
