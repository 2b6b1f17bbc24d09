/*
 * Implements the inclinometer builder by binding each accessor and setter to native code. The
 * class extends the physics constraint builder implementation for shared behaviour and declares
 * every interface method native, so none of them has a Java body. The constructor, including its
 * library load, must finish before any of these methods are called.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InclinometerBuilder_impl extends PhysicsConstraintBuilder_impl implements InclinometerBuilder
{
	public InclinometerBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
	{
		super(protocol);
		// Loads the mechatronics native library once the superclass is set up; without it, the
		// native methods below would fail to link with UnsatisfiedLinkError on first call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native SelectRigidBody rigidBody() throws NXException, RemoteException;

	public native CoordinateSystem orientation() throws NXException, RemoteException;

	public native void setOrientation(CoordinateSystem orientation) throws NXException, RemoteException;

	public native InclinometerBuilder.OutputAngleType angleType() throws NXException, RemoteException;

	public native void setAngleType(InclinometerBuilder.OutputAngleType type) throws NXException, RemoteException;	
	
	public native boolean useTrim() throws NXException, RemoteException;

	public native void setUseTrim(boolean trim) throws NXException, RemoteException;	
	
	public native Expression lowerTrimRange() throws NXException, RemoteException;

	public native Expression upperTrimRange() throws NXException, RemoteException;	
		
	public native boolean useScale() throws NXException, RemoteException;

	public native void setUseScale(boolean scale) throws NXException, RemoteException;	
	
	public native InclinometerBuilder.OutputMeasureType measureType() throws NXException, RemoteException;

	public native void setMeasureType(InclinometerBuilder.OutputMeasureType type) throws NXException, RemoteException;	
	
	public native Expression lowerOutputRange() throws NXException, RemoteException;

	public native Expression upperOutputRange() throws NXException, RemoteException;		
}
