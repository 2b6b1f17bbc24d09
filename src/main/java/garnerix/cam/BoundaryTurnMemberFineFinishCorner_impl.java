/*
 * Local implementation of the corner builder, in which every property getter and setter is a
 * native method. The Java side supplies only construction: it passes the remoting protocol to
 * Builder_impl and then loads the nxopenjava_cam library through JniLibraryLoader_impl.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BoundaryTurnMemberFineFinishCorner_impl extends Builder_impl
	implements BoundaryTurnMemberFineFinishCorner
{
	public BoundaryTurnMemberFineFinishCorner_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		// The library is requested in the constructor so it is loaded before any native method on
		// this object is called, since a JNI method cannot run until its library is loaded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * None of the accessors has a Java body; reading and writing each setting happens in native
	 * code.
	 */
	public native BoundaryTurnMemberFineFinishCorner.ValueType type()
		throws NXException, RemoteException;

	public native void setType(BoundaryTurnMemberFineFinishCorner.ValueType valueType)
		throws NXException, RemoteException;

	public native BoundaryTurnMemberFineFinishCorner.AppliedTo appliedToType()
		throws NXException, RemoteException;

	public native void setAppliedToType(BoundaryTurnMemberFineFinishCorner.AppliedTo appliedTo)
		throws NXException, RemoteException;

	public native BoundaryTurnMemberFineFinishCorner.Cleanup cleanupType()
		throws NXException, RemoteException;

	public native void setCleanupType(BoundaryTurnMemberFineFinishCorner.Cleanup cleanup)
		throws NXException, RemoteException;

	public native double angleValue()
		throws NXException, RemoteException;

	public native void setAngleValue(double angleValue)
		throws NXException, RemoteException;

	public native double distance()
		throws NXException, RemoteException;

	public native void setDistance(double distance)
		throws NXException, RemoteException;
}
