/*
 * Backs the InferredDouble interface with native code from nxopenjava_cam. The inferred lock
 * status and the double value are both stored and read only through native getters and setters.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class InferredDouble_impl extends TaggedObject_impl implements InferredDouble
{
    public InferredDouble_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loaded in the constructor so the native methods are linked before their first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
    public native InferredDouble.Lock inferredStatus() throws NXException, RemoteException;
    
    public native void setInferredStatus(InferredDouble.Lock input) throws NXException, RemoteException;
    
    public native double value() throws NXException, RemoteException;
    
    public native void setValue(double input) throws NXException, RemoteException;
}
