/*
 * Implements TabPointDataBuilder with every property accessor declared native. The builder's tab
 * method, start and end points, thread method and thread point, and width are read and written
 * through native code rather than Java fields. The constructor hands the remoting protocol to
 * NXObject_impl and then loads the native library, which has to happen before any native method is
 * called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;

// Class: garnerix.cam.TabPointDataBuilder_impl
public class TabPointDataBuilder_impl extends NXObject_impl implements TabPointDataBuilder
{
    // Constructor
    public TabPointDataBuilder_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        // NXObject_impl receives the protocol, and this class keeps no Java fields of its own.
        super(remotingProtocol);
        // The load follows super because the language requires the super call first. Calling a
        // native method before its library is loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    // Method "tabMethod"
    public native TabPointDataBuilder.TabMethodType tabMethod() throws NXException, RemoteException;

    // Method "setTabMethod"
    public native void setTabMethod(final TabPointDataBuilder.TabMethodType tabMethodType) throws NXException, RemoteException;

    // Method "startPoint"
    public native Point startPoint() throws NXException, RemoteException;

    // Method "setStartPoint"
    public native void setStartPoint(final Point point) throws NXException, RemoteException;

    // Method "endPoint"
    public native Point endPoint() throws NXException, RemoteException;

    // Method "setEndPoint"
    public native void setEndPoint(final Point point) throws NXException, RemoteException;

    // Method "tabThreadMethod"
    public native TabPointDataBuilder.TabThreadMethodType tabThreadMethod() throws NXException, RemoteException;

    // Method "setTabThreadMethod"
    public native void setTabThreadMethod(final TabPointDataBuilder.TabThreadMethodType tabThreadMethodType) throws NXException, RemoteException;

    // Method "tabThreadPoint"
    public native Point tabThreadPoint() throws NXException, RemoteException;

    // Method "setTabThreadPoint"
    public native void setTabThreadPoint(final Point point) throws NXException, RemoteException;

    // Method "tabWidth"
    public native double tabWidth() throws NXException, RemoteException;

    // Method "setTabWidth"
    public native void setTabWidth(final double n) throws NXException, RemoteException;
}
