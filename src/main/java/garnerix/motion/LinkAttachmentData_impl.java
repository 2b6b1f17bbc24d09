/*
 * Holds the native-backed builder data for attaching to a link: the link, origin point, direction
 * vector and coordinate system each pass straight to native code, as do the orientation matrix and
 * validate. The constructor loads the motion JNI library before any of these can run.
 */
package garnerix.motion;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

//--------------------------------------------------------------------------
/**
 * Represents the builder that creates a link attachment.
 */
/**The class LinkAttachmentData_impl provides methods to 
access the NX LinkAttachmentData object.
*/

public class LinkAttachmentData_impl extends TaggedObject_impl implements LinkAttachmentData
{
    public LinkAttachmentData_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super (protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native SelectLink link()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native Point origin()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native void setOrigin(Point origin)
        throws garnerix.NXException,java.rmi.RemoteException;
    public native Direction vector()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native void setVector(Direction vector)
        throws garnerix.NXException,java.rmi.RemoteException;
    public native CoordinateSystem csys()
        throws garnerix.NXException,java.rmi.RemoteException;
    public native void setCsys(CoordinateSystem csys)
        throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * getOrientation has no setter, so the matrix is read-only here and is fetched from native
     * code on each call.
     */
    public native Matrix3x3 getOrientation()
        throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * The boolean that validate returns comes straight from native code. This class adds no
     * Java-side checks of the origin, vector or csys.
     */
    public native boolean validate()
        throws garnerix.NXException,java.rmi.RemoteException;
}
