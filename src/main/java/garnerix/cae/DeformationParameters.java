package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
* An instance of @ link GarneRix::CAE::DeformationParameters @ endlink holds the deformation parameters of scenario definition or result display.
*/
public interface DeformationParameters extends garnerix.TaggedObject
{
	/**
	 * Reads the generic result type of the deformation, and setGenericType writes it. Like every
	 * accessor here, it can fail with NXException or with RemoteException when reached through a
	 * remote proxy.
	 */
	BaseResultType genericType()
		throws NXException, RemoteException;

	/** 
	   Set the generic type @ link GarneRix::Result @ endlink of the deformation
	    @param    type         The generic type of the deformation
	*/

	void setGenericType(BaseResultType type)
		throws NXException, RemoteException;

	/**
	 * Reads which Result.Complex criterion applies to the deformation. It pairs with
	 * setComplexCriterion.
	 */
	Result.Complex complexCriterion()
		throws NXException, RemoteException;

	/** 
	    Set the complex criterion @ link GarneRix::Result @ endlink of the deformation
	    @param    criterion    The complex criterion of the deformation
	*/

	void setComplexCriterion(Result.Complex criterion)
		throws NXException, RemoteException;

	/**
	 * Reads the phase angle. No unit or range is enforced at this level, because setPhaseAngle
	 * takes any double.
	 */
	double phaseAngle()
		throws NXException, RemoteException;

	/** 
	    Set the phase angle of the deformation
	    @param    phaseAngle   The phase angle of the deformation
	*/

	void setPhaseAngle(double phaseAngle)
		throws NXException, RemoteException;

	/** 
	    Get the scale of the deformation relative model size
	*/

	double scale()
		throws NXException, RemoteException;

	/** 
	    Set the scale of the deformation relative model size
	    @param    scale        The scale of the deformation
	*/

	void setScale(double scale)
		throws NXException, RemoteException;

	/** 
	    Check if load the reference node or not
	*/

	boolean isReferenceNode()
		throws NXException, RemoteException;

	/** 
	    Set the reference node checkbox
	    @param    used         The reference node checkbox
	*/

	void setReferenceNode(boolean used)
		throws NXException, RemoteException;

	/** 
	    Return the reference node label of the deformation
	*/

	int referenceNodeLabel()
		throws NXException, RemoteException;

	/** 
	    Set the reference node label of the deformation
	    @param    label        The reference node label
	*/

	void setReferenceNodeLabel(int label)
		throws NXException, RemoteException;

	/** 
	    Get the component of the deformation from predefined @link GarneRix::Result::Component @endlink
	*/

	Result.Component component()
		throws NXException, RemoteException;

	/** 
	    Set the component of the deformation from predefined @ link GarneRix::Result::Component @ endlink
	    @param    component    The component of the deformation
	*/

	void setComponent(Result.Component component)
		throws NXException, RemoteException;

	/** 
	    Get the deformation type @ link GarneRix::Result::DeformationScale @ endlink
	*/

	Result.DeformationScale deformationType()
		throws NXException, RemoteException;

	/** 
	    Set the deformation type @ link GarneRix::Result::DeformationScale @ endlink
	    @param    type         The deformation type
	*/

	void setDeformationType(Result.DeformationScale type)
		throws NXException, RemoteException;

	/** 
	    Get the selection type of the initial deformation to add to the final deformation
	*/

	Result.InitialDeformationSelection initialDeformationUserselectionType()
		throws NXException, RemoteException;

	/** 
	    Set the selection type of the initial deformation to add to the final deformation
	*/

	void setInitialDeformationUserselectionType(Result.InitialDeformationSelection selectionType)
		throws NXException, RemoteException;

	/**
	 * Reads the generic result type used for the initial deformation.
	 * initialDeformationUserselectionType holds how that initial deformation is chosen.
	 */
	BaseResultType initialDeformationUserDefinedResultType()
		throws NXException, RemoteException;

	/** 
	    Set the user defined result type with generic result type of the initial deformation
	    @param    resultType   The generic result type of initial deformation
	*/

	void setInitialDeformationUserDefinedResultType(BaseResultType resultType)
		throws NXException, RemoteException;

	/** 
	    Get the scale of the initial deformation relative model size
	*/

	double initialDeformationScale()
		throws NXException, RemoteException;

	/** 
	    Set the scale of the initial deformation relative model size
	    @param    value        The scale of the initial deformation
	*/

	void setInitialDeformationScale(double value)
		throws NXException, RemoteException;

	/** 
	    Get the deformation type @ link GarneRix::Result::DeformationScale @ endlink of the initial deformation
	*/

	Result.DeformationScale initialDeformationScaleType()
		throws NXException, RemoteException;

	/** 
	    Set the scale type @ link GarneRix::Result::DeformationScale @ endlink of the initial deformation
	    @param    type         The deformation scale type of the initial deformation
	*/

	void setInitialDeformationScaleType(Result.DeformationScale type)
		throws NXException, RemoteException;


}
