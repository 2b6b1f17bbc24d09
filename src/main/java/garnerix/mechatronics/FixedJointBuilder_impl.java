/*
 * Server-side builder for a fixed joint. The constructor passes the remoting protocol to the
 * physics-joint builder base and loads the mechatronics JNI library, and the feedback point getter
 * and setter are native methods.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class FixedJointBuilder_impl extends PhysicsJointBuilder_impl implements FixedJointBuilder
{
	public FixedJointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException			{ super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics"); }
	public native Point	feedbackPoint() throws NXException, RemoteException;
	public native void	setFeedbackPoint(Point feedbackPoint) throws NXException, RemoteException;
}
