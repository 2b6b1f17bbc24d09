package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * GarneRix::Drawings::ViewBreak
 */
public class ViewBreak_impl extends NXObject_impl implements ViewBreak
{
    /**
     * Creates the object for the given remoting protocol and loads the native drawings library.
     *
     * @param impl the remoting protocol
     */
    public ViewBreak_impl(NXRemotableObject.RemotingProtocol impl) throws RemoteException
    {
        super(impl);

        // The native library must be loaded before any native method below is called, so loading
        // happens in every constructor rather than lazily on first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Implemented in the native drawings library; calling it before the constructor finished
     * loading that library fails with an unsatisfied link error.
     */
    public native garnerix.drawings.ViewBreak.ViewBreakDisplayableObjectsAndOffsetsData getViewBreakDisplayableObjectsAndOffsets() throws garnerix.NXException, RemoteException;
}
