/*
 * Server-side correlation manager that hands out lazily created solution, pre-test and
 * model-update collections, each given this manager as parent. It answers tag queries by
 * delegating to the owning simulation and forwards builder creation to native code in the library
 * loaded by both constructors.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class CorrelManager_impl extends NXRemotableObject implements garnerix.cae.CorrelManager{
    /**
     * Created on the first call to its accessor and reused afterwards; preTests and modelUpdates
     * follow the same rule.
     */
    private CorrelSolutionCollection_impl solutions;
    private PreTestSolutionCollection_impl preTests;
    private ModelUpdateSolutionCollection_impl modelUpdates;
    /**
     * Owning simulation that supplies this manager's tag; set only by the constructor that takes a
     * SimSimulation_impl.
     */
    private SimSimulation_impl m_owner;
	public CorrelManager_impl(RemotingProtocol remotingProtocol)  throws RemoteException{
        super(remotingProtocol);
        // Loads the native library backing the three native builder factories before any of them
        // can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public CorrelSolutionCollection solutions() throws RemoteException{
		if ( solutions==null)
        {
            // The new collection receives this manager as its parent.
            solutions=new CorrelSolutionCollection_impl(this);
        }
        return solutions;
        
	}

	public PreTestSolutionCollection preTests() throws RemoteException{
		if ( preTests==null)
        {
            preTests=new PreTestSolutionCollection_impl(this);
        }
        return preTests;
        
	}

	public ModelUpdateSolutionCollection modelUpdates() throws RemoteException{
		if ( modelUpdates==null)
        {
            modelUpdates=new ModelUpdateSolutionCollection_impl(this);
        }
        return modelUpdates;
        
	}
    
    public CorrelManager_impl(SimSimulation_impl owner) throws RemoteException
    {
        // Takes the remoting protocol from the owner, so the manager shares its owner's remoting
        // setup.
        super(owner.remotingProtocol());
        m_owner = owner;
 
         JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        // The manager has no tag of its own and reports its owner's; tagValue below does the same.
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Implemented in the native library loaded by the constructors; if that library is not loaded,
     * these calls fail with UnsatisfiedLinkError.
     */
    public native ModelUpdateDesignVariablesRapidCreateBuilder createModelUpdateDesignVariablesRapidCreateBuilderBuilder()throws NXException, RemoteException;
    public native CorrelApplyAlignmentFromBuilder createCorrelApplyAlignmentFromBuilder(SimSolution solution)throws NXException, RemoteException;
    public native CorrelFineTuneAlignmentBuilder createCorrelFineTuneAlignmentBuilder(SimSolution solution)throws NXException, RemoteException;
}
