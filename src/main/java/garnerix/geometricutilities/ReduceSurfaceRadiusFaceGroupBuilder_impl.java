package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
 * Reduce surface builder
 */
public class ReduceSurfaceRadiusFaceGroupBuilder_impl extends Builder_impl implements ReduceSurfaceRadiusFaceGroupBuilder 
{
    /**
     * The superclass constructor runs first, and then the library load, which must happen before
     * any of the native methods below is called or the call fails with UnsatisfiedLinkError.
     */
    public ReduceSurfaceRadiusFaceGroupBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Specifies the input faces
     */
    @Override
    public native ScCollector selectFace() throws NXException, RemoteException;

    /**
     * Specifies the start parameter on the facegroup spine wrt discrete point
     */
    @Override
    public native OnPathDimensionBuilder startLimit() throws NXException, RemoteException;

    /**
     * Specifies the end parameter on the facegroup spine wrt discrete point
     */
    @Override
    public native OnPathDimensionBuilder endLimit() throws NXException, RemoteException;
}
