package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * This is the local implementation whose accessors and validate are native. Every call crosses JNI
 * into the CAE library, so that library must be loaded before the first native call.
 */
public class SimMotionLoadsListItemBuilder_impl 
	extends TaggedObject_impl
	implements 	SimMotionLoadsListItemBuilder
{
    
    /**
     * Gets the name of the FEM Link in the motion component for which 
     * loads are defined 
     * 
     */
    native public String  linkName() 
        throws RemoteException, NXException;
    
    /**
     * Sets the name of the FEM Link in the Assembly FEM to which 
     * loads are transferred from the motion component 
     * @param value value to set
     * 
     */
    native public void  setLinkName(String  value) 
        throws RemoteException, NXException;
    
    /**
     * Gets the name of the Solution in the motion component for which 
     * the loads are being defined.  
     * 
     */
    native public String  solutionName() 
        throws RemoteException, NXException;
    
    /**
     * Sets the name of the Assembly FEM Solution to which 
     * the loads are being transferred from the motion component's 
     * solution results 
     * @param value value to set
     * 
     */
    native public void  setSolutionName(String  value) 
        throws RemoteException, NXException;
    
	
    /**
     * Returns whether the builder is valid.
     *      
     */
    native  public  boolean  validate()
        throws java.rmi.RemoteException, NXException;
		
    /**
     * Creates a new instance of <code>SimMotionLoadsListItemBuilder_impl</code>
     * and loads the native CAE library.
     */
    public  SimMotionLoadsListItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws RemoteException 
    {
        super(protocol);
           // The library is loaded after the superclass constructor runs and before any native
           // method on this instance can be called. Loading the same library again on later
           // constructions is expected to be harmless.
           JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
		
    	
}
