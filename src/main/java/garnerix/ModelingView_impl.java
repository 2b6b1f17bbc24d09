/*
 * Wraps a modeling view so it can be used over the remoting protocol. The constructor loads the
 * native library, and most operations here are native methods. The high-quality image helper is
 * created on first request and then reused.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.display.DynamicSection;

/**
 * Wraps NX<code>ModelingView</code> in a layer
 */
public class ModelingView_impl extends View_impl implements ModelingView {
    /**
     * Constructs the object wrap
     */
    public ModelingView_impl(RemotingProtocol protocol) throws java.rmi.RemoteException {
        // The native library is loaded after the superclass is set up. It must be loaded before
        // any native method here is called, or the call fails with UnsatisfiedLinkError.
        super(protocol);
        // load library
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava"); //$NON-NLS-1$
    }

    public garnerix.ModelingViewHighQualityImage hiqhQualityImage() throws RemoteException {
        // The first call creates the helper with this view as its owner, and later calls return
        // that same instance.
        if (hiqhQualityImage == null) {
            hiqhQualityImage = new ModelingViewHighQualityImage_impl(this);
        }

        return hiqhQualityImage;
    }

    /**
     * Stays null until the first call to hiqhQualityImage().
     */
    private ModelingViewHighQualityImage_impl hiqhQualityImage;

    // JNI

    public native void useDefaultLights() throws NXException, RemoteException;

    public native void useSceneLights() throws NXException, RemoteException;

    public native boolean displaySectioningToggle() throws NXException, RemoteException;

    // method native: setDisplaySectioningToggle
    public native void setDisplaySectioningToggle(boolean displayEditSection) throws NXException, RemoteException;

    public native DynamicSection activeDynamicSection() throws NXException, RemoteException;

    // method native: setActiveDynamicSection
    public native void setActiveDynamicSection(DynamicSection dynamicSection) throws NXException,
            RemoteException;

    // method native: isDynamicSectionVisible
    public native boolean isDynamicSectionVisible(DynamicSection dynamicSection) throws NXException,
            RemoteException;

    // method native: setDynamicSectionVisible
    public native void setDynamicSectionVisible(DynamicSection dynamicSection, boolean displaySection)
            throws NXException, RemoteException;

    // method native: isMirrored
    public native boolean isMirrored() throws NXException, RemoteException;

    // method native: expandCollapseNode
    public native void expandCollapseNode(boolean branchSelector) throws NXException, RemoteException;

}
