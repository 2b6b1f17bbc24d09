/*
 * Implementation of a bolt circle centerline PMI object in which every method the class declares
 * is native, covering business modifiers, the associated object, an index and a mirrored flag. The
 * constructor hands the protocol to the superclass and then passes the annotations library name to
 * the loader.
 */
package garnerix.annotations;

import garnerix.NXRemotableObject;

public class PmiBoltCircleCenterline_impl extends BaseBoltCircleCenterline_impl implements PmiBoltCircleCenterline {
    /** Instantiate a new object. */
    public PmiBoltCircleCenterline_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Native override: the JVM binds its body from native code at first call, and if no loaded
     * library provides it, the call throws UnsatisfiedLinkError.
     */
    @Override
    public native garnerix.annotations.BusinessModifier [] getBusinessModifiers() throws java.rmi.RemoteException, garnerix.NXException;

    @Override
    public native void setBusinessModifiers(garnerix.annotations.BusinessModifier [] modifiers) throws java.rmi.RemoteException, garnerix.NXException;

    @Override
    public native void addBusinessModifiers(garnerix.annotations.BusinessModifier [] modifiers) throws java.rmi.RemoteException, garnerix.NXException;

    @Override
    public native garnerix.annotations.AssociatedObject getAssociatedObject() throws java.rmi.RemoteException, garnerix.NXException;

    @Override
    public native garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws java.rmi.RemoteException, garnerix.NXException;

    @Override
    public native void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject) throws java.rmi.RemoteException, garnerix.NXException;

    @Override
    public native int index() throws java.rmi.RemoteException, garnerix.NXException;

    @Override
    public native void setIndex(int index) throws java.rmi.RemoteException, garnerix.NXException;

    @Override
    public native boolean isMirrored() throws java.rmi.RemoteException, garnerix.NXException;
}
