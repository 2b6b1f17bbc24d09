package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SmartObject;
import garnerix.cae.SelectFEElemFaceList;
import garnerix.cae.SelectFENodeList;

/**
 * Represents an StrainGage Builder for Response Simulation. 
 */
public class StrainGageBuilder_impl extends BaseBuilder_impl implements StrainGageBuilder
{
	public StrainGageBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
	    throws RemoteException
	{
		super(remotingProtocol);
		// The native library must be loaded before any of the native getters or setters below are
		// called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Gets the strain gage type.
	 */
	public native StrainGageType gageType()
	    throws NXException, RemoteException;

	/**
	 * Sets the strain gage type.
	 */
	public native void setGageType(StrainGageType gageType)
	    throws NXException, RemoteException;

	/**
	 * Gets the strain gage result type.
	 */
	public native StrainGageResult resultType()
	    throws NXException, RemoteException;

	/**
	 * Sets the strain gage result type.
	 */
	public native void setResultType(StrainGageResult resultType)
	    throws NXException, RemoteException;

	/**
	 * Gets the placement of strain gages at node or element face location on the
	 * model.
	 */
	public native StrainGagePlacementType placement()
	    throws NXException, RemoteException;

	/**
	 * Sets the strain gage at node or element.
	 */
	public native void setPlacement(StrainGagePlacementType placement)
	    throws NXException, RemoteException;

	/**
	 * Gets the strain gage shell element face.
	 */
	public native StrainGageShellElementFaceType shellElementFace()
	    throws NXException, RemoteException;

	/**
	 * Sets the strain gage shell element face.
	 */
	public native void setShellElementFace(StrainGageShellElementFaceType shellElementFace)
	    throws NXException, RemoteException;

	/**
	 * Gets the strain gage node data.
	 */
	public native SelectFENodeList selectedNode()
	    throws NXException, RemoteException;

	/**
	 * Gets the strain gage selected element faces.
	 */
	public native SelectFEElemFaceList selectedElementFaces()
	    throws NXException, RemoteException;

	/**
	 * Gets the plane of the element on which the strain gage is located, in which an
	 * axis is used as the reference for the angle.
	 */
	public native StrainGageOrientationPlane plane()
	    throws NXException, RemoteException;

	/**
	 * Sets the plane of the element on which the strain gage is located, in which an
	 * axis is used as the reference for the angle.
	 */
	public native void setPlane(StrainGageOrientationPlane plane)
	    throws NXException, RemoteException;

	/**
	 * Gets the strain gage orientation csys
	 */
	public native SmartObject csys()
	    throws NXException, RemoteException;

	/**
	 * Sets the strain gage orientation csys
	 */
	public native void setCsys(SmartObject csys)
	    throws NXException, RemoteException;

	/**
	 * Gets the strain gage rotation angle from the second principal direction to the
	 * "gage orientation direction".
	 */
	public native Expression rotationAngle()
	    throws NXException, RemoteException;
}
