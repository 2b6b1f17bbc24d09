package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

/**
 * Represents a topology optimization solution.
 * 
 */
public class TBSOptimizationSolution_impl extends NXObject_impl implements TBSOptimizationSolution {
    
    /**
     * @param protocol
     * remotingProtocol
     * @throws RemoteException
     */
    public TBSOptimizationSolution_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // The parent constructor has to run first. The native methods below need the
        // nxopenjava_cae library, so it is loaded as soon as the base object exists and before any
        // of them can be called.
        super(protocol);
        // This call runs on every construction, not once per class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Stays null until restrictAreas() is first called. After that the same wrapper is returned
     * for the life of this solution.
     */
    private TBSRestrictAreaCollection_impl restrictAreas;

    /**
     * Returns the RestrictAreas collection for a topology optimization
     * solution.
     * @return {@link TBSRestrictAreaCollection}
     * @throws RemoteException
     * RemoteException
     */
    public TBSRestrictAreaCollection restrictAreas() throws RemoteException {
        // The wrapper is created on the first request and then reused, so every call on this
        // solution returns the same collection object.
        if (restrictAreas == null) {
            restrictAreas = new TBSRestrictAreaCollection_impl(this);
        }
        return restrictAreas;
    }

    /**
     * Stays null until constraints() is first called. After that it is reused, like the other
     * collection fields.
     */
    private TBSConstraintCollection_impl constraints;

    /**
     * Returns the constraints collection for a topology optimization solution
     * 
     * @return {@link TBSConstraintCollection}
     * @throws RemoteException
     * RemoteException
     */
    public TBSConstraintCollection constraints() throws RemoteException {
        // The wrapper is created on the first request, with this solution as its owner, and reused
        // afterwards.
        if (constraints == null) {
            constraints = new TBSConstraintCollection_impl(this);
        }
        return constraints;
    }

    /**
     * Stays null until designVariables() is first called. After that it is reused.
     */
    private TBSDesignVariableCollection_impl designVariables;

    /**
     * Returns the design variables collection for a topology optimization
     * solution.
     * @return {@link TBSDesignVariableCollection}
     * @throws RemoteException
     * RemoteException
     */
    public TBSDesignVariableCollection designVariables() throws RemoteException {
        // The wrapper is created on the first request, with this solution as its owner, and reused
        // afterwards.
        if (designVariables == null) {
            designVariables = new TBSDesignVariableCollection_impl(this);
        }
        return designVariables;
    }

    /**
     * Stays null until smoothings() is first called. After that it is reused.
     */
    private TBSSmoothCollection_impl smoothings;

    /**
     * Returns the design smoothing collection for a topology optimization
     * solution.
     * @return {@link TBSSmoothCollection}
     * @throws RemoteException
     * RemoteException
     */
    public TBSSmoothCollection smoothings() throws RemoteException {
        // The wrapper is created on the first request, with this solution as its owner, and reused
        // afterwards.
        if (smoothings == null) {
            smoothings = new TBSSmoothCollection_impl(this);
        }
        return smoothings;
    }
    /**
     * Returns the design area for topology optimization.
     * @return {@link TBSDesignArea} TBSDesignArea
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native TBSDesignArea designArea() throws NXException, RemoteException;

    /**
     * Returns the objectives for topology optimization.
     * @return {@link TBSObjectives} TBSObjectives
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native TBSObjectives objectives() throws NXException, RemoteException;

    /**
     * Returns the stop condition for topology optimization.
     * @return {@link TBSStopCondition} TBSStopCondition
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native TBSStopCondition stopCondition() throws NXException,
            RemoteException;

    /**
     * Returns the control parameters for topology optimization.
     * @return {@link TBSOptimizationParameters} TBSOptimizationParameters
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native TBSOptimizationParameters controlParameters()
            throws NXException, RemoteException;

    /**
     * Returns the output control options for topology optimization.
     * @return TBSOutputControlOptions TBSOutputControlOptions
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native TBSOutputControlOptions outputControlOptions()
            throws NXException, RemoteException;

    /**
     * Solves this topology optimization model.
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native void solve() throws NXException, RemoteException;

    /**
     * Returns the current iteration number for a topology optimization solution
     * @return int int
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native int getIterationNumber() throws NXException, RemoteException;

    /**
     * Returns the post processed result for the corresponding iteration number
     * 
     * @return JA_CAE_OPT_SOL_get_result JA_CAE_OPT_SOL_get_result
     * @param iterationNumber int
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native JA_CAE_OPT_SOL_get_result getPostResult(int iterationNumber)
            throws NXException, RemoteException;

    /**
     * Returns the result for the given smoothing.
     * @return JA_CAE_OPT_SOL_get_result JA_CAE_OPT_SOL_get_result
     * @param smooth TBSSmooth
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native JA_CAE_OPT_SOL_get_result getSmoothResult(TBSSmooth smooth)
            throws NXException, RemoteException;

    /**
     * Finds the object based on its journal identifier.
     * @return TaggedObject TaggedObject
     * @param journalIdentifier String
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native TaggedObject find(String journalIdentifier)
            throws NXException, RemoteException;

    /**
     * Renames the object to the given name
     * @param newName String
     * @param isFullyQualifiedName boolean
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native void rename(String newName, boolean isFullyQualifiedName)
            throws NXException, RemoteException;

    /**
     * Deletes the object.
     * @param in
     * boolean
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native void destroy(boolean in) throws NXException, RemoteException;

}
