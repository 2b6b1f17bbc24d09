package garnerix.cae.responsesimulation;

/** 
	Represents the modal properties.
 */
public interface ModalProperties extends garnerix.NXObject
{
	/** <p>Returns the number of normal modes available.</p>
 	@return  number of normal modes 
 	*/

	int getNormalModeCount() throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Returns the number of constrain modes available.</p>
 	@return  number of constrain modes 
 	*/

	int getConstrainModeCount() throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Returns the number of attachment modes available.</p>
 	@return  number of attachment modes 
 	*/

	int getAttachmentModeCount() throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Returns the normal mode content by its ID. The argument is the ID of the mode.</p>
 	@param modeId  normal mode ID 
 	@return  normal mode 
 	*/

	NormalMode getNormalModeById(int modeId) throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Returns a list of normal modes available for participation.</p>
 	@return  list of normal modes for participation 
 	*/

	garnerix.cae.responsesimulation.NormalMode [] getNormalModes() throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Activate the modal properties, and import the normal mode solution.</p>
 	@param toImport  flag to import the normal mode solution. If true, the solution will be imported; If false, no import. 
 	*/

	void activate(boolean toImport) throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Sets the damping factors for each normal mode. The arguments are as follows:</p>
 	@param constantAlpha  A constant for the alpha damping 
 	@param constantBeta  A constant for the beta damping 
 	*/

	void setDampingFactors(double constantAlpha,double constantBeta) throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Sets the Rayleigh alpha and beta damping factors.</p> 
	@param alpha  an arbitrary damping constant proportional to the mass 
	@param beta  an arbitrary damping constant to factor in the stiffness 
 	*/

	void setRayleighDamping(double alpha,double beta) throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Returns the physical damping settings for the response simulation solution.</p>
 	@return  the physical damping settings for the response simulation solution 
 	*/

	garnerix.cae.responsesimulation.PhysicalDampingSettings getPhysicalDampingSettings() throws garnerix.NXException, java.rmi.RemoteException;
		
}
