/*
 * Gives the offset-region builder all its behavior through native methods: the face selector, the
 * distance expression and the overflow behavior come from native code, and only the
 * reverse-direction flag has a setter. The constructor hands the protocol to the parent builder
 * before loading the native feature library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

public  class AdmOffsetRegionBuilder_impl extends FeatureBuilder_impl implements AdmOffsetRegionBuilder
{
    public AdmOffsetRegionBuilder_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This must run before any native accessor is used on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native  FaceRecognitionBuilder faceToOffset() throws NXException, RemoteException;

    @Override
    public native  Expression distance() throws NXException, RemoteException;

    @Override
    public native  boolean reverseDirection() throws NXException, RemoteException;

    @Override
    public native  void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

    @Override
    public native  FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;
}
