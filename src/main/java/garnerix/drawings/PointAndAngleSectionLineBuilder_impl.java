/*
 * Java side of a point-and-angle section line builder: the leg 1 segment list, the two end
 * locations and validate are implemented in native code, reached through JNI once the constructor
 * has loaded the drawings library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class PointAndAngleSectionLineBuilder_impl extends TaggedObject_impl implements PointAndAngleSectionLineBuilder
{

    public PointAndAngleSectionLineBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // This must run before any native method below is first called, or that call fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native SectionLineSegmentBuilderList leg1() throws NXException, RemoteException;
    public native Point endLocation1() throws NXException, RemoteException;
    public native void setEndLocation1(Point value) throws NXException, RemoteException;
    public native Point endLocation2() throws NXException, RemoteException;
    public native void setEndLocation2(Point value) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
