/*
 * Local implementation of HelixPattern whose property getters, setters and validate are all native
 * methods bound through JNI; the Java side only constructs the object and makes sure the native
 * library is loaded first.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class HelixPattern_impl extends TaggedObject_impl implements HelixPattern
{

	public HelixPattern_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the library after the superclass constructor, so any native method called on a
		// constructed instance finds its implementation; the loader is called for each new
		// instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	 * Implemented in the native library; like the other natives here, it can throw NXException or
	 * RemoteException to the caller.
	 */
	@Override
	public native Axis rotationAxis() throws NXException, RemoteException;

	@Override
	public native void setRotationAxis(Axis rotation_axis) throws NXException, RemoteException;

	@Override
	public native DirectionTypes directionType() throws NXException, RemoteException;

	@Override
	public native void setDirectionType(DirectionTypes direction_type) throws NXException, RemoteException;

	@Override
	public native SizeOptions sizeOption() throws NXException, RemoteException;

	@Override
	public native void setSizeOption(SizeOptions size_option) throws NXException, RemoteException;

	@Override
	public native Expression countOfInstances() throws NXException, RemoteException;

	@Override
	public native Expression anglePitch() throws NXException, RemoteException;

	@Override
	public native Expression distancePitch() throws NXException, RemoteException;

	@Override
	public native Expression helixPitch() throws NXException, RemoteException;

	@Override
	public native Expression helixSpan() throws NXException, RemoteException;

	@Override
	public native Expression numberOfTurns() throws NXException, RemoteException;

	@Override
	public native boolean validate() throws NXException, RemoteException;

}
