package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents the parameters defining a cut pass used in a thread milling
* operation.
*/
public class ThreadMillingCutParameters_impl extends CylindricalMillingCutParameters_impl implements ThreadMillingCutParameters
{

    
    /**
    Constructor <br>
    * @param remotingProtocol <br>
     */
    public ThreadMillingCutParameters_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The superclass constructor runs first, so inherited cut-parameter state exists before
        // this class adds anything.
        super( remotingProtocol );
        
        // The native cut-direction methods below need this library loaded before their first call.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
    }

    /**
    * Returns the Thread Cut Direction Options <br>
     */
    public native CutDirectionTypes  cutDirection() throws NXException, RemoteException ;

    /**
    * Set the Thread Cut Direction Options <br>
    * @param CutDirection <br> 
     */
    public native void  setCutDirection(CutDirectionTypes CutDirection) throws NXException, RemoteException ;

    
}
