/*
 * Implements the base view builder with native accessors, each returning one of the view's
 * sub-builders through JNI. The constructor loads the drawings native library after the superclass
 * setup, and that load must happen before any native method runs, or the call fails with
 * UnsatisfiedLinkError.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Use to edit base views.
 */
public class BaseViewBuilder_impl extends Builder_impl implements BaseViewBuilder {
    public BaseViewBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    @Override
    public native ViewPlacementBuilder placement() throws NXException, RemoteException;

    @Override
    public native SelectModelViewBuilder selectModelView() throws NXException, RemoteException;

    @Override
    public native ViewScaleBuilder scale() throws NXException, RemoteException;

    @Override
    public native ViewStyleBuilder style() throws NXException, RemoteException;

    @Override
    public native HiddenObjectsBuilder hiddenObjects() throws NXException, RemoteException;

    /**
     * Returns the same builder type as hiddenObjects, but for objects left unsectioned in the
     * view.
     */
    @Override
    public native HiddenObjectsBuilder nonSectionedObjects() throws NXException, RemoteException;

    @Override
    public native DraftingComponentSelectionBuilder secondaryComponents() throws NXException, RemoteException;
}
