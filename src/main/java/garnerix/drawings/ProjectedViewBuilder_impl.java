/*
 * Implements ProjectedViewBuilder on top of Builder_impl. Every sub-builder accessor is declared
 * native, so each call goes straight into the drawings JNI library without any Java-side logic.
 */
package garnerix.drawings;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ProjectedViewBuilder_impl extends Builder_impl implements ProjectedViewBuilder
{
    public ProjectedViewBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        // This runs after the superclass has taken the remoting protocol and before any accessor
        // can be called on the new instance. An unlinked native method throws UnsatisfiedLinkError
        // when called, so the library must be in place before the first accessor runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    // implementation of ParentViewBuilder parent()
    @Override
    public native ParentViewBuilder parent() throws garnerix.NXException, java.rmi.RemoteException;

    // implementation of ViewPlacementBuilder placement()
    @Override
    public native ViewPlacementBuilder placement() throws garnerix.NXException, java.rmi.RemoteException;

    // implementation of ViewStyleBuilder style()
    @Override
    public native ViewStyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException;

    // implementation of HiddenObjectsBuilder hiddenObjects()
    @Override
    public native HiddenObjectsBuilder hiddenObjects() throws garnerix.NXException, java.rmi.RemoteException;

    // implementation of HiddenObjectsBuilder nonSectionedObjects()
    @Override
    public native HiddenObjectsBuilder nonSectionedObjects() throws garnerix.NXException, java.rmi.RemoteException;

    // implementation of DraftingComponentSelectionBuilder secondaryComponents()
    @Override
    public native DraftingComponentSelectionBuilder secondaryComponents() throws garnerix.NXException, java.rmi.RemoteException;
}
