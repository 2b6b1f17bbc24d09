/*
 * Native binding of HydraulicCylinderBuilder: the constructor passes the remoting protocol to the
 * constraint builder base and loads the mechatronics JNI library. After that, every accessor and
 * setRodType runs in native code and can fail with NXException or RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class HydraulicCylinderBuilder_impl extends PhysicsConstraintBuilder_impl implements HydraulicCylinderBuilder
{
	public HydraulicCylinderBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		// Runs after super(p) because Java requires the base constructor to come first, and it
		// must happen before any native method below is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	@Override
	public native SelectPhysicsJoint axisJoint() throws NXException, RemoteException;
	@Override
	public native Expression pressureA() throws NXException, RemoteException;
	@Override
	public native Expression pressureB() throws NXException, RemoteException;
	@Override
	public native Expression strokeLength() throws NXException, RemoteException;
	@Override
	public native Expression pistonDiameter() throws NXException, RemoteException;
	@Override
	public native Expression pistonRodDiameter() throws NXException, RemoteException;
	@Override
	public native OutputRodType rodType() throws NXException, RemoteException;
	@Override
	public native void setRodType(OutputRodType rodType) throws NXException, RemoteException;
}
