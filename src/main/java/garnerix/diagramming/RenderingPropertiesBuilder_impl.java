package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Default implementation of the interface garnerix.diagramming.RenderingPropertiesBuilder
 */
public class RenderingPropertiesBuilder_impl extends BaseSubObjectBuilder_impl implements RenderingPropertiesBuilder
{
    /**
     * Built from a remoting protocol only, with no owner. State lives behind the native accessors,
     * not in Java fields.
     */
    public RenderingPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Must run first, as Java requires, so the base builder is set up before the library is
        // loaded.
        super(protocol);
        // Every property accessor in this class is native. Without this library, the first getter
        // or setter call would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    /** stroke color of the object */
    public native NXColor strokeColor() throws NXException, RemoteException;

    /** stroke color of the object */
    public native void setStrokeColor(NXColor value) throws NXException, RemoteException;

    /** stroke opacity of the object */
    public native double strokeOpacity() throws NXException, RemoteException;

    /** stroke opacity of the object */
    public native void setStrokeOpacity(double value) throws NXException, RemoteException;

    /** line width of the object. */
    public native DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;

    /** line width of the object. */
    public native void setLineWidth(DisplayableObject.ObjectWidth value) throws NXException, RemoteException;

    /** line font of the object. */
    public native DisplayableObject.ObjectFont lineFont() throws NXException, RemoteException;

    /** line font of the object. */
    public native void setLineFont(DisplayableObject.ObjectFont value) throws NXException, RemoteException;

    /** fill color of the object. */
    public native NXColor fillColor() throws NXException, RemoteException;

    /** fill color of the object. */
    public native void setFillColor(NXColor value) throws NXException, RemoteException;

    /** fill opacity of the object. */
    public native double fillOpacity() throws NXException, RemoteException;

    /** fill opacity of the object. */
    public native void setFillOpacity(double value) throws NXException, RemoteException;
}
