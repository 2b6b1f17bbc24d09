package garnerix.display;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TransientObject_impl;
import garnerix.View;

/** Represents a transient text object
*/

public class TransientText_impl extends TransientObject_impl implements TransientText
{
    /**
     * This public constructor takes no native pointer; the protected constructor below wraps one
     * that already exists.
     */
    public TransientText_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Creates an instance of the class wrapping around the given pointer. The pointer must point to a valid
     * native GarneRix object, or behavior is undefined.
     *
     * @param protocol The remoting protocol used by the interface
     * @param ptr A pointer pointing to the native GarneRix object
     * @throws RemoteException if there was a problem making the connection
     */
    protected TransientText_impl(NXRemotableObject.RemotingProtocol protocol, long ptr) throws RemoteException
    {
        // The pointer is handed to the base class unchecked; an invalid pointer gives undefined
        // behaviour, not an exception.
        super(protocol, ptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Releasing the native object happens natively; after this runs, the pointer must not be used
     * again.
     */
    protected native void dispose_Impl() throws NXException;

    /**
     * The three display methods take the same arguments and differ only in how the insertion point
     * and the size are read.
     */
    public native void displayTemporaryAbsoluteGeometry(int duration, View in_view, TransientText.ViewType viewType, DisplayableObject linkGeometry, Point3d insertionPoint) throws NXException, RemoteException;

    public native void displayTemporaryScreenGeometry(int duration, View in_view, TransientText.ViewType viewType, DisplayableObject linkGeometry, Point3d insertionPoint) throws NXException, RemoteException;

    public native void displayTemporaryAbsRotScreenSizeGeometry(int duration, View in_view, TransientText.ViewType viewType, DisplayableObject linkGeometry, Point3d insertionPoint) throws NXException, RemoteException;

    public native void addTextString(String message) throws NXException, RemoteException;

    public native String fontStyle() throws NXException, RemoteException;

    public native void setFontStyle(String fontStyle) throws NXException, RemoteException;

    public native int color() throws NXException, RemoteException;

    public native void setColor(int textColor) throws NXException, RemoteException;

    public native TransientText.StandardTextRef referencePositionType() throws NXException, RemoteException;

    public native void setReferencePositionType(TransientText.StandardTextRef refPosType) throws NXException, RemoteException;

    public native TransientText.TextSize screenTextSize() throws NXException, RemoteException;

    public native void setScreenTextSize(TransientText.TextSize textSize) throws NXException, RemoteException;

    public native TransientText.AbsoluteTextSizeData getAbsoluteTextSize() throws NXException, RemoteException;

    public native void setAbsoluteTextSize(double glyphWidth, double glyphHeight) throws NXException, RemoteException;
}
