/*
 * Wires the CuttingPlaneSymbol interface to native code on top of Annotation_impl. The constructor
 * passes the remoting protocol up and then loads the native annotations library. After that, each
 * method on business modifiers, associated objects, index and mirroring runs natively, with no
 * state kept on the Java side.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CuttingPlaneSymbol_impl extends Annotation_impl implements CuttingPlaneSymbol
{
    public CuttingPlaneSymbol_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native BusinessModifier[] getBusinessModifiers()
        throws NXException, RemoteException;

    public native void setBusinessModifiers(BusinessModifier[] businessModifiers)
        throws NXException, RemoteException;

    public native void addBusinessModifiers(BusinessModifier[] businessModifiers)
        throws NXException, RemoteException;

    /**
     * Two separate native getters exist for the associated object; the Java side treats them
     * alike, and any difference comes from native code.
     */
    public native AssociatedObject getAssociatedObject()
        throws NXException, RemoteException;

    public native AssociatedObject getSharedAssociatedObject()
        throws NXException, RemoteException;

    public native void setAssociatedObject(AssociatedObject associatedObject)
        throws NXException, RemoteException;

    public native int index()
        throws NXException, RemoteException;

    public native void setIndex(int index)
        throws NXException, RemoteException;

    public native boolean isMirrored()
        throws NXException, RemoteException;
}
