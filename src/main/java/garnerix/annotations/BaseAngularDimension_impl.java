/*
 * Supplies a dimension whose angular tolerance is read and written in native code. The constructor
 * first runs the superclass setup, then loads the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseAngularDimension_impl extends Dimension_impl implements BaseAngularDimension {
	
	public BaseAngularDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
		super(protocol);
		// Loading here lets the two native methods below be bound once construction succeeds.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native AngularTolerance getTolerance() throws NXException, RemoteException;
	public native void setTolerance(AngularTolerance tolerance) throws NXException, RemoteException;
}
