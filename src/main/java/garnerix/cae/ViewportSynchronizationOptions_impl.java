/*
 * Server-side implementation of the viewport connection operations. Every operation is native, and
 * the library is loaded in the constructor before any of them can run.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewportSynchronizationOptions_impl extends TaggedObject_impl implements ViewportSynchronizationOptions
{
    public ViewportSynchronizationOptions_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
		super(remotingProtocol);
        // The library is loaded after the superclass constructor and before any native method
        // below can be reached.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void connectViewport(int viewportIndex) throws NXException, java.rmi.RemoteException;

    public native void disconnectViewport(int viewportIndex) throws NXException, java.rmi.RemoteException;

    public native void disconnectAllViewports() throws NXException, java.rmi.RemoteException;

    public native boolean isViewportConnected(int viewportIndex) throws NXException, java.rmi.RemoteException;

    /**
     * destroy is native like the other operations.
     */
    public native void destroy() throws NXException, java.rmi.RemoteException;
}
