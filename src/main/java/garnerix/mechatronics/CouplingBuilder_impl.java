/*
 * Java side of a coupling constraint builder whose master axis joint, slave axis joint and slip
 * flag accessors are all native methods, with no fields of its own. The constructor passes the
 * remoting protocol up to PhysicsConstraintBuilder_impl and then loads the mechatronics native
 * library those methods bind to.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CouplingBuilder_impl extends PhysicsConstraintBuilder_impl implements CouplingBuilder
{
	public native SelectPhysicsJoint masterAxisJoint() throws NXException, java.rmi.RemoteException;
	public native void setMasterAxisJoint(PhysicsJoint masterAxisJoint) throws NXException, java.rmi.RemoteException;
	public native SelectPhysicsJoint slaveAxisJoint() throws NXException, java.rmi.RemoteException;
	public native void setSlaveAxisJoint(PhysicsJoint slaveAxisJoint) throws NXException, java.rmi.RemoteException;
	public native boolean allowSlip() throws NXException, java.rmi.RemoteException;
	public native void setAllowSlip(boolean allowSlip) throws NXException, java.rmi.RemoteException;
	public CouplingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// The library is loaded after super returns and again on each construction; none of the
		// native accessors above can run until it is loaded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
}
