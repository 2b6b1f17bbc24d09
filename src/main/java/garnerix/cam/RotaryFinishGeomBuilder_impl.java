package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SmartObject;

/**
 * Native implementation of RotaryFinishGeomBuilder. The interface comments state when the vector
 * and the point apply. Every accessor here is native and runs in nxopenjava_cam.
 */
public class RotaryFinishGeomBuilder_impl extends FeatureGeomBuilder_impl
		implements garnerix.cam.RotaryFinishGeomBuilder {

	public RotaryFinishGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		// FeatureGeomBuilder_impl is initialized first, with the same protocol.
		super(protocol);
		// Loading the library in the constructor gives every native accessor below its library
		// before first use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/** Defines which part axis is parallel to the rotation axis. */

	public native garnerix.cam.RotaryFinishGeomBuilder.PartAxisOfRotationTypes axisOfRotation()
			throws NXException, RemoteException;

	/**
	 * Defines the method for which part axis is parallel to the rotation axis.
	 *
	 * Use SPECIFY to choose other vectors using a vector and position.
	 */
	public native void setAxisOfRotation(
			garnerix.cam.RotaryFinishGeomBuilder.PartAxisOfRotationTypes partAxisOfRotation)
			throws NXException, RemoteException;

	/**
	 * A defining vector for the part axis. For example, if you specify a
	 * vector, you can choose another vector or an angle using Angle to specify
	 * other part axes. The axes that are not specified in the builder are given
	 * random vectors orthogonal to the specified vectors, but the location of
	 * the vectors is defined in the partAxisPoint The partAxisVector Q is valid
	 * only if axisOfRotation is SPECIFIED.
	 */

	public native SmartObject partAxisVector() throws NXException,
			RemoteException;

	/**
	 * A defining vector for the part axis. For example, if you specify a
	 * vector, you can choose another vector or an angle using Angle to specify
	 * other part axes. The axes that are not specified in the builder are given
	 * random vectors orthogonal to the specified vectors, but the location of
	 * the vectors is defined in the partAxisPoint The partAxisVector Q is valid
	 * only if axisOfRotation is SPECIFIED.
	 */
	public native void setPartAxisVector(SmartObject partAxisVector)
			throws NXException, RemoteException;

	/**
	 * A point through which part axes are to be defined. If axisOfRotation is
	 * XM, YM or ZM Null pointer is returned
	 */

	public native Point partAxisPoint() throws NXException, RemoteException;

	/**
	 * A point through which part axes are to be defined. If axisOfRotation is
	 * XM, YM or ZM Null pointer is returned
	 */
	public native void setPartAxisPoint(Point partAxisPoint)
			throws NXException, RemoteException;

	/**
	 * If Null then none of these parameters are defined.
	 */

	public native PartAxisBuilder partAxisBuilder() throws NXException,
			RemoteException;

}
