package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Every accessor is native, so the work happens in the nxopenjava_cae library. This class only
 * binds the interface to it.
 */
public class DeformationParameters_impl extends garnerix.TaggedObject_impl implements DeformationParameters
{
	public DeformationParameters_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// Loading happens after super so the native methods can bind before any getter or setter
		// runs. Each instance repeats the load request.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	/**
	 * Native getter that returns a BaseResultType. It fails with NXException when the native call
	 * reports an error.
	 */
	public native BaseResultType genericType()
		throws NXException, RemoteException;

	/** 
	   Set the generic type @ link GarneRix::Result @ endlink of the deformation
	    @param    type         The generic type of the deformation
	*/

	public native void setGenericType(BaseResultType type)
		throws NXException, RemoteException;

	/**
	 * Native getter for the Result.Complex criterion, paired with setComplexCriterion.
	 */
	public native Result.Complex complexCriterion()
		throws NXException, RemoteException;

	/** 
	    Set the complex criterion @ link GarneRix::Result @ endlink of the deformation
	    @param    criterion    The complex criterion of the deformation
	*/

	public native void setComplexCriterion(Result.Complex criterion)
		throws NXException, RemoteException;

	/**
	 * Returns the phase angle as a double. Neither this getter nor setPhaseAngle checks range or
	 * unit on the Java side.
	 */
	public native double phaseAngle()
		throws NXException, RemoteException;

	/** 
	    Set the phase angle of the deformation
	    @param    phaseAngle   The phase angle of the deformation
	*/

	public native void setPhaseAngle(double phaseAngle)
		throws NXException, RemoteException;

	/** 
	    Get the scale of the deformation relative model size
	*/

	public native double scale()
		throws NXException, RemoteException;

	/** 
	    Set the scale of the deformation relative model size
	    @param    scale        The scale of the deformation
	*/

	public native void setScale(double scale)
		throws NXException, RemoteException;

	/** 
	    Check if load the reference node or not
	*/

	public native boolean isReferenceNode()
		throws NXException, RemoteException;

	/** 
	    Set the reference node checkbox
	    @param    used         The reference node checkbox
	*/

	public native void setReferenceNode(boolean used)
		throws NXException, RemoteException;

	/** 
	    Return the reference node label of the deformation
	*/

	public native int referenceNodeLabel()
		throws NXException, RemoteException;

	/** 
	    Set the reference node label of the deformation
	    @param    label        The reference node label
	*/

	public native void setReferenceNodeLabel(int label)
		throws NXException, RemoteException;

	/** 
	    Get the component of the deformation from predefined @link GarneRix::Result::Component @endlink
	*/

	public native Result.Component component()
		throws NXException, RemoteException;

	/** 
	    Set the component of the deformation from predefined @ link GarneRix::Result::Component @ endlink
	    @param    component    The component of the deformation
	*/

	public native void setComponent(Result.Component component)
		throws NXException, RemoteException;

	/** 
	    Get the deformation type @ link GarneRix::Result::DeformationScale @ endlink
	*/

	public native Result.DeformationScale deformationType()
		throws NXException, RemoteException;

	/** 
	    Set the deformation type @ link GarneRix::Result::DeformationScale @ endlink
	    @param    type         The deformation type
	*/

	public native void setDeformationType(Result.DeformationScale type)
		throws NXException, RemoteException;

	/** 
	    Get the selection type of the initial deformation to add to the final deformation
	*/

	public native Result.InitialDeformationSelection initialDeformationUserselectionType()
		throws NXException, RemoteException;

	/** 
	    Set the selection type of the initial deformation to add to the final deformation
	*/

	public native void setInitialDeformationUserselectionType(Result.InitialDeformationSelection selectionType)
		throws NXException, RemoteException;

	/**
	 * Native getter for the user-defined result type of the initial deformation. It matches
	 * setInitialDeformationUserDefinedResultType.
	 */
	public native BaseResultType initialDeformationUserDefinedResultType()
		throws NXException, RemoteException;

	/** 
	    Set the user defined result type with generic result type of the initial deformation
	    @param    resultType   The generic result type of initial deformation
	*/

	public native void setInitialDeformationUserDefinedResultType(BaseResultType resultType)
		throws NXException, RemoteException;

	/** 
	    Get the scale of the initial deformation relative model size
	*/

	public native double initialDeformationScale()
		throws NXException, RemoteException;

	/** 
	    Set the scale of the initial deformation relative model size
	    @param    value        The scale of the initial deformation
	*/

	public native void setInitialDeformationScale(double value)
		throws NXException, RemoteException;

	/** 
	    Get the deformation type @ link GarneRix::Result::DeformationScale @ endlink of the initial deformation
	*/

	public native Result.DeformationScale initialDeformationScaleType()
		throws NXException, RemoteException;

	/** 
	    Set the scale type @ link GarneRix::Result::DeformationScale @ endlink of the initial deformation
	    @param    type         The deformation scale type of the initial deformation
	*/

	public native void setInitialDeformationScaleType(Result.DeformationScale type)
		throws NXException, RemoteException;


}
