/*
 * Server-side implementation of OrientationViewStyle whose operations are native methods in the
 * nxopenjava_drawings library, which each constructor loads before any of them can run. An
 * instance built from a ViewStyle_impl takes that owner's remoting protocol and reports the
 * owner's tag and tag value as its own, so both resolve to the same tag.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.Xform;

public class OrientationViewStyle_impl
    extends NXRemotableObject
    implements OrientationViewStyle
{
    /**
     * Set only by the owner constructor; tag and tagValue read it, so they need an instance built
     * that way.
     */
    private ViewStyle_impl m_owner;


    public OrientationViewStyle_impl(RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }


    public OrientationViewStyle_impl(ViewStyle_impl owner)
        throws RemoteException
    {
        super(owner.remotingProtocol());
        
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }


    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * These are implemented in the loaded native library; no Java body runs for them.
     */
    public native Xform rotationPlane() throws NXException, RemoteException;
    public native void setRotationPlane(Xform val) throws NXException, RemoteException;
    public native Direction rotationXDirection() throws NXException, RemoteException;
    public native void setRotationXDirection(Direction val) throws NXException, RemoteException;
    public native void reverseRotationVector() throws NXException, RemoteException;
    public native void reverseHingeLine() throws NXException, RemoteException;
    public native void restore() throws NXException, RemoteException;
    public native void setHingeLine(Direction val) throws NXException, RemoteException;
    public native Direction hingeLine() throws NXException, RemoteException;
    public native void orientView(Matrix3x3 matrix) throws NXException, RemoteException;
}
