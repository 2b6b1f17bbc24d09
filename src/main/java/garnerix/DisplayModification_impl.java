/*
 * Server-side implementation of DisplayModification whose interface methods are all native, so the
 * behaviour and stored state live in native code reached through JNI. Both constructors hand the
 * remoting protocol, and optionally a native handle, to TransientObject_impl and then load the
 * native library before any native method can run. Because the Java side keeps no fields, each
 * getter returns whatever the native side holds for the setting written by the matching setter.
 * dispose_Impl is the one native method outside the interface and releases the native side of the
 * object.
 */
package garnerix;

public class DisplayModification_impl extends TransientObject_impl implements DisplayModification {

    /**
     * Creates a new instance using only the remoting protocol; the superclass handles export and
     * handle setup.
     */
    public DisplayModification_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException {
        super(protocol);
        // The native library has to be loaded before any native method of this class runs, or the
        // call fails with UnsatisfiedLinkError, so it is loaded in the constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Protected variant that wraps an existing native object identified by handle; it loads the
     * same library for the same reason as the public constructor.
     */
    protected DisplayModification_impl(NXRemotableObject.RemotingProtocol protocol, long handle)
        throws java.rmi.RemoteException {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void setApplyToAllFaces(boolean applyToAllFaces)
        throws NXException, java.rmi.RemoteException;

    public native boolean applyToAllFaces() throws NXException, java.rmi.RemoteException;

    public native void setNewColor(int newColor)
        throws NXException, java.rmi.RemoteException;

    public native int newColor() throws NXException, java.rmi.RemoteException;

    public native void setNewWidth(DisplayableObject.ObjectWidth newWidth)
        throws NXException, java.rmi.RemoteException;

    public native DisplayableObject.ObjectWidth newWidth()
        throws NXException, java.rmi.RemoteException;

    public native void setNewFont(DisplayableObject.ObjectFont newFont)
        throws NXException, java.rmi.RemoteException;

    public native DisplayableObject.ObjectFont newFont()
        throws NXException, java.rmi.RemoteException;

    public native void setNewGrid(int uGrid, int vGrid)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the grid pair packed into a NewGridData instance built on the native side.
     */
    public native DisplayModification.NewGridData getNewGrid()
        throws NXException, java.rmi.RemoteException;

    public native void setNewLayer(int newLayer)
        throws NXException, java.rmi.RemoteException;

    public native int newLayer() throws NXException, java.rmi.RemoteException;

    public native void setNewTranslucency(int newTranslucency)
        throws NXException, java.rmi.RemoteException;

    public native int newTranslucency() throws NXException, java.rmi.RemoteException;

    public native void setPartiallyShaded(boolean partiallyShaded)
        throws NXException, java.rmi.RemoteException;

    public native boolean partiallyShaded() throws NXException, java.rmi.RemoteException;

    public native void setFaceAnalysisMode(boolean faceAnalysisMode)
        throws NXException, java.rmi.RemoteException;

    public native boolean faceAnalysisMode() throws NXException, java.rmi.RemoteException;

    /**
     * Applies the currently stored settings to the given objects within the native implementation.
     */
    public native void apply(DisplayableObject[] objects)
        throws NXException, java.rmi.RemoteException;

    /**
     * Protected and not part of the interface, so remote callers cannot reach it; it declares only
     * NXException, not RemoteException.
     */
    protected native void dispose_Impl() throws NXException;

    public native void setKnotDisplayState(boolean knotDisplayState)
        throws NXException, java.rmi.RemoteException;

    public native boolean knotDisplayState()
        throws NXException, java.rmi.RemoteException;

    public native void setPoleDisplayState(boolean poleDisplayState)
        throws NXException, java.rmi.RemoteException;

    public native boolean poleDisplayState()
        throws NXException, java.rmi.RemoteException;

    public native void setApplyToOwningParts(boolean config)
        throws NXException, java.rmi.RemoteException;

    public native boolean applyToOwningParts()
        throws NXException, java.rmi.RemoteException;
}
