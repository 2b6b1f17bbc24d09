/*
 * Maps the planar joint builder's axis and origin getters and setters directly to native methods
 * and inherits everything else from PhysicsJointBuilder_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class PlanarJointBuilder_impl extends PhysicsJointBuilder_impl implements PlanarJointBuilder
{

	public PlanarJointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Runs after the superclass constructor and loads the native library, which the four
		// native methods below need before they can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}


	public native Direction axisVector() throws NXException, RemoteException;

	public native void setAxisVector(Direction p_direction) throws NXException, RemoteException;

	public native Point pointOrigin() throws NXException, RemoteException;

	public native void setPointOrigin(Point p_point) throws NXException, RemoteException;
}
