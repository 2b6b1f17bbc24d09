/*
 * Implements the speed control builder entirely through JNI. Every method is native and annotated
 * @Override, so the compiler checks each signature against SpeedControlBuilder. The settings cover
 * the chosen joint axis and its type, speed, optional acceleration, jerk and force limits with
 * their enable flags, the control direction type and the input signal.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class SpeedControlBuilder_impl extends PhysicsConstraintBuilder_impl implements SpeedControlBuilder
{

	public SpeedControlBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// Loads the mechatronics native library once the superclass constructor returns, so the
		// native methods can link before a caller reaches them.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");		
	}

	
	@Override
	public native SelectPhysicsJoint axisJoint() throws NXException, RemoteException;
	
	@Override
	public native void setAxisJoint(NXObject object) throws NXException, RemoteException;
	
	/**
	 * The result is the AxisJointType class nested in SpeedControlBuilder, whose named values are
	 * ANGULAR, LINEAR and MIXED.
	 */
	@Override
	public native SpeedControlBuilder.AxisJointType axisType() throws NXException, RemoteException;
	
	@Override
	public native void setAxisType(SpeedControlBuilder.AxisJointType type) throws NXException, RemoteException;
	
	@Override
	public native Expression speed() throws NXException, RemoteException;
	
	@Override
	public native boolean useAcceleration() throws NXException, RemoteException;
	
	@Override
	public native void setUseAcceleration(boolean use) throws NXException, RemoteException;
	
	/**
	 * maxAcceleration, maxJerk, forwardForce and reverseForce return Expression objects and,
	 * unlike the boolean flags beside them, have no setter.
	 */
	@Override
	public native Expression maxAcceleration() throws NXException, RemoteException;
	
	@Override
	public native boolean limitJerk() throws NXException, RemoteException;
	
	@Override
	public native void setLimitJerk(boolean limit) throws NXException, RemoteException;
	
	@Override
	public native Expression maxJerk() throws NXException, RemoteException;
	
	@Override
	public native boolean enableLimitForce() throws NXException, RemoteException;
	
	@Override
	public native void setEnableLimitForce(boolean enable) throws NXException, RemoteException;	
	
	@Override
	public native Expression forwardForce() throws NXException, RemoteException;
	
	@Override
	public native Expression reverseForce() throws NXException, RemoteException;
	
	@Override
	public native SpeedPositionControlDirectiontype directionType() throws NXException, RemoteException;
	
	@Override
	public native void setDirectionType(SpeedPositionControlDirectiontype type) throws NXException, RemoteException;
	
	/**
	 * The input signal has only this getter, which returns a SelectNXObject.
	 */
	@Override
	public native SelectNXObject signal() throws NXException, RemoteException;
	
}
