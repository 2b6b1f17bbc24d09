/*
 * Remotable object whose behaviour lives in native code. The constructor runs the superclass setup
 * for the given protocol, then requests the annotations native library. After that, the native
 * methods read and write business modifiers, the associated object, an index and the mirrored
 * flag.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiMinorAngularDimension_impl extends PmiAngularDimension_impl implements PmiMinorAngularDimension
{
    public PmiMinorAngularDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native methods below link only once this library is loaded, so it is requested here,
        // before the new object reaches any caller.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native BusinessModifier[] getBusinessModifiers() throws NXException, java.rmi.RemoteException;
    public native void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, java.rmi.RemoteException;
    public native void addBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, java.rmi.RemoteException;
    public native AssociatedObject getAssociatedObject() throws NXException, java.rmi.RemoteException;
    public native AssociatedObject getSharedAssociatedObject() throws NXException, java.rmi.RemoteException;
    public native void setAssociatedObject(AssociatedObject obj) throws NXException, java.rmi.RemoteException;
    public native int index() throws NXException, java.rmi.RemoteException;
    public native void setIndex(int index) throws NXException, java.rmi.RemoteException;
    public native boolean isMirrored() throws NXException, java.rmi.RemoteException;
}
