/*
 * Implements the link builder entirely in native code. The constructor passes the remoting
 * protocol to the parent and then loads the motion native library that the native methods are
 * bound to.
 */
package garnerix.motion;

import garnerix.NXException;
import garnerix.SelectNXObjectList;

public class LinkBuilder_impl extends MotionBuilder_impl implements LinkBuilder
{
	public LinkBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Runs after super so the parent's setup comes first; calling a native method below before
		// this library is loaded throws UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	public native SelectNXObjectList geometries() throws NXException, java.rmi.RemoteException;

	public native LinkMassProperty massProperty() throws NXException, java.rmi.RemoteException;

	public native LinkInitialVelocity initialVelocity() throws NXException, java.rmi.RemoteException;

	public native boolean fixed() throws NXException, java.rmi.RemoteException;

	public native void setFixed(boolean value) throws NXException, java.rmi.RemoteException;

	public native java.lang.String name() throws NXException, java.rmi.RemoteException;

	public native void setName(java.lang.String value) throws NXException, java.rmi.RemoteException;
}
