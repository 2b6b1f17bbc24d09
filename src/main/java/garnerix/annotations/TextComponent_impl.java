/*
 * The server-side TextComponent, whose every query is a native method backed by a JNI library.
 * Both constructors hand the remoting protocol, and in the second case a handle, to
 * TransientObject_impl. They then load the annotations native library, so the native methods are
 * linked before any of them is called.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public class TextComponent_impl extends garnerix.TransientObject_impl implements garnerix.annotations.TextComponent
{
    public TextComponent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded in each constructor, so it is in place whichever constructor
        // creates the object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * This constructor takes a handle supplied by the caller and passes it to the superclass,
     * instead of using the protocol-only constructor.
     */
    protected TextComponent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle)
        throws java.rmi.RemoteException
    {
        super(protocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    protected native void dispose_Impl() throws garnerix.NXException;
    
    public native garnerix.annotations.TextComponent.TextType type() throws garnerix.NXException, 
            RemoteException;
    public native String[] getText() throws garnerix.NXException, 
            RemoteException;
    public native int numberLines() throws garnerix.NXException, 
            RemoteException;
    public native garnerix.Point3d origin() throws garnerix.NXException, 
            RemoteException;
    public native garnerix.Point3d adjustedOrigin() throws garnerix.NXException, 
            RemoteException;
    public native double height() throws garnerix.NXException, 
            RemoteException;
    public native double length() throws garnerix.NXException, 
            RemoteException;
    public native double getDistanceToTop() throws garnerix.NXException, 
            RemoteException;
    /**
     * startLineIndex goes straight to native code; no range check happens on the Java side.
     */
    public native int getIntegerizedLength( int startLineIndex) throws garnerix.NXException, 
            RemoteException;
    public native double getAngle() throws garnerix.NXException, 
            RemoteException;
}
