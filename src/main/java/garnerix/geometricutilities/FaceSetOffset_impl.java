/*
 * A face set offset built on the inherited expression-collector behaviour. Setting and reading its
 * face collector and offset, and flipping its direction, are all done in native code.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ExpressionCollectorSet_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class FaceSetOffset_impl extends ExpressionCollectorSet_impl implements FaceSetOffset
{
    /**
    *  Creates the face set offset and loads its native library.
    */
    public FaceSetOffset_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs on every construction, after the superclass constructor. The native methods below
        // need their library loaded before their first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    @Override
    public native void setFaceCollector(ScCollector faceCollector) throws NXException, RemoteException;

    @Override
    public native ScCollector faceCollector() throws NXException, RemoteException;

    @Override
    public native void setOffset(String offsetString) throws NXException, RemoteException;

    @Override
    public native Expression offset() throws NXException, RemoteException;

    @Override
    public native void flipDirection() throws NXException, RemoteException;
}
