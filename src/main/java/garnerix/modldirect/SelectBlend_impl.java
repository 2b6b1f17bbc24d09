/*
 * Implements SelectBlend with native methods. The constructor hands the remoting protocol to
 * TaggedObject_impl and then loads the modldirect JNI library. After that, each declared operation
 * runs in native code, including validate from IComponentBuilder.
 */
package garnerix.modldirect;

import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class SelectBlend_impl extends TaggedObject_impl implements SelectBlend
{
    public SelectBlend_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded during construction, so the native methods below have their library before any of
        // them can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_modldirect");
    }

    public native ScCollector faceCollector() throws NXException, RemoteException;

    public native Face [] recognizeBlends(Face [] inputBlendFaces) throws NXException, RemoteException;

    public native void includeBlend(Face face) throws NXException, RemoteException;

    public native void excludeBlend(Face face) throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
