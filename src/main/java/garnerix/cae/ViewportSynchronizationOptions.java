/*
 * Declares remote operations that connect or disconnect viewports by integer index, query whether
 * one index is connected, disconnect all viewports, and destroy the object.
 */
package garnerix.cae;

import garnerix.NXException;

public interface ViewportSynchronizationOptions extends garnerix.TaggedObject
{
    public void connectViewport(int viewportIndex) throws NXException, java.rmi.RemoteException;
    public void disconnectViewport(int viewportIndex) throws NXException, java.rmi.RemoteException;
    public void disconnectAllViewports() throws NXException, java.rmi.RemoteException;
    public boolean isViewportConnected(int viewportIndex) throws NXException, java.rmi.RemoteException;
    public void destroy() throws NXException, java.rmi.RemoteException;
}
