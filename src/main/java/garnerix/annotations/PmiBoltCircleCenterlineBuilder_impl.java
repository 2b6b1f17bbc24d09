/*
 * Builder implementation for a PMI bolt circle centerline whose two accessors, plane and
 * associatedObjects, are native methods. The constructor runs the superclass setup with the given
 * protocol first, then passes the annotations library name to the loader, so the native bodies can
 * bind on first call.
 */
package garnerix.annotations;

import garnerix.NXRemotableObject;

public class PmiBoltCircleCenterlineBuilder_impl extends BaseBoltCircleCenterlineBuilder_impl implements PmiBoltCircleCenterlineBuilder {
    /** Instantiate a new object. */
    public PmiBoltCircleCenterlineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    @Override
    public native garnerix.annotations.PlaneBuilder plane() throws java.rmi.RemoteException, garnerix.NXException;

    @Override
    public native garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws java.rmi.RemoteException, garnerix.NXException;
}
