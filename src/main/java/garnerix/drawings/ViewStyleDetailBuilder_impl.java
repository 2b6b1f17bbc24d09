/*
 * Implements ViewStyleDetailBuilder by declaring each getter, setter and validate as native. The
 * Java class only passes the remoting protocol to TaggedObject_impl and forwards every call
 * through JNI. The constructor loads the drawings native library before any of these methods can
 * be used on the instance. NXColor, Font and Width values go to and from native code as objects,
 * with no checks or conversions in Java.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public class ViewStyleDetailBuilder_impl extends TaggedObject_impl implements ViewStyleDetailBuilder
{
    public ViewStyleDetailBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Placed after super so the library is requested for each instance before its native
        // getters and setters are called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native boolean circular()
        throws NXException, RemoteException;

    public native void setCircular(boolean state)
        throws NXException, RemoteException;

    public native boolean scale()
        throws NXException, RemoteException;

    public native void setScale(boolean state)
        throws NXException, RemoteException;

    public native boolean orient()
        throws NXException, RemoteException;

    public native void setOrient(boolean state)
        throws NXException, RemoteException;

    public native boolean align()
        throws NXException, RemoteException;

    public native void setAlign(boolean state)
        throws NXException, RemoteException;

    public native boolean offset()
        throws NXException, RemoteException;

    public native void setOffset(boolean state)
        throws NXException, RemoteException;

    public native boolean sheet()
        throws NXException, RemoteException;

    public native void setSheet(boolean state)
        throws NXException, RemoteException;

    public native NXColor viewBoundaryColor()
        throws NXException, RemoteException;

    /**
     * The colour object is handed to native code as given; this class does no null or range check
     * on it.
     */
    public native void setViewBoundaryColor(NXColor color)
        throws NXException, RemoteException;

    public native Font viewBoundaryFont()
        throws NXException, RemoteException;

    public native void setViewBoundaryFont(Font font)
        throws NXException, RemoteException;

    public native Width viewBoundaryWidth()
        throws NXException, RemoteException;

    public native void setViewBoundaryWidth(Width width)
        throws NXException, RemoteException;

    public native boolean createIndependentDetailView()
        throws NXException, RemoteException;

    public native void setCreateIndependentDetailView(boolean state)
        throws NXException, RemoteException;

    public native boolean clipViewBoundary()
        throws NXException, RemoteException;

    public native void setClipViewBoundary(boolean state)
        throws NXException, RemoteException;

    /**
     * validate reaches this class through IComponentBuilder, not through ViewStyleDetailBuilder's
     * own list, and is native like the rest.
     */
    public native boolean validate()
        throws NXException, RemoteException;
}
