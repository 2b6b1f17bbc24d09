package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Every accessor is native; the Java side only loads the library and passes calls through.
 */
public class ViewProjectedViewSettingsBuilder_impl extends TaggedObject_impl implements ViewProjectedViewSettingsBuilder
{

    public ViewProjectedViewSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before any native method here is called, or the JVM throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Returns how the arrow is displayed on the parent view.
     *<br> @return  the arrow display type
     */
    @Override
    public native DisplayArrowOnParentViewType displayArrowOnParentView() throws NXException, RemoteException;

    /**
     * Sets how the arrow is displayed on the parent view.
     *<br> @param result  the arrow display type
     */
    @Override
    public native void setDisplayArrowOnParentView(DisplayArrowOnParentViewType result) throws NXException, RemoteException;

    /**
     * Validates the current component builder's settings.
     *<br> @return  Returns true if the builder is valid
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
