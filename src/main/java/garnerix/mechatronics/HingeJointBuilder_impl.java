/*
 * Binds every HingeJointBuilder method to native code in the mechatronics JNI library, so the
 * class holds no Java state of its own. The constructor hands the remoting protocol to the base
 * builder and then loads the library. Each later call, such as setAxisVector or upperLimit, runs
 * in native code and can report failure as NXException or RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class HingeJointBuilder_impl extends PhysicsJointBuilder_impl implements HingeJointBuilder
{
	public HingeJointBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		// The library must be loaded before any native method here is first called; otherwise the
		// JVM cannot link them and throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native Direction axisVector() throws NXException, RemoteException;
	public native void setAxisVector(Direction vector) throws NXException, RemoteException;
	public native Point point() throws NXException, RemoteException;
	public native void setPoint(Point point) throws NXException, RemoteException;
	public native Expression startAngle() throws NXException, RemoteException;
	public native boolean enableUpperLimit() throws NXException, RemoteException;
	public native void setEnableUpperLimit(boolean enable) throws NXException, RemoteException;
	public native boolean enableLowerLimit() throws NXException, RemoteException;
	public native void setEnableLowerLimit(boolean enable) throws NXException, RemoteException;
	public native Expression upperLimit() throws NXException, RemoteException;
	public native Expression lowerLimit() throws NXException, RemoteException;
}
