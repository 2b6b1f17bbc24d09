package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Every method declares RemoteException as well as NXException. An implementation may therefore be
 * a remote proxy, and callers must handle transport failures alongside NX errors.
 */
public interface DmStreamlineCutStep extends TaggedObject
{
	/**
		Returns the cut step method(s) for this operation 
	 */
	public DPMItpBuilder.StepMethodOption cutStepType()
		throws NXException, RemoteException;
	/**
		Sets the cut step method(s) for this operation 
	 */
	public void setCutStepType(DPMItpBuilder.StepMethodOption cutStepType)
		throws NXException, RemoteException;
	/**
		 Returns an instance of a builder for inner step distance values
		 used for pockets and planar
		 faces.  
	 */
	public InheritableDoubleBuilder stepIntol()
		throws NXException, RemoteException;
	/**
		 Returns an instance of a builder for outer step distance values
		 used for pockets and planar
		 faces.  
	 */
	public InheritableDoubleBuilder stepOutol()
		throws NXException, RemoteException;
	/**
		Returns a Stock Offset   in main section 
	 */
	public int firstCut()
		throws NXException, RemoteException;
	/**
		Sets a Stock Offset   in main section 
	 */
	public void setFirstCut(int firstCut)
		throws NXException, RemoteException;
	/**
		Returns a Stock Offset  in inner section 
	 */
	public int secondCut()
		throws NXException, RemoteException;
	/**
		Sets a Stock Offset  in inner section 
	 */
	public void setSecondCut(int secondCut)
		throws NXException, RemoteException;
	/**
		Returns the Stock Offset   in outer section 
	 */
	public int thirdCut()
		throws NXException, RemoteException;
	/**
		Sets the Stock Offset   in outer section 
	 */
	public void setThirdCut(int thirdCut)
		throws NXException, RemoteException;
}
