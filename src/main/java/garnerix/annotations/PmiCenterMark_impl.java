/*
 * Exposes a center mark's business modifiers, associated object, index and mirrored flag to Java,
 * and each of these calls is a native method. The constructor passes the remoting protocol to the
 * base class and then loads the annotations native library, so the native methods can be bound
 * before any of them runs on the instance.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class PmiCenterMark_impl extends garnerix.annotations.BaseCenterMark_impl implements garnerix.annotations.PmiCenterMark
{
    public PmiCenterMark_impl (garnerix.NXRemotableObject.RemotingProtocol c_style_arg0) throws RemoteException
    {
        super(c_style_arg0);
        // The load comes after super because the super call must come first. A native call made
        // before its library is loaded throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native garnerix.annotations.BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
    public native void setBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    public native void addBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiersToAdd) throws NXException, RemoteException;
    public native garnerix.annotations.AssociatedObject getAssociatedObject() throws NXException, RemoteException;
    public native garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
    public native void setAssociatedObject(garnerix.annotations.AssociatedObject object) throws NXException, RemoteException;
    public native int index() throws NXException, RemoteException;
    public native void setIndex(int value) throws NXException, RemoteException;
    public native boolean isMirrored() throws NXException, RemoteException;
}
