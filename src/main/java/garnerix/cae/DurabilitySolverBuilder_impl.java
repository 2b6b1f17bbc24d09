package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 * Represents an <see cref="Builder"/> that provides the option to submit and solve a  
 *       durability solution with all child solves and associated event Groups.
 */
public class DurabilitySolverBuilder_impl extends Builder_impl implements DurabilitySolverBuilder 
{
 
    /**
     * A builder whose getters and setters are all native. Their implementations come from the
     * library loaded in this constructor.
     */
    public DurabilitySolverBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
		// This must run before any native method is called, or the JVM cannot link them and throws
		// UnsatisfiedLinkError. It follows the super call because Java requires that call to come
		// first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");   
    }

    /** 
     * Gets the option to solve studies that are part of a durability solution        
     */
    public native SubmitOptionsEnum submitOptions() throws NXException, RemoteException;

    /** 
     * Sets the option to solve studies that are part of a durability solution        
     */
    public native void setSubmitOptions(SubmitOptionsEnum submitOptions) throws NXException, RemoteException;

    /** 
     * Specifies the Active Event State        
     */
    public native ActiveEventSolveOptionsEnum activeEventSolveOptions() throws NXException, RemoteException;

    /** 
     * Specifies the Active Event State        
     */
    public native void setActiveEventSolveOptions(ActiveEventSolveOptionsEnum activeEventSolveOptions) throws NXException, RemoteException;

    /** 
     * Specifies if a model check should happen during solve.        
     */
    public native boolean modelCheck() throws NXException, RemoteException;

    /** 
     * Specifies if a model check should happen during solve.        
     */
    public native void setModelCheck(boolean modelCheck) throws NXException, RemoteException;

    /** 
     * Specifies if diagnostic groups are created        
     */
    public native boolean createDiagnosticGroups() throws NXException, RemoteException;

    /** 
     * Specifies if diagnostic groups are created        
     */
    public native void setCreateDiagnosticGroups(boolean createDiagnosticGroups) throws NXException, RemoteException;

    /** 
     * Specifies if model geometry is saved.        
     */
    public native boolean saveGeometry() throws NXException, RemoteException;

    /** 
     * Specifies if model geometry is saved.        
     */
    public native void setSaveGeometry(boolean saveGeometry) throws NXException, RemoteException;

  
  
    
}
