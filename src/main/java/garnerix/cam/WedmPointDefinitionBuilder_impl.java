/*
 * Implements the point-and-axis builder with native accessors that have no Java bodies. The
 * constructor hands the remoting protocol to Builder_impl and then loads the nxopenjava_cam
 * library. That library must be loaded before any native method here is called, or the JVM throws
 * UnsatisfiedLinkError.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class WedmPointDefinitionBuilder_impl extends Builder_impl implements WedmPointDefinitionBuilder
{
	public WedmPointDefinitionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	/**
	 * Each accessor below is bound to native code in the loaded library; the declared exceptions
	 * are all a caller sees of failures there.
	 */
	public native Point point() throws NXException, RemoteException;
	public native void setPoint(Point point) throws NXException, RemoteException;
	public native PointStates pointOption() throws NXException, RemoteException;
	public native void setPointOption(PointStates pointOption) throws NXException, RemoteException;
	public native NXObject axis() throws NXException, RemoteException;
	public native void setAxis(NXObject axis) throws NXException, RemoteException;
	public native WireAxisStates axisOption() throws NXException, RemoteException;
	public native void setAxisOption(WireAxisStates axisOption) throws NXException, RemoteException;

}
