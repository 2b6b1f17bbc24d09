/*
 * Server-side zoom builder whose interface operations are all native methods. The constructor sets
 * up the base builder with the chosen remoting protocol and then loads the display JNI library.
 * That library must be loaded before any native method runs so the method symbols can be linked.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.View;

public class NonProportionalZoom_impl extends Builder_impl implements NonProportionalZoom
{
    public NonProportionalZoom_impl(NXRemotableObject.RemotingProtocol p_remotingProtocol) throws RemoteException
    {
        super(p_remotingProtocol);
        
        // Runs after super, so the base builder exists before the library load is attempted.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    
    /**
     * These declarations have no Java body; each call goes into the library loaded by the
     * constructor.
     */
    public native NonProportionalZoom.MethodType method() throws NXException, RemoteException;
    public native void setMethod(NonProportionalZoom.MethodType p_method) throws NXException, RemoteException;
    public native boolean anchorCenter() throws NXException, RemoteException;
    public native void setAnchorCenter(boolean p_anchor) throws NXException, RemoteException;
    public native int zoomSensitivity() throws NXException, RemoteException;
    public native void setZoomSensitivity(int p_factor) throws NXException, RemoteException;
    public native void start(View p_triadView) throws NXException, RemoteException;
    public native void firstPoint(Point3d p_point, View p_triadView) throws NXException, RemoteException;
    public native void secondPoint(Point3d p_point, View p_triadView) throws NXException, RemoteException;
    public native void finish(View p_triadView) throws NXException, RemoteException;
    public native void enable(boolean p_aAlternateBinding) throws NXException, RemoteException;
}
