/*
 * Gives BaseViewStyle a native implementation: the five setters run in the JNI library
 * nxopenjava_drawings, which each constructor loads before any native call can be made. Tag
 * identity is borrowed from the owning ViewStyle_impl rather than held here, so tag and tagValue
 * depend on the owner passed to the second constructor.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class BaseViewStyle_impl extends NXRemotableObject implements BaseViewStyle {
    /**
     * Owner that supplies the tag; it stays null when the object is built with only a remoting
     * protocol.
     */
    private ViewStyle_impl m_owner;
    
    public BaseViewStyle_impl(final RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    /**
     * Reuses the owner's remoting protocol, so this style reaches the remote side through the same
     * channel as its owner.
     */
    public BaseViewStyle_impl(final ViewStyle_impl vs) throws RemoteException {
        super(vs.remotingProtocol());
        m_owner = vs;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    /**
     * Delegates to the owner, so with the protocol-only constructor the null m_owner makes this
     * call throw NullPointerException.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }
    
    @Override
    public native void setFacetedRepresentation(final boolean p0) throws NXException, RemoteException;
    
    @Override
    public native void setInheritClippingBoundary(final boolean p0) throws NXException, RemoteException;
    
    @Override
    public native void setTransferAnnotation(final boolean p0) throws NXException, RemoteException;
    
    @Override
    public native void setAssemblyArrangement(final String p0) throws NXException, RemoteException;
    
    @Override
    public native void loadModelFromPart(final String p0, final boolean p1) throws NXException, RemoteException;
}
