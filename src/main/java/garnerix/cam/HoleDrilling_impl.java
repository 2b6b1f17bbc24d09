package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * In-process implementation of HoleDrilling. Both accessors are native and backed by the
 * nxopenjava_cam library.
 */
public class HoleDrilling_impl extends Operation_impl implements HoleDrilling
{

    public HoleDrilling_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method of this object is called. Doing it
        // in the constructor ensures that for every instance, after the superclass setup has run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     *  Returns the use model depth self-returned rather than setting on the owner hole. 
     *  
     *  @throws NXException
     *  @return 
     */
    @Override
    public native boolean useModelDepth()
            throws NXException, RemoteException;

    /**
     *  Sets the use model depth self-returned rather than setting on the owner hole. 
     *  
     *  @param useModelDepthOn 
     *  @throws NXException
     */
    @Override
    public native void setUseModelDepth(boolean useModelDepthOn)
            throws NXException, RemoteException;

}
