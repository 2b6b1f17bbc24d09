/*
 * Local implementation of ShapeFrameBuilder in which every operation is a native method backed by
 * a loaded library. The constructor first passes the remoting protocol to TaggedObject_impl and
 * then loads that library, so no native call can run before the load.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public class ShapeFrameBuilder_impl extends garnerix.TaggedObject_impl  implements ShapeFrameBuilder
{
    public ShapeFrameBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException
    {
        super(proto);
        // Loads the library that holds the bodies of the native methods below; a call to any of
        // them before this load cannot be linked.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType anchorAttachment() throws garnerix.NXException, RemoteException;
    public native void setAnchorAttachment(garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType anchorAttachment) throws garnerix.NXException, RemoteException;
    public native int numberVertices() throws garnerix.NXException, RemoteException;
    public native garnerix.Point2d getVertexCoords(int vertexNumber) throws garnerix.NXException, RemoteException;
    public native void setVertexCoords(int vertexNumber, garnerix.Point2d coords) throws garnerix.NXException, RemoteException;
    public native garnerix.Point2d getMidpointCoords(int midpoint) throws garnerix.NXException, RemoteException;
    public native void setMidpointCoords(int midpoint, garnerix.Point2d coords) throws garnerix.NXException, RemoteException;
    /**
     * Implements validate for the IComponentBuilder side of the interface, natively like the other
     * methods.
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;
    public native garnerix.geometricutilities.AnchorLocatorBuilder anchor() throws garnerix.NXException, RemoteException;
}
