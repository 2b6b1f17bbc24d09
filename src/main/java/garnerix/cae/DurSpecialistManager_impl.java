package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
  * Represents the Durability Specialist Manager for simulations.<br>
  * <br>
  * 
  * This manager can be used to obtain objects related to Durability
  * Components like collection of simulation solutions, analysis types, load providers
  * and Durability parameter objects.<br>
  * 
  * @see DurSpecialistSolution
  * @see DurSpecialistLoadProvider
  * @see DurSpecialistAnalysisType
  * @see DurSpecialistParameterObject
  * @see SimSimulation
  */
public class DurSpecialistManager_impl extends NXRemotableObject implements DurSpecialistManager
{
    /**
     * The four collections are built on first request and then kept, so every later call returns
     * the same instance.
     */
    private DurSpecialistSolutionCollection_impl  solutions;
    private DurSpecialistAnalysisTypeCollection_impl  analysisTypes;
    private DurSpecialistParameterObjectCollection_impl  parameterObjects;
    private DurSpecialistLoadProviderCollection_impl  loadProviders;
    
    /**
      * The protocol to be passed for remote object creation
      */
    public DurSpecialistManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    	// The CAE native library is loaded in both constructors so it is present before any native
    	// call made through this manager.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); // java loadLibrary 
    }

    /**
      * Returns all solutions are available in Simulation part<br> 
      * @return The solution collection.
      * NX_throws RemoteException Communication Failure
      * @see DurSpecialistSolution
      * @see DurSpecialistSolutionCollection
      */
    public DurSpecialistSolutionCollection solutions() throws RemoteException
    {
        if (solutions == null)
        	solutions = new DurSpecialistSolutionCollection_impl(this);
        return solutions;
    }

    /**
      * Returns all analysis types are available in Simulation part<br> 
      * @return The analysis type collection.
      * NX_throws RemoteException Communication Failure
      * @see DurSpecialistAnalysisType
      * @see DurSpecialistAnalysisTypeCollection
      */
    public DurSpecialistAnalysisTypeCollection analysisTypes() throws RemoteException
    {
        if (analysisTypes == null)
        	analysisTypes = new DurSpecialistAnalysisTypeCollection_impl(this);
        return analysisTypes;
    }

    /**
      * Returns all parameter objects are available in Simulation part<br> 
      * @return The parameter object collection.
      * NX_throws RemoteException Communication Failure
      * @see DurSpecialistParameterObject
      * @see DurSpecialistParameterObjectCollection
      */
    public DurSpecialistParameterObjectCollection parameterObjects() throws RemoteException
    {
        if (parameterObjects == null)
        	parameterObjects = new DurSpecialistParameterObjectCollection_impl(this);
        return parameterObjects;
    }

    /**
      * Returns all load providers are available in Simulation part<br> 
      * @return The load provider collection.
      * NX_throws RemoteException Communication Failure
      * @see DurSpecialistLoadProvider
      * @see DurSpecialistLoadProviderCollection
      */
    public DurSpecialistLoadProviderCollection loadProviders() throws RemoteException
    {
        if (loadProviders == null)
        	loadProviders = new DurSpecialistLoadProviderCollection_impl(this);
        return loadProviders;
    }

    /**
     * Only the owner constructor sets this. With the protocol constructor it stays null, and tag()
     * and tagValue() then throw NullPointerException.
     */
    private SimSimulation_impl m_owner;
    
    public DurSpecialistManager_impl(SimSimulation_impl owner) throws RemoteException
    {
        // Uses the owner's remoting protocol, so the manager is reached the same way as its
        // simulation.
        super(owner.remotingProtocol());
        m_owner = owner;
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); // java loadLibrary 

    }
    
    
    /**
     * The manager has no tag of its own. It reports the tag of the owning simulation.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
