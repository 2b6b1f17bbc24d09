/*
 * Local TangentBuilder implementation whose methods are all native, so each accessor and the
 * through-point setter runs in the JNI library named below. The constructor first hands the
 * remoting protocol to FeatureBuilder_impl and then loads that library. An instance therefore
 * exists only after the load step has run, and none of its native methods can be reached before
 * that.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectFace;
import garnerix.SelectISurface;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

public class TangentBuilder_impl
    extends
        FeatureBuilder_impl
    implements
        TangentBuilder
{
    public TangentBuilder_impl(NXRemotableObject.RemotingProtocol _protocol)
        throws RemoteException
    {
        super(_protocol);
        // The native methods below are linked against this library. If a method's symbol is absent
        // from it, calling that method throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectFace motionFace()
        throws
            NXException,
            RemoteException;
    
    public native Point throughPoint()
        throws
            NXException,
            RemoteException;
    
    public native void setThroughPoint(Point throughPoint)
        throws
            NXException,
            RemoteException;
    
    public native SelectISurface stationaryFace()
        throws
            NXException,
            RemoteException;
    
    public native FaceRecognitionBuilder moveAlongFace()
        throws
            NXException,
            RemoteException;
    
    public native FaceChangeOverflowBehavior faceChangeOverflowBehavior()
        throws
            NXException,
            RemoteException;
}
