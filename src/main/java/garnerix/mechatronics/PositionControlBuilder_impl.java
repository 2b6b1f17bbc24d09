/*
 * Native-backed position control builder. The constructor loads the mechatronics native library
 * after superclass setup, and every accessor for the axis joint, axis type, angular path, motion
 * limits, force limits, direction type and signal is a JNI method.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class PositionControlBuilder_impl extends PhysicsConstraintBuilder_impl implements PositionControlBuilder
{

    public PositionControlBuilder_impl(NXRemotableObject.RemotingProtocol cs)
        throws java.rmi.RemoteException
    {
        super(cs);

        // Loaded before the constructor returns, so the native methods are bound before a caller
        // can reach them on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    /**
     * Returns a SelectPhysicsJoint, while the setter below takes a plain NXObject.
     */
    public native SelectPhysicsJoint axisJoint() throws NXException, RemoteException;
	public native void setAxisJoint( NXObject joint ) throws NXException, RemoteException;
	/**
	 * Axis and AngularPathOptions need no import because they are member types of the implemented
	 * PositionControlBuilder interface and are inherited by this class.
	 */
	public native Axis axisType() throws NXException, RemoteException;
	public native void setAxisType( Axis type ) throws NXException, RemoteException;
	public native AngularPathOptions angularPath() throws NXException, RemoteException;
	public native void setAngularPath( AngularPathOptions type ) throws NXException, RemoteException;
	/**
	 * Destination, speed, acceleration, deceleration, jerk and force values are returned as
	 * Expression objects and have no setters in this class.
	 */
	public native Expression destination() throws NXException, RemoteException;
	public native Expression speed() throws NXException, RemoteException;
	public native boolean useAcceleration() throws NXException, RemoteException;
	public native void setUseAcceleration( boolean value ) throws NXException, RemoteException;
	public native Expression maxAcceleration() throws NXException, RemoteException;
	public native Expression maxDeceleration() throws NXException, RemoteException;
	public native boolean limitJerk() throws NXException, RemoteException;
	public native void setLimitJerk( boolean value ) throws NXException, RemoteException;
	public native Expression maxJerk() throws NXException, RemoteException;
	public native boolean enableLimitForce() throws NXException, RemoteException;
	public native void setEnableLimitForce( boolean enableLimitForce ) throws NXException, RemoteException;
	public native Expression forwardForce() throws NXException, RemoteException;
	public native Expression reverseForce() throws NXException, RemoteException;
	public native SpeedPositionControlDirectiontype directionType() throws NXException, RemoteException;
	public native void setDirectionType( SpeedPositionControlDirectiontype type ) throws NXException, RemoteException;
	public native SelectNXObject signal() throws NXException, RemoteException;
}
