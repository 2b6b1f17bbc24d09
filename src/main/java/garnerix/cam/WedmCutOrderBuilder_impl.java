/*
 * Implements WedmCutOrderBuilder with native accessors: the constructor passes the remoting
 * protocol to Builder_impl, then loads the nxopenjava_cam JNI library that cutOrder and
 * setCutOrder resolve against.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class WedmCutOrderBuilder_impl extends Builder_impl implements WedmCutOrderBuilder
{
    public WedmCutOrderBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        // Without this load, a call to either native method throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     *  Returns the cut order
     */
    @Override
    public native WedmCutOrderBuilder.Type cutOrder() throws NXException, RemoteException;
    
    /**
     *  Sets the cut order
     */
    @Override
    public native void setCutOrder(WedmCutOrderBuilder.Type cutOrder) throws NXException, RemoteException;
}
