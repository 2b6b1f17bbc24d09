/*
 * Implements the perpendicular feature builder by declaring each accessor as a native method, so
 * the face selectors, the through point and its setter, the face recognition builder and the
 * overflow behavior all come from native code. The constructor hands the remoting protocol to the
 * base builder, then loads the features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the Perpendicular Feature Builder
 */
public class PerpendicularBuilder_impl extends FeatureBuilder_impl implements PerpendicularBuilder
{
/**
 * The constructor of the implementation
 */
public PerpendicularBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    super(protocol);
    // The native declarations below need this library loaded before their first call, or the JVM
    // cannot link them.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
}

@Override
public native garnerix.SelectFace motionFace() throws garnerix.NXException, RemoteException;

@Override
public native garnerix.Point throughPoint() throws garnerix.NXException, RemoteException;

@Override
public native void setThroughPoint(garnerix.Point throughPoint) throws garnerix.NXException, RemoteException;

@Override
public native garnerix.SelectISurface stationaryFace() throws garnerix.NXException, RemoteException;

@Override
public native garnerix.features.FaceRecognitionBuilder moveAlongFace() throws garnerix.NXException, RemoteException;

@Override
public native garnerix.geometricutilities.FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws garnerix.NXException, RemoteException;
}
