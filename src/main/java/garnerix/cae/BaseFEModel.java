package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.cae.connections.ElementCollection;
import garnerix.cae.connections.Folder;
import garnerix.tooling.CaeReuseLibrary;

/**
 This class represents a fe model part
 
*/
public interface BaseFEModel extends IFEModel
{    
	/**
		Returns the collection of beam sections
		
		@return  Beam section collection of fe model part 	
	*/
    BeamSectionCollection beamSections() throws RemoteException; 
	/**
		Returns the node/element manager
		
		@return  node/elemement manager of the fe model part 	
	*/
    NodeElementManager nodeElementMgr() throws RemoteException; 
	/**
		Returns the collection of CAE connections
		
		@return  CAE Connection collection of fe model 	
	*/
    CAEConnectionCollection caeConnections() throws RemoteException; 
	/**
		Returns the collection of mesh controls
		
		@return  Mesh control collection of fe model 	
	*/
    MeshControlCollection meshControls() throws RemoteException; 
	/**
		Returns the collection of bolts
		
		@return  Bolt collection of fe model 	
	*/
    BoltCollection bolts() throws RemoteException; 
	/**
		Returns the collection of fluid domains
		
		@return  fluid domain collection of fe model 	
	*/
    FluidDomainCollection fluidDomains() throws RemoteException; 
	/**
		Returns the collection of CFD local resolution constraints
		
		@return  constraint collection of fe model 	
	*/
    CfdLocalResolutionConstraintCollection cfdLocalResolutionConstraints() throws RemoteException; 
	/**
		Returns the collection of CFD contact prevention constraints
		
		@return  constraint collection of fe model 	
	*/
    CfdContactPreventionConstraintCollection cfdContactPreventionConstraints() throws RemoteException; 
	/**
		Returns the collection of CFD auto refinement constraints
		
		@return  constraint collection of fe model 	
	*/
    CfdAutoRefinementConstraintCollection cfdAutoRefinementConstraints() throws RemoteException; 
	/**
		Returns the library
		
		@return  caereuse library of fe model 	
	*/
    CaeReuseLibrary caeReuseLibrary() throws RemoteException; 
	/**
		Returns the element collection
		
		@return  Element collection of fe model 	
	*/
    ElementCollection connectionElementCollection() throws RemoteException; 
	
    /**
     * Pushes pending changes through the fe model; the native side may throw NXException if the
     * update fails.
     */
    void updateFemodel() throws NXException, RemoteException;
    
    /**
     * Turns fe model updates back on so later edits can be processed; pair with askUpdatePending
     * to learn whether an update is still owed.
     */
    void enableFemUpdate() throws NXException, RemoteException;
    
    /**
     * True while the fe model has changes not yet applied by updateFemodel.
     */
    boolean askUpdatePending() throws NXException, RemoteException;
    
    /**
     * Gives the top folder under which connections are organised, read through the native layer on
     * every call.
     */
    Folder connectionsRootFolder() throws NXException, RemoteException;    
}
