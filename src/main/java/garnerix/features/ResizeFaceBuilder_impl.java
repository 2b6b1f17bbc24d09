/*
 * Implements the face resize builder with JNI methods. Construction hands the remoting protocol to
 * the base builder, then loads the native features library that backs all four getters.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFaceList;
import garnerix.modldirect.SelectBlend;

public class ResizeFaceBuilder_impl extends FeatureBuilder_impl implements ResizeFaceBuilder
{
    public ResizeFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This is the same library that the curve resize builder loads.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native SelectFaceList face() throws NXException, RemoteException;
    public native SelectBlend blendFace() throws NXException, RemoteException;
    public native Expression diameter() throws NXException, RemoteException;
    public native Expression angle() throws NXException, RemoteException;
}
