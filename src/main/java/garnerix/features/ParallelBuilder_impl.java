package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectFace;
import garnerix.SelectISurface;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

/**
 * Represent remote implementation of garnerix::features::ParallelBuilder
 */
public class ParallelBuilder_impl extends FeatureBuilder_impl implements ParallelBuilder
{
    /** Creates a remote reference for remote protocol */
    public ParallelBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // create the remotable object's reference
        super(protocol);
        // The native methods below are bound to this library, so it has to be loaded before any of
        // them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     *  Returns the motion face
     */
    public native SelectFace motionFace() throws NXException, RemoteException;
    
    /**
     *  Returns the through point
     */
    public native Point throughPoint() throws NXException, RemoteException;
    
    /**
     *  Sets the through point
     */
    public native void setThroughPoint(Point point) throws NXException, RemoteException;
    
    /**
     *  Returns the stationary face
     */
    public native SelectISurface stationaryFace() throws NXException, RemoteException;
    
    /**
     *  Returns the along-face-move builder
     */
    public native FaceRecognitionBuilder moveAlongFace() throws NXException, RemoteException;
    
    /**
     *  Returns the face change overflow behavior
     */
    public native FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;
    
}
