/*
 * Exposes the operations of one correlation solution and binds each to native code: creating a
 * mode pairing builder, naming, destroying and cloning the solution, computing MAC and COMAC data,
 * switching modes, mode pairs, sensors and sensor DOFs on or off, CSV export and import, node map
 * maintenance and result updates. The class holds no Java state; every call crosses into the
 * native library loaded by the constructor, which must finish before any of these methods is used.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class CorrelSolution_impl extends NXObject_impl implements CorrelSolution {
    
    native public CorrelModePairingBuilder createModePairingBuilder()  throws NXException, RemoteException;    
    native public String getSolutionName()  throws NXException, RemoteException;    
    native public void setSolutionName(String name, boolean removeRenameExpressions)  throws NXException, RemoteException;    
    native public void destroy(boolean property)  throws NXException, RemoteException;    
    native public CorrelSolution.ComputeMacsData computeMacs()  throws NXException, RemoteException;    
    native public CorrelSolution.CalculateComacsData calculateComacs()  throws NXException, RemoteException;    
    /**
     * The setActive methods take only integer indices and a boolean; no Java code checks the
     * indices, so any range checking happens in native code.
     */
    native public void setActiveRefMode(int ref, boolean state)  throws NXException, RemoteException;    
    native public void setActiveWorkMode(int work, boolean state)  throws NXException, RemoteException;    
    native public void setActiveModePair(int refAxis, int workAxis, boolean state)  throws NXException, RemoteException;    
    native public void setActiveSensor(int meas, boolean state)  throws NXException, RemoteException;    
    native public void setActiveSensorDof(int sensor, int dof, boolean state)  throws NXException, RemoteException;    
    /**
     * Unlike the setters above, the boolean here is passed as orientation rather than state.
     */
    native public void setActiveSensorDofOrientation(int sensor, int dof, boolean orientation)  throws NXException, RemoteException;    
    native public void exportModePairCsvFile(String fileName)  throws NXException, RemoteException;    
    native public void exportShapeMetricsCsvFile(CorrelShapemetrictype type, String fileName)  throws NXException, RemoteException;    
    native public void updateNodeMatchings()  throws NXException, RemoteException;    
    native public void computeModePairsForSol()  throws NXException, RemoteException;    
    native public CorrelSolution cloneCorrelation()  throws NXException, RemoteException;    
    native public void updateResultsForSolution(SimSolution sol, boolean trialRun)  throws NXException, RemoteException;    
    native public void generateMatchingDofset()  throws NXException, RemoteException;    
    native public void generateComacResults()  throws NXException, RemoteException;    
    native public void importNodeMapCsvFile(String fileName)  throws NXException, RemoteException;    
    native public void exportNodeMapCsvFile(String fileName)  throws NXException, RemoteException;    
    native public void lockNodeMap()  throws NXException, RemoteException;    
    native public void unlockNodeMap()  throws NXException, RemoteException;         
    /**
     * Runs super(proto) first as Java requires, then loads the native library so that the native
     * methods can bind; a native call before the load throws UnsatisfiedLinkError.
     */
    public CorrelSolution_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException  
    { 
        super(proto); 
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }      
           
    
}
