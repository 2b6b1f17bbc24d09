/*
 * Declares Java entry points for every property of a correlation solution builder and binds each
 * one to native code, with no Java bodies. The getters and setters form pairs over the title, the
 * work and reference SimSolution, the FRF damping source, node matching distance, node map size
 * limit and its on/off switch, and the low and high frequency filters with their cutoffs. The
 * class declares no fields of its own, so each read or write crosses into native code. The
 * constructor must load the native library before any of these methods is called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * The damping enum is the nested type from the interface, so callers and native code share one set
 * of constants.
 */
public class CorrelSolutionBuilder_impl extends garnerix.cae.CorrelBaseBuilder_impl implements CorrelSolutionBuilder {
    
    /**
     * Being native, each of these methods resolves to a function in the library loaded by the
     * constructor; a call before that load throws UnsatisfiedLinkError.
     */
    native public String title()  throws NXException, RemoteException;    
    native public void setTitle(String title)  throws NXException, RemoteException;    
    native public SimSolution workSolution()  throws NXException, RemoteException;    
    native public void setWorkSolution(SimSolution solution)  throws NXException, RemoteException;    
    native public SimSolution referenceSolution()  throws NXException, RemoteException;    
    native public void setReferenceSolution(SimSolution solution)  throws NXException, RemoteException;    
    native public CorrelSolutionBuilder.EnumDampingFrftype frfDampingSource()  throws NXException, RemoteException;    
    native public void setFrfDampingSource(CorrelSolutionBuilder.EnumDampingFrftype desiredState)  throws NXException, RemoteException;    
    native public double nodeMatchingDistance()  throws NXException, RemoteException;    
    native public void setNodeMatchingDistance(double distance)  throws NXException, RemoteException;    
    native public int nodeMapSizeLimit()  throws NXException, RemoteException;    
    native public void setNodeMapSizeLimit(int limit)  throws NXException, RemoteException;    
    native public boolean nodeMapSizeLimitActive()  throws NXException, RemoteException;    
    native public void setNodeMapSizeLimitActive(boolean active)  throws NXException, RemoteException;    
    native public boolean lowFrequencyFilteringMode()  throws NXException, RemoteException;    
    native public void setLowFrequencyFilteringMode(boolean lowFrequencyFilteringMode)  throws NXException, RemoteException;    
    native public double lowFrequencyCutoff()  throws NXException, RemoteException;    
    native public void setLowFrequencyCutoff(double lowFrequencyCutoff)  throws NXException, RemoteException;    
    native public boolean highFrequencyFilteringMode()  throws NXException, RemoteException;    
    native public void setHighFrequencyFilteringMode(boolean highFrequencyFilteringMode)  throws NXException, RemoteException;    
    native public double highFrequencyCutoff()  throws NXException, RemoteException;    
    native public void setHighFrequencyCutoff(double highFrequencyCutoff)  throws NXException, RemoteException;         
    /**
     * Java requires super(proto) to run first; the library load follows, so it happens once per
     * constructed instance.
     */
    public CorrelSolutionBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException  
    { 
        super(proto); 
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }      
           
    
}
