/*
 * Java side of a perspective view style whose front clipping, back clipping and perspective
 * settings are read and written in native code through JNI. An instance built from a
 * ViewStyle_impl takes that owner's remoting protocol, and tag and tagValue forward to the owner,
 * so this object reports its owner's tag rather than one of its own. The other constructor takes
 * only a protocol and records no owner. Both constructors load the drawings library before any
 * native accessor can be called.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PerspectiveViewStyle_impl extends NXRemotableObject implements PerspectiveViewStyle 
{
    /**
     * The owner whose tag identifies this style; it is set only by the ViewStyle_impl constructor
     * and stays null after the protocol-only constructor.
     */
    private ViewStyle_impl m_owner;

    public PerspectiveViewStyle_impl (RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
        
    }

    public PerspectiveViewStyle_impl (ViewStyle_impl owner) throws RemoteException 
    {
        // Reusing the owner's protocol means the style and its owner are remoted the same way.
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
     * These are native accessors; the library loaded in the constructor must provide them, or the
     * first call throws UnsatisfiedLinkError.
     */
    public native boolean frontClipping() throws NXException, RemoteException;
    public native void setFrontClipping(boolean value) throws NXException, RemoteException;
    public native double frontClippingDistance() throws NXException, RemoteException;
    public native void setFrontClippingDistance(double value) throws NXException, RemoteException;
    public native boolean backClipping() throws NXException, RemoteException;
    public native void setBackClipping(boolean value) throws NXException, RemoteException;
    public native double backClippingDistance() throws NXException, RemoteException;
    public native void setBackClippingDistance(double value) throws NXException, RemoteException;
    public native boolean perspective() throws NXException, RemoteException;
    public native void setPerspective(boolean value) throws NXException, RemoteException;
    public native double perspectiveDistance() throws NXException, RemoteException;
    public native void setPerspectiveDistance(double value) throws NXException, RemoteException;
}
