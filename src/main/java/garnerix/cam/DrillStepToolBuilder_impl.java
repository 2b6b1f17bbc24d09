/*
 * Binds the step-drill builder's two sub-builder getters to native code: construction hands the
 * remoting protocol up to DrillToolBuilder_impl, then loads the nxopenjava_cam library that
 * implements both getters.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DrillStepToolBuilder_impl extends DrillToolBuilder_impl implements DrillStepToolBuilder
{
 
    public DrillStepToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
    public native InheritableDoubleBuilder tlShoulderDistBuilder()
    
        throws NXException, java.rmi.RemoteException;
    public native StepParamsBuilder stepParamsBuilder()
    
        throws NXException, java.rmi.RemoteException;

        
}
