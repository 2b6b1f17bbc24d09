/*
 * Implements CleanupOutput through native methods alone: the distance builder accessors and the
 * output type getter and setter all run in the JNI library that the constructor loads after
 * passing the remoting protocol to TaggedObject_impl. The class keeps no fields of its own.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Native method implementation
 */
public class CleanupOutput_impl extends TaggedObject_impl implements CleanupOutput
{

    public CleanupOutput_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException {
        super(p);
        // The native accessors of this class bind to this library when first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Native method implementation
     */
    @Override
    public native InheritableDoubleBuilder valleyOverlapDistance() throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native InheritableDoubleBuilder valleyMergeDistance() throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native InheritableDoubleBuilder steepOverlapDistance() throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native InheritableDoubleBuilder steepMergeDistance() throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native CleanupOutput.GeomTypes outputType() throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native void setOutputType(CleanupOutput.GeomTypes outputType) throws NXException, RemoteException;
    
}
