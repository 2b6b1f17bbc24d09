package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a Thread Milling Builder
 */
public class ThreadMillingBuilder_impl extends CylindricalMillingBuilder_impl implements ThreadMillingBuilder
{

    
    /**
    Constructor <br>
    * @param remotingProtocol <br>
     */
    public ThreadMillingBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The superclass constructor runs first, as Java requires, so the inherited builder state
        // is set up before this class adds anything of its own.
        super( remotingProtocol );
        
        // Every method below is native, so the library that binds them must be loaded before any
        // of them is called; a failed load leaves them unusable.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
    }

    /**
    Returns the Thread Milling Cut Parameters <br> 
     */
    public native ThreadMillingCutParameters  cutParameters() throws NXException, RemoteException ;

    /**
     * Returns the Spring Passes <br>
     */
    public native int springPasses() throws NXException, RemoteException ;
                
    /**
     * Sets the Spring Passes <br>
     * @param springPassesCount  <br> 
     */  
    public native void setSpringPasses(int springPassesCount) throws NXException, RemoteException ;
                
    /**
     * Returns the Opposite Direction builder <br>
     */
    public native OppositeDirection oppositeDirectionBuilder() throws NXException, RemoteException ;
        
    
}
