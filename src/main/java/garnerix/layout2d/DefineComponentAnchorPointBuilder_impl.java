/*
 * Implements the anchor point builder on Builder_impl with both accessors native, so the point is
 * stored and checked in native code.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class DefineComponentAnchorPointBuilder_impl extends Builder_impl
        implements DefineComponentAnchorPointBuilder
{

    public DefineComponentAnchorPointBuilder_impl(NXRemotableObject.RemotingProtocol remoterefprotocol)
            throws RemoteException
    {
        super(remoterefprotocol);
        // Requests the native library in the constructor, before either native accessor can run on
        // this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    @Override
    public native Point anchorPoint()
            throws NXException, RemoteException;

    @Override
    public native void setAnchorPoint(Point anchorPoint)
            throws NXException, RemoteException;
}
