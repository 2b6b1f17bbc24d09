/*
 * Backs PositionSensorBuilder with native methods from the nxopenjava_mechatronics library, so
 * every accessor and setter runs in native code, not Java. It extends
 * PhysicsConstraintBuilder_impl, which supplies the behaviour common to constraint builders. Its
 * constructor passes the remoting protocol up the chain before loading the library.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PositionSensorBuilder_impl
	extends PhysicsConstraintBuilder_impl
	implements PositionSensorBuilder
{
	
	public PositionSensorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Must run before any native method here is called, or the JVM cannot link them.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	
	/**
	Returns the Joint object to be selected
	*/
	
	public native garnerix.SelectNXObject axisJoint()
		throws NXException, java.rmi.RemoteException;
	
	public native garnerix.mechatronics.PositionSensorBuilder.AxisJointType axisType()
		throws NXException, java.rmi.RemoteException;
	
	/**
	 * The parameter is named sensorAxisType here but axisType in the interface. Only its type and
	 * position matter for the override.
	 */
	public native void setAxisType(garnerix.mechatronics.PositionSensorBuilder.AxisJointType sensorAxisType)
		throws NXException, java.rmi.RemoteException;
	
	public native boolean useTrim()
		throws NXException, java.rmi.RemoteException;
	
	/**
	 * Parameter names differ from the interface: trimRange here, and ouputRange in setUseScale.
	 * The flags they set are the same booleans that useTrim and useScale return.
	 */
	public native void setUseTrim(boolean trimRange)
		throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns an Expression object rather than a number. The trim bounds are read and changed
	 * through that object, since no setter exists here.
	 */
	public native garnerix.Expression lowerTrimRange()
		throws NXException, java.rmi.RemoteException;
	
	public native garnerix.Expression upperTrimRange()
		throws NXException, java.rmi.RemoteException;
	
	public native boolean useScale()
		throws NXException, java.rmi.RemoteException;
	
	public native void setUseScale(boolean ouputRange)
		throws NXException, java.rmi.RemoteException;
	
	public native garnerix.mechatronics.PositionSensorBuilder.OutputMeasureType measureType()
		throws NXException, java.rmi.RemoteException;
	
	public native void setMeasureType(garnerix.mechatronics.PositionSensorBuilder.OutputMeasureType measureType)
		throws NXException, java.rmi.RemoteException;
	
	public native garnerix.Expression lowerOutputRange()
		throws NXException, java.rmi.RemoteException;
	
	public native garnerix.Expression upperOutputRange()
		throws NXException, java.rmi.RemoteException;
}
