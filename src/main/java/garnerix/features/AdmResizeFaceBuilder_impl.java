/*
 * Backs the resize-face builder with native methods only. It exposes the face selector and the
 * diameter and angle expressions, with no setters. The constructor loads the native feature
 * library after the parent builder is set up.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class AdmResizeFaceBuilder_impl extends FeatureBuilder_impl implements AdmResizeFaceBuilder
{
    public AdmResizeFaceBuilder_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native  FaceRecognitionBuilder faceToResize() throws NXException, RemoteException;

    @Override
    public native  Expression diameter() throws NXException, RemoteException;

    @Override
    public native  Expression angle() throws NXException, RemoteException;
}
