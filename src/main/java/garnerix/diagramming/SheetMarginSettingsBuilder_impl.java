/*
 * Implements SheetMarginSettingsBuilder with no Java logic. Each margin getter and setter, the
 * line style getter and validate are native. The constructor only passes the remoting protocol up
 * to TaggedObject_impl and loads the diagramming native library those methods need.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;

public class SheetMarginSettingsBuilder_impl extends garnerix.TaggedObject_impl implements SheetMarginSettingsBuilder
{
    public SheetMarginSettingsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Must succeed before any native method below is called, because a native method with no
        // loaded library fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    public native double topTrimmedMargin()
            throws NXException, RemoteException;
    /**
     * No range or sign check is made in Java; the double goes straight to native code, so how a
     * negative or NaN margin is treated is decided there.
     */
    public native void setTopTrimmedMargin(double topTrimmedMargin)
            throws NXException, RemoteException;
    public native double bottomTrimmedMargin()
            throws NXException, RemoteException;
    public native void setBottomTrimmedMargin(double bottomTrimmedMargin)
            throws NXException, RemoteException;
    public native double leftTrimmedMargin()
            throws NXException, RemoteException;
    public native void setLeftTrimmedMargin(double leftTrimmedMargin)
            throws NXException, RemoteException;
    public native double rightTrimmedMargin()
            throws NXException, RemoteException;
    public native void setRightTrimmedMargin(double rightTrimmedMargin)
            throws NXException, RemoteException;
    /**
     * The returned line style builder comes from native code; this class keeps no reference to it.
     */
    public native LineColorFontWidthBuilder marginLineColorFontWidth()
            throws NXException, RemoteException;
    public native double topUntrimmedMargin()
            throws NXException, RemoteException;
    public native void setTopUntrimmedMargin(double topUntrimmedMargin)
            throws NXException, RemoteException;
    public native double bottomUntrimmedMargin()
            throws NXException, RemoteException;
    public native void setBottomUntrimmedMargin(double bottomUntrimmedMargin)
            throws NXException, RemoteException;
    public native double leftUntrimmedMargin()
            throws NXException, RemoteException;
    public native void setLeftUntrimmedMargin(double leftUntrimmedMargin)
            throws NXException, RemoteException;
    public native double rightUntrimmedMargin()
            throws NXException, RemoteException;
    public native void setRightUntrimmedMargin(double rightUntrimmedMargin)
            throws NXException, RemoteException;
    public native boolean createUntrimmedMargins()
            throws NXException, RemoteException;
    /**
     * Only the flag is passed here, and any stored untrimmed margin values are left as they are on
     * the Java side.
     */
    public native void setCreateUntrimmedMargins(boolean createUntrimmedMargins)
            throws NXException, RemoteException;
    /**
     * validate is not among SheetMarginSettingsBuilder's own declarations. Like the other methods,
     * it is answered entirely by native code and reports its result as a boolean.
     */
    public native boolean validate()
            throws NXException, RemoteException;
}
