package garnerix.cae.responsesimulation;

/** 
	Represents the initial velocity and initial displacement of a mode.
 */
public interface ModeInitialData extends garnerix.NXObject
{
	/** <p>Returns the mode index of the mode to apply the initial condition.</p>
 	@return  mode id 
 	*/

	int getModeId() throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Returns the initial displacement for a normal mode.</p>
 	@return  initial displacement 
 	*/

	double initialDisplacement() throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Sets the initial displacement for a normal mode.</p>
 	@param initialDisplacement  initial displacement 
 	*/

	void  setInitialDisplacement(double initialDisplacement) throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Returns the initial velocity for a normal mode.</p>
 	@return  initial velocity 
 	*/

	double initialVelocity() throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Sets the initial velocity for a normal mode.</p>
 	@param initialVelocity  initial velocity 
 	*/

	void  setInitialVelocity(double initialVelocity) throws garnerix.NXException, java.rmi.RemoteException;
		
}
