/*
 * Implements ModelUpdateSolution on top of CorrelSolution_impl. Every operation except
 * designVariables is a native method served by the nxopenjava_cae library, which the constructor
 * loads. designVariables is the only Java-side logic: on first request it builds a
 * ModelUpdateDesignVariablesCollection_impl around this solution and caches it in
 * m_designVariables.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class ModelUpdateSolution_impl extends garnerix.cae.CorrelSolution_impl implements ModelUpdateSolution 
{
    /**
     * Runs the superclass setup with the remoting protocol, then loads nxopenjava_cae, the library
     * the native methods below bind to. A native method that is called before its library is
     * loaded fails with UnsatisfiedLinkError.
     */
    public ModelUpdateSolution_impl(final garnerix.NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    
    /**
     * Native methods have no Java body. Their results, and failures reported as NXException or
     * RemoteException, come entirely from the native library.
     */
    public native garnerix.cae.ModelUpdateOptionsBuilder createOptionsBuilder() throws garnerix.NXException, RemoteException;

    
    public native garnerix.cae.ModelUpdateOptimOptionsBuilder createOptimOptionsBuilder() throws garnerix.NXException, RemoteException;

    
    public native int getDesignVarNumber() throws garnerix.NXException, RemoteException;

    
    /**
     * The collection is created on the first call and kept in m_designVariables, so every later
     * call returns that same collection built around this solution.
     */
    public ModelUpdateDesignVariablesCollection designVariables() throws RemoteException
    {
        if (m_designVariables == null)
        {
            m_designVariables = new ModelUpdateDesignVariablesCollection_impl(this);
        }
        return m_designVariables;
    }
    
    
    public native void setDesignVarActive(int iterationNo, boolean active) throws garnerix.NXException, RemoteException;

    
    public native void setDesignVarValue(int iterationNo, double value) throws garnerix.NXException, RemoteException;

    
    public native void setDesignVarLowerBound(int iterationNo, double value) throws garnerix.NXException, RemoteException;

    
    public native void setDesignVarUpperBound(int iterationNo, double value) throws garnerix.NXException, RemoteException;

    
    public native void setDesignVarWeight(int iterationNo, double value) throws garnerix.NXException, RemoteException;

    
    public native void calculateErrors() throws garnerix.NXException, RemoteException;

    
    public native void resetDesignVariables() throws garnerix.NXException, RemoteException;

    
    public native void setDesignVariablesInitialValue(double value) throws garnerix.NXException, RemoteException;

    
    public native void resetTargets() throws garnerix.NXException, RemoteException;

    
    public native void setFreqTargetActive(int iterationNo, boolean active) throws garnerix.NXException, RemoteException;

    
    public native void setModeShapeTargetActive(int iterationNo, boolean active) throws garnerix.NXException, RemoteException;

    
    public native void setFreqTargetWeight(int iterationNo, double value) throws garnerix.NXException, RemoteException;

    
    public native void setModeShapeTargetWeight(int iterationNo, double value) throws garnerix.NXException, RemoteException;

    
    public native garnerix.cae.ModelUpdateOverallWeightsBuilder createOverallWeightsBuilder() throws garnerix.NXException, RemoteException;

    
    public native garnerix.cae.ModelUpdateCorrelMethodBuilder createCorrelMethodBuilder() throws garnerix.NXException, RemoteException;

    
    public native void updateDesignVariables() throws garnerix.NXException, RemoteException;

    
    public native void updateFiniteElementModel() throws garnerix.NXException, RemoteException;

    
    public native void exportDesignVariablesCsvFile(String fileName) throws garnerix.NXException, RemoteException;

    
    public native void exportSensitivitiesCsvFile(String fileName) throws garnerix.NXException, RemoteException;

    
    /**
     * Unlike the two exports above, which take a single file name, this export and
     * exportTargetsCsvFile take a TargetType and a folder path.
     */
    public native void exportErrorsCsvFile(garnerix.cae.ModelUpdateSolution.TargetType type, String studyFolderPath) throws garnerix.NXException, RemoteException;

    
    public native void exportTargetsCsvFile(garnerix.cae.ModelUpdateSolution.TargetType type, String studyFolderPath) throws garnerix.NXException, RemoteException;

    
    public native garnerix.cae.ModelUpdateSolution cloneModelupdate() throws garnerix.NXException, RemoteException;

    
    /**
     * Returns an array produced by native code, separately from the cached collection that
     * designVariables hands out.
     */
    public native ModelUpdateDesignVariable[] getDesignVariables() throws NXException, RemoteException;

    /**
     * Stays null until designVariables first runs, and that method is the only one that assigns
     * it.
     */
    private ModelUpdateDesignVariablesCollection_impl m_designVariables;
}
