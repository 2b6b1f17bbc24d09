/*
 * Java side of LaserPiercingPoint whose four accessors are native, so the point type and the point
 * are read and written in native code. The constructor loads nxopenjava_cam so those methods can
 * link.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class LaserPiercingPoint_impl extends TaggedObject_impl implements LaserPiercingPoint
{
    public LaserPiercingPoint_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {

        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    };

    public native LaserPiercingPoint.Types pointType()
        throws NXException, java.rmi.RemoteException;

    public native void setPointType(LaserPiercingPoint.Types inValue)
        throws NXException, java.rmi.RemoteException;

    public native Point point()
        throws NXException, java.rmi.RemoteException;

    public native void setPoint(Point inValue)
        throws NXException, java.rmi.RemoteException;

}
