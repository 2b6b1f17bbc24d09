/*
 * Implements the step option property through native methods. The constructor hands the remoting
 * protocol to the tagged-object base and then loads the library that supplies every native body
 * here.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class StepOptionBehavior_impl extends TaggedObject_impl implements StepOptionBehavior
{
    public StepOptionBehavior_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public native StepOptionBehavior.StepOptionType stepOption() throws NXException, java.rmi.RemoteException;
    
    public native void setStepOption( StepOptionBehavior.StepOptionType stepOption ) throws NXException, java.rmi.RemoteException;
    
    /**
     * validate fulfils the IComponentBuilder contract.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;
}
