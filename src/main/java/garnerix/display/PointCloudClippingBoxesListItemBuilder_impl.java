/*
 * Backs a single clipping-box item with native code. Its start point, end point, clipping side and
 * orientation are read and written through native methods in nxopenjava_display, and validate asks
 * native code to check the item. The constructor loads that library after the superclass has
 * received the protocol.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class PointCloudClippingBoxesListItemBuilder_impl extends TaggedObject_impl implements PointCloudClippingBoxesListItemBuilder
{
    public PointCloudClippingBoxesListItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
        
    }
    public native Point clippingStartPoint()throws NXException, RemoteException;

    public native void setClippingStartPoint(Point startPoint)throws NXException, RemoteException;

    public native Point clippingEndPoint()throws NXException, RemoteException;

    public native void setClippingEndPoint(Point endPoint)throws NXException, RemoteException;

    public native ClippingSides clippingSide()throws NXException, RemoteException;

    public native void setClippingSide(ClippingSides side)throws NXException, RemoteException;

    /**
     * orientation has no setter in this class, so here it can only be read.
     */
    public native Matrix3x3 orientation()throws NXException, RemoteException;

    public native boolean validate()throws NXException, RemoteException;

}
