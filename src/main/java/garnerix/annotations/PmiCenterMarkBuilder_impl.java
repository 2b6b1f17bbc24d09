/*
 * Builder implementation for a PMI center mark whose plane and associatedObjects accessors are
 * native. The constructor runs the superclass setup with the protocol first, then passes the
 * annotations library name to the loader, so those methods can bind when first called.
 */
package garnerix.annotations;

import garnerix.NXRemotableObject;

public class PmiCenterMarkBuilder_impl extends BaseCenterMarkBuilder_impl implements PmiCenterMarkBuilder {
    /** Instantiate a new object. */
    public PmiCenterMarkBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    @Override
    public native garnerix.annotations.PlaneBuilder plane() throws java.rmi.RemoteException, garnerix.NXException;

    @Override
    public native garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws java.rmi.RemoteException, garnerix.NXException;
}
