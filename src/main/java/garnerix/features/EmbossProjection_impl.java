/*
 * Implements EmbossProjection on the server side with six native accessors bound through JNI. The
 * constructor hands the remoting protocol to TaggedObject_impl and loads the native library before
 * returning, so the library is present before any accessor can be called on the new object.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class EmbossProjection_impl extends TaggedObject_impl
    implements EmbossProjection
{
    public EmbossProjection_impl(NXRemotableObject.RemotingProtocol classProtocol)
        throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor to run first, so the protocol is set up before
        // the library loads.
        super(classProtocol);
        // The native methods below are implemented in this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Declared native with no Java body; each call goes straight into the loaded library.
     */
    public native void setOption(garnerix.features.EmbossProjection.ProjectionOption option)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.EmbossProjection.ProjectionOption option()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFace(garnerix.ScCollector faceOptions)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.ScCollector face()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPlane(garnerix.ISurface plane)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.ISurface plane()
        throws garnerix.NXException, java.rmi.RemoteException;
}
