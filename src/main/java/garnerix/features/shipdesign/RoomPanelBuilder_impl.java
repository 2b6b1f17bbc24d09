/*
 * Implements RoomPanelBuilder through native methods backed by the nxopenjava_features library.
 * The constructor first sets up the remoting protocol through Builder_impl, then loads that
 * library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RoomPanelBuilder_impl extends garnerix.Builder_impl implements garnerix.features.shipdesign.RoomPanelBuilder
{
    public RoomPanelBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method below is called; otherwise the JVM
        // throws UnsatisfiedLinkError on first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Each accessor and setter here is native, so its behaviour lives in the loaded library and
     * not in Java.
     */
    public native garnerix.ScCollector adoptBodySelect() throws NXException, RemoteException;

    public native garnerix.features.shipdesign.RoomPanelBuilder.Types type() throws NXException, RemoteException;

    public native void setType(garnerix.features.shipdesign.RoomPanelBuilder.Types type) throws NXException, RemoteException;

    public native garnerix.Section panelSketchSection() throws NXException, RemoteException;

    public native garnerix.ScCollector roomBodySelect() throws NXException, RemoteException;

    public native garnerix.Expression thickness() throws NXException, RemoteException;

    public native double tolerance() throws NXException, RemoteException;

    public native void setTolerance(double tolerance) throws NXException, RemoteException;
}
