package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Local implementation. Every method is native, so calls go straight to the library loaded in the
 * constructor.
 */
public class InPathEventSetData_impl extends TaggedObject_impl implements InPathEventSetData
{
    public InPathEventSetData_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Must run before any native method below is invoked on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Inpath event UDE set  
     * Container for a set of inpath event markers.<p>  
     */
    public native UdeSet udeSet() throws NXException, RemoteException;
    
    /**
     * Whether the UDE set were generated  
     */
    public native boolean udeSetStatus() throws NXException, RemoteException;
    
    public native void setUdeSetStatus(boolean input) throws NXException, RemoteException;
}
