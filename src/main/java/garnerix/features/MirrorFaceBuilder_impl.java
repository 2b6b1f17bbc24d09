/*
 * Binds the mirror-face builder's properties to native code. Construction passes the remoting
 * protocol to the feature-builder base and then loads the features library, and every accessor
 * below is a native method with no Java body.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectISurface;

public class MirrorFaceBuilder_impl extends FeatureBuilder_impl implements MirrorFaceBuilder
{
    public MirrorFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This must run before any accessor is called, since invoking a native method that has not
        // been linked throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native FaceRecognitionBuilder faceToMirror() throws NXException, RemoteException;

    @Override
    public native MirrorPlaneOptions mirrorPlaneOption() throws NXException, RemoteException;

    @Override
    public native void setMirrorPlaneOption(MirrorPlaneOptions mirrorPlaneOption) throws NXException, RemoteException;

    @Override
    public native SelectISurface existingMirrorPlane() throws NXException, RemoteException;

    @Override
    public native Plane newMirrorPlane() throws NXException, RemoteException;

    @Override
    public native void setNewMirrorPlane(Plane newMirrorPlane) throws NXException, RemoteException;
}
