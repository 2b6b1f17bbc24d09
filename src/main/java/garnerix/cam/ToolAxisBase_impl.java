/*
 * Implements the point-and-direction tool axis with native methods, after the constructor passes
 * the remoting protocol up and loads the nxopenjava_cam library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class ToolAxisBase_impl extends TaggedObject_impl implements ToolAxisBase
{
    public ToolAxisBase_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded here so the four native accessors below can be linked when first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public native Point point()throws NXException,RemoteException;
    public native void setPoint(Point point)throws NXException,RemoteException;
    public native Direction vector()throws NXException,RemoteException;
    public native void setVector(Direction dir)throws NXException,RemoteException;
}
