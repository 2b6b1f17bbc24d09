/*
 * A three joint coupler builder whose accessors are all native methods; the class declares no
 * fields of its own beyond those inherited from CouplingBuilder_impl. Three axis types (axisType,
 * slaveAxisType, thirdJointAxisType) are read and written as AxisJointType values. The three
 * multiples and the third axis joint are reached only through the objects their getters return.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ThreeJointCouplerBuilder_impl extends CouplingBuilder_impl implements
		ThreeJointCouplerBuilder
{

	public ThreeJointCouplerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		// Every accessor is native, so the library has to be loaded before the first call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public native garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType axisType()
				throws NXException, RemoteException;
	public native void setAxisType(garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType axis_type)
				throws NXException, RemoteException;
	public native garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType slaveAxisType()
				throws NXException, RemoteException;
	public native void setSlaveAxisType(garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType slave_axis_type)
				throws NXException, RemoteException;
	public native garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType thirdJointAxisType()
				throws NXException, RemoteException;
	public native void setThirdJointAxisType(garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType third_joint_axis_type)
				throws NXException, RemoteException;
	/**
	 * None of the three multiples has a setter here; callers work with the Expression object
	 * returned.
	 */
	public native garnerix.Expression expressionMasterMultiple()
				throws NXException, RemoteException;
	public native garnerix.Expression expressionSlaveMultiple()
				throws NXException, RemoteException;
	public native garnerix.Expression expressionThirdJointMultiple()
				throws NXException, RemoteException;
	public native garnerix.mechatronics.SelectPhysicsJoint thirdAxisJoint()
				throws NXException, RemoteException;
}
