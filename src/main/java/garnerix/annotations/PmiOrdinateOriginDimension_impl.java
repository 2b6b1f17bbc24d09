/*
 * Extends the ordinate origin dimension implementation with business-modifier, associated-object,
 * index and mirroring accessors, each a native method with no Java body. The constructor passes
 * the remoting protocol to the superclass and then loads the annotations native library, so the
 * native calls can be reached once construction returns.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiOrdinateOriginDimension_impl extends OrdinateOriginDimension_impl implements PmiOrdinateOriginDimension
{
    public PmiOrdinateOriginDimension_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        // JNI binds a native method on its first call, so the library must already be loaded by
        // then; loading it here covers every native method below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;

    public native void setBusinessModifiers(BusinessModifier[] businessModifiers)
        throws NXException, RemoteException;

    public native void addBusinessModifiers(BusinessModifier[] newValues)
        throws NXException, RemoteException;

    public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;

    public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;

    public native void setAssociatedObject(AssociatedObject associatedObject)
        throws NXException, RemoteException;

    public native int index() throws NXException, RemoteException;

    public native void setIndex(int pindex)
        throws NXException, RemoteException;

    public native boolean isMirrored() throws NXException, RemoteException;
}
