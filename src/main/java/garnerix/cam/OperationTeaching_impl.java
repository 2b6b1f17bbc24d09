/*
 * Implements OperationTeaching entirely through native methods, while Builder_impl supplies the
 * inherited builder members. The constructor runs the superclass constructor first and then loads
 * the nxopenjava_cam library that the native methods link against.
 */
package garnerix.cam;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Teaching Builder for Operations
 */
public class OperationTeaching_impl extends Builder_impl implements OperationTeaching
{
    
    public OperationTeaching_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The operation-set builder loads this same library name, so whichever constructor runs
        // first performs the load.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    @Override
    public native java.lang.String getLibraryPath() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setLibraryPath(java.lang.String path) throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.cam.CAMFeature getFeature() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setFeature(garnerix.cam.CAMFeature feature) throws NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.cam.Operation[] getOperations() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setOperations(garnerix.cam.Operation[] ops) throws NXException, java.rmi.RemoteException;

    /**
     * The client-side stub casts the remote result of teach() to String[], matching this declared
     * type.
     */
    @Override
    public native java.lang.String[] teach() throws NXException, java.rmi.RemoteException;
}
